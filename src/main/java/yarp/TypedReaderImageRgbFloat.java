/*
 * Holds the address of a native float RGB image reader; delete frees it through yarpJNI when owned
 * and clears the address whether or not it was owned.
 */
package yarp;

public class TypedReaderImageRgbFloat {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TypedReaderImageRgbFloat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TypedReaderImageRgbFloat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_TypedReaderImageRgbFloat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
