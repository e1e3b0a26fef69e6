/*
 * Holds the address of a native CartesianEventVariables and whether this handle owns it.
 */
package yarp;

public class CartesianEventVariables {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CartesianEventVariables(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CartesianEventVariables obj) {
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
        yarpJNI.delete_CartesianEventVariables(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
