/*
 * Wraps a semaphore handle. The public constructors create the semaphore through yarpJNI and own
 * it, and wait_c, waitWithTimeout, check and post forward to it.
 */
package yarp;

public class Semaphore {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Semaphore(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Semaphore obj) {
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
        yarpJNI.delete_Semaphore(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The wrapper owns the created handle, so delete or finalization frees it. After delete the
   * handle is 0, and any later call passes 0 to yarpJNI.
   */
  public Semaphore(long initialCount) {
    this(yarpJNI.new_Semaphore__SWIG_0(initialCount), true);
  }

  public Semaphore() {
    this(yarpJNI.new_Semaphore__SWIG_1(), true);
  }

  public void wait_c() {
    yarpJNI.Semaphore_wait_c(swigCPtr, this);
  }

  public boolean waitWithTimeout(double seconds) {
    return yarpJNI.Semaphore_waitWithTimeout(swigCPtr, this, seconds);
  }

  public boolean check() {
    return yarpJNI.Semaphore_check(swigCPtr, this);
  }

  public void post() {
    yarpJNI.Semaphore_post(swigCPtr, this);
  }
}
