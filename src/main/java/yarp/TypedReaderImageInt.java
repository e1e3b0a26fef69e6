/*
 * Wraps a native typed image reader by its address; delete frees the native reader only if this
 * wrapper owns it, and finalize calls delete.
 */
package yarp;

public class TypedReaderImageInt {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete may free cPtr.
   */
  protected TypedReaderImageInt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TypedReaderImageInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_TypedReaderImageInt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
