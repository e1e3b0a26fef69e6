/*
 * Holds the address of a native Pid and whether this handle owns it.
 */
package yarp;

public class Pid {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Pid(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Pid obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned; clearing flag and address makes later calls and finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Pid(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
