/*
 * Extends PeriodicThread with a stepSystem call forwarded to yarpJNI. It keeps its own handle
 * beside the upcast handle that the superclass holds.
 */
package yarp;

public class SystemRateThread extends PeriodicThread {
  private transient long swigCPtr;

  protected SystemRateThread(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.SystemRateThread_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SystemRateThread obj) {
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
        yarpJNI.delete_SystemRateThread(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The ownership flag is shared with the superclass and is already false after an owning free
    // above, so this call only clears the superclass handle.
    super.delete();
  }

  public boolean stepSystem() {
    return yarpJNI.SystemRateThread_stepSystem(swigCPtr, this);
  }
}
