/*
 * Keeps the native address of an RGB image reader and frees it in delete when owned; delete is
 * synchronized, and it clears the flag and address, so finalize and a caller can't both free it.
 */
package yarp;

public class TypedReaderImageRgb {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TypedReaderImageRgb(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TypedReaderImageRgb obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_TypedReaderImageRgb(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
