/*
 * Holds the address of a native BottleCallback and whether this handle owns it.
 */
package yarp;

public class BottleCallback {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected BottleCallback(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null handle, so callers may pass null.
   */
  protected static long getCPtr(BottleCallback obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, then zeroes the address so repeats do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_BottleCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
