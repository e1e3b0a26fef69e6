/*
 * Holds a native stamp's address; finalize and an explicit delete share one synchronized path that
 * frees owned memory through yarpJNI.
 */
package yarp;

public class Stamp {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Stamp(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(Stamp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Stamp(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
