/*
 * Wraps a native thread object, held as a raw address, and forwards every call through yarpJNI
 * with both that address and this wrapper. The public constructor creates the native object, takes
 * ownership of it and registers this wrapper through director_connect. The hooks onStop,
 * beforeStart, afterStart, threadInit and threadRelease choose a different native entry point when
 * the object is a subclass. The ownership flag decides whether delete frees native memory, and it
 * is shared with finalize and the two ownership methods. Once deleted, the address is 0, and any
 * later call forwards 0.
 */
package yarp;

public class Thread {
  /**
   * Native address of the wrapped object; 0 means none, or already released by delete.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; when false, delete only forgets the address.
   */
  protected transient boolean swigCMemOwn;

  protected Thread(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so native calls receive a null pointer instead of a Java
   * exception.
   */
  protected static long getCPtr(Thread obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete racing finalize frees at most once. The flag is
   * cleared before the native free, and the address is zeroed even when not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Thread(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Dropping ownership first makes the following delete zero the address without freeing anything.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete on the Java side only zeroes the address, and native code decides when the
   * object is freed.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    yarpJNI.Thread_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    yarpJNI.Thread_change_ownership(this, swigCPtr, true);
  }

  /**
   * this(...) must run first: director_connect reads the swigCPtr and swigCMemOwn fields it sets.
   */
  public Thread() {
    this(yarpJNI.new_Thread(), true);
    yarpJNI.Thread_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void run() {
    yarpJNI.Thread_run(swigCPtr, this);
  }

  public void onStop() {
    // For a subclass, the SwigExplicit entry is used, which runs the native base behaviour. A
    // subclass calling super.onStop() therefore does not bounce back into its own override.
    if (getClass() == Thread.class) yarpJNI.Thread_onStop(swigCPtr, this); else yarpJNI.Thread_onStopSwigExplicitThread(swigCPtr, this);
  }

  public boolean start() {
    return yarpJNI.Thread_start(swigCPtr, this);
  }

  public boolean stop() {
    return yarpJNI.Thread_stop(swigCPtr, this);
  }

  public void beforeStart() {
    if (getClass() == Thread.class) yarpJNI.Thread_beforeStart(swigCPtr, this); else yarpJNI.Thread_beforeStartSwigExplicitThread(swigCPtr, this);
  }

  public void afterStart(boolean s) {
    if (getClass() == Thread.class) yarpJNI.Thread_afterStart(swigCPtr, this, s); else yarpJNI.Thread_afterStartSwigExplicitThread(swigCPtr, this, s);
  }

  public boolean threadInit() {
    return (getClass() == Thread.class) ? yarpJNI.Thread_threadInit(swigCPtr, this) : yarpJNI.Thread_threadInitSwigExplicitThread(swigCPtr, this);
  }

  public void threadRelease() {
    if (getClass() == Thread.class) yarpJNI.Thread_threadRelease(swigCPtr, this); else yarpJNI.Thread_threadReleaseSwigExplicitThread(swigCPtr, this);
  }

  public boolean isStopping() {
    return yarpJNI.Thread_isStopping(swigCPtr, this);
  }

  public boolean isRunning() {
    return yarpJNI.Thread_isRunning(swigCPtr, this);
  }

  public static int getCount() {
    return yarpJNI.Thread_getCount();
  }

  public int getKey() {
    return yarpJNI.Thread_getKey(swigCPtr, this);
  }

  public static int getKeyOfCaller() {
    return yarpJNI.Thread_getKeyOfCaller();
  }

  public int setPriority(int priority, int policy) {
    return yarpJNI.Thread_setPriority__SWIG_0(swigCPtr, this, priority, policy);
  }

  /**
   * Goes to a separate native overload that takes no policy argument.
   */
  public int setPriority(int priority) {
    return yarpJNI.Thread_setPriority__SWIG_1(swigCPtr, this, priority);
  }

  public int getPriority() {
    return yarpJNI.Thread_getPriority(swigCPtr, this);
  }

  public int getPolicy() {
    return yarpJNI.Thread_getPolicy(swigCPtr, this);
  }

  public boolean join(double seconds) {
    return yarpJNI.Thread_join__SWIG_0(swigCPtr, this, seconds);
  }

  /**
   * Uses the native overload without a timeout; the timed form above passes seconds as a double.
   */
  public boolean join() {
    return yarpJNI.Thread_join__SWIG_1(swigCPtr, this);
  }

  public static void yield() {
    yarpJNI.Thread_yield();
  }

  public void setOptions(int stackSize) {
    yarpJNI.Thread_setOptions__SWIG_0(swigCPtr, this, stackSize);
  }

  public void setOptions() {
    yarpJNI.Thread_setOptions__SWIG_1(swigCPtr, this);
  }

  public static void setDefaultStackSize(int stackSize) {
    yarpJNI.Thread_setDefaultStackSize(stackSize);
  }

}
