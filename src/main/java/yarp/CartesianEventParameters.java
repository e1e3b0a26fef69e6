/*
 * Holds the address of a native CartesianEventParameters and whether this handle owns it.
 */
package yarp;

public class CartesianEventParameters {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CartesianEventParameters(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CartesianEventParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through yarpJNI only when owned; clearing flag and address makes later calls and
   * finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_CartesianEventParameters(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
