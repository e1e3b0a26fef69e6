/*
 * Holds the address of a native PolyDriver and whether this handle owns it.
 */
package yarp;

public class PolyDriver {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PolyDriver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PolyDriver obj) {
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
        yarpJNI.delete_PolyDriver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
