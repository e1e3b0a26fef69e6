/*
 * Wraps a handle to an object that carries a Stamp; delete frees the handle only when this wrapper
 * owns it.
 */
package yarp;

public class Stamped {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Stamped(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Stamped obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Stamped(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The Stamp is wrapped with ownership true, so each call gives a new wrapper whose delete frees
   * the handle it received.
   */
  public Stamp getStamp() {
    return new Stamp(yarpJNI.Stamped_getStamp(swigCPtr, this), true);
  }
}
