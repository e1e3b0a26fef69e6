/*
 * Wraps a periodic thread object through two handles. Its own handle is kept in swigCPtr, and
 * PeriodicThread receives the handle returned by RateThreadWrapper_SWIGUpcast. delete() frees this
 * class's handle when the inherited swigCMemOwn flag is set, clearing that flag first, and then
 * always calls super.delete(). Because of that order, the parent's delete() sees the flag as
 * false.
 */
package yarp;

public class RateThreadWrapper extends PeriodicThread {
  private transient long swigCPtr;

  protected RateThreadWrapper(long cPtr, boolean cMemoryOwn) {
    // The parent stores the upcast handle, while this class keeps the original one for its own
    // yarpJNI calls.
    super(yarpJNI.RateThreadWrapper_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RateThreadWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_RateThreadWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This is called even when swigCPtr is already 0, so the parent's handle is always cleared as
    // well.
    super.delete();
  }

  public RateThreadWrapper() {
    this(yarpJNI.new_RateThreadWrapper__SWIG_0(), true);
  }

  public RateThreadWrapper(SWIGTYPE_p_Runnable target) {
    // A null target becomes handle 0 through SWIGTYPE_p_Runnable.getCPtr.
    this(yarpJNI.new_RateThreadWrapper__SWIG_1(SWIGTYPE_p_Runnable.getCPtr(target)), true);
  }

  public void detach() {
    yarpJNI.RateThreadWrapper_detach(swigCPtr, this);
  }

  public boolean attach(SWIGTYPE_p_Runnable r) {
    return yarpJNI.RateThreadWrapper_attach__SWIG_0(swigCPtr, this, SWIGTYPE_p_Runnable.getCPtr(r));
  }

  public boolean open(double period, boolean isStrict) {
    return yarpJNI.RateThreadWrapper_open__SWIG_0(swigCPtr, this, period, isStrict);
  }

  public boolean open(double period) {
    return yarpJNI.RateThreadWrapper_open__SWIG_1(swigCPtr, this, period);
  }

  public boolean open() {
    return yarpJNI.RateThreadWrapper_open__SWIG_2(swigCPtr, this);
  }

  public void close() {
    yarpJNI.RateThreadWrapper_close(swigCPtr, this);
  }

  public void stop() {
    yarpJNI.RateThreadWrapper_stop(swigCPtr, this);
  }

  public void run() {
    yarpJNI.RateThreadWrapper_run(swigCPtr, this);
  }

  public boolean threadInit() {
    return yarpJNI.RateThreadWrapper_threadInit(swigCPtr, this);
  }

  public void threadRelease() {
    yarpJNI.RateThreadWrapper_threadRelease(swigCPtr, this);
  }

  public void afterStart(boolean s) {
    yarpJNI.RateThreadWrapper_afterStart(swigCPtr, this, s);
  }

  public void beforeStart() {
    yarpJNI.RateThreadWrapper_beforeStart(swigCPtr, this);
  }

  public SWIGTYPE_p_Runnable getAttachment() {
    long cPtr = yarpJNI.RateThreadWrapper_getAttachment(swigCPtr, this);
    // A 0 handle is returned as null; otherwise the wrapper is created as not owned, so dropping
    // it never frees the attachment.
    return (cPtr == 0) ? null : new SWIGTYPE_p_Runnable(cPtr, false);
  }

}
