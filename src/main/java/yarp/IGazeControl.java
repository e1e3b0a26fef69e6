/*
 * Wraps a native gaze-control object behind a Java handle and forwards every operation to a
 * matching static native method in yarpJNI. Each instance holds a raw address and a flag that says
 * whether Java owns the native object. delete, called directly or from finalize, frees the object
 * at most once and then zeroes the address. Every call passes the address, this, and the address
 * taken from each wrapper argument, so the native side does all the work and the Java layer keeps
 * no gaze state itself. Getters return results either as the boolean or through caller-supplied
 * wrapper objects that the native code writes into.
 */
package yarp;

public class IGazeControl {
  /**
   * Native address of the wrapped object. 0 means there is no object, either because the
   * constructor received 0 or because delete has cleared it.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. It is protected, so
   * code in subclasses and in package yarp can read or change it.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Only package or subclass code can call this, and it must already hold a native address.
   * cMemoryOwn decides whether delete will free that address or merely forget it.
   */
  protected IGazeControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper to its raw address for native calls. A null wrapper maps to 0, so callers
   * need no null check of their own. After delete this also returns 0, because the field has been
   * zeroed.
   */
  protected static long getCPtr(IGazeControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owned native object that
   * was never freed explicitly is still released. delete is idempotent, so after an explicit
   * delete this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a nonzero
   * address and free it twice.
   */
  public synchronized void delete() {
    // A zero address means the wrapper was already deleted or never attached, so the method does
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free. If that call throws, a later delete still
        // will not try to free the same address again.
        swigCMemOwn = false;
        yarpJNI.delete_IGazeControl(swigCPtr);
      }
      // The address is zeroed even for non-owned objects, so this wrapper stops referring to
      // memory it never controlled, and getCPtr then yields 0 for it.
      swigCPtr = 0;
    }
  }

  /**
   * Every forwarding method passes this alongside the raw address. That keeps the wrapper
   * reachable for the whole native call, so finalize cannot run delete while the native code is
   * still using the address.
   */
  public boolean setTrackingMode(boolean f) {
    return yarpJNI.IGazeControl_setTrackingMode(swigCPtr, this, f);
  }

  /**
   * Out-parameter form: the mode is written into the native bool behind f, and the returned
   * boolean is the native call's own result. The no-argument getTrackingMode near the end of the
   * class returns the mode directly instead.
   */
  public boolean getTrackingMode(SWIGTYPE_p_bool f) {
    return yarpJNI.IGazeControl_getTrackingMode__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(f));
  }

  public boolean setStabilizationMode(boolean f) {
    return yarpJNI.IGazeControl_setStabilizationMode(swigCPtr, this, f);
  }

  public boolean getStabilizationMode(SWIGTYPE_p_bool f) {
    return yarpJNI.IGazeControl_getStabilizationMode(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(f));
  }

  /**
   * The Stamp is passed both as an address and as the object itself, which keeps the Java wrapper
   * reachable while the native call works with it.
   */
  public boolean getFixationPoint(SWIGTYPE_p_yarp__sig__Vector fp, Stamp stamp) {
    return yarpJNI.IGazeControl_getFixationPoint__SWIG_0(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(fp), Stamp.getCPtr(stamp), stamp);
  }

  /**
   * The overload without a Stamp calls a separate native entry point, so anything done about the
   * missing stamp happens on the native side, not in Java.
   */
  public boolean getFixationPoint(SWIGTYPE_p_yarp__sig__Vector fp) {
    return yarpJNI.IGazeControl_getFixationPoint__SWIG_1(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(fp));
  }

  public boolean getAngles(SWIGTYPE_p_yarp__sig__Vector x, Stamp stamp) {
    return yarpJNI.IGazeControl_getAngles__SWIG_0(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(x), Stamp.getCPtr(stamp), stamp);
  }

  public boolean getAngles(SWIGTYPE_p_yarp__sig__Vector x) {
    return yarpJNI.IGazeControl_getAngles__SWIG_1(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(x));
  }

  public boolean lookAtFixationPoint(SWIGTYPE_p_yarp__sig__Vector fp) {
    return yarpJNI.IGazeControl_lookAtFixationPoint(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(fp));
  }

  public boolean lookAtAbsAngles(SWIGTYPE_p_yarp__sig__Vector ang) {
    return yarpJNI.IGazeControl_lookAtAbsAngles(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(ang));
  }

  public boolean lookAtRelAngles(SWIGTYPE_p_yarp__sig__Vector ang) {
    return yarpJNI.IGazeControl_lookAtRelAngles(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(ang));
  }

  /**
   * camSel goes through as a plain int and z as a double, unchanged. px is read through its native
   * vector address.
   */
  public boolean lookAtMonoPixel(int camSel, SWIGTYPE_p_yarp__sig__Vector px, double z) {
    return yarpJNI.IGazeControl_lookAtMonoPixel__SWIG_0(swigCPtr, this, camSel, SWIGTYPE_p_yarp__sig__Vector.getCPtr(px), z);
  }

  /**
   * Omitting z routes the call to a different native overload rather than filling in a value here,
   * so any depth used in that case is chosen natively.
   */
  public boolean lookAtMonoPixel(int camSel, SWIGTYPE_p_yarp__sig__Vector px) {
    return yarpJNI.IGazeControl_lookAtMonoPixel__SWIG_1(swigCPtr, this, camSel, SWIGTYPE_p_yarp__sig__Vector.getCPtr(px));
  }

  public boolean lookAtMonoPixelWithVergence(int camSel, SWIGTYPE_p_yarp__sig__Vector px, double ver) {
    return yarpJNI.IGazeControl_lookAtMonoPixelWithVergence(swigCPtr, this, camSel, SWIGTYPE_p_yarp__sig__Vector.getCPtr(px), ver);
  }

  public boolean lookAtStereoPixels(SWIGTYPE_p_yarp__sig__Vector pxl, SWIGTYPE_p_yarp__sig__Vector pxr) {
    return yarpJNI.IGazeControl_lookAtStereoPixels(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(pxl), SWIGTYPE_p_yarp__sig__Vector.getCPtr(pxr));
  }

  /**
   * The Sync variants mirror the non-Sync ones above argument for argument. They differ only in
   * which native function receives the call.
   */
  public boolean lookAtFixationPointSync(SWIGTYPE_p_yarp__sig__Vector fp) {
    return yarpJNI.IGazeControl_lookAtFixationPointSync(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(fp));
  }

  public boolean lookAtAbsAnglesSync(SWIGTYPE_p_yarp__sig__Vector ang) {
    return yarpJNI.IGazeControl_lookAtAbsAnglesSync(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(ang));
  }

  public boolean lookAtRelAnglesSync(SWIGTYPE_p_yarp__sig__Vector ang) {
    return yarpJNI.IGazeControl_lookAtRelAnglesSync(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(ang));
  }

  public boolean lookAtMonoPixelSync(int camSel, SWIGTYPE_p_yarp__sig__Vector px, double z) {
    return yarpJNI.IGazeControl_lookAtMonoPixelSync__SWIG_0(swigCPtr, this, camSel, SWIGTYPE_p_yarp__sig__Vector.getCPtr(px), z);
  }

  public boolean lookAtMonoPixelSync(int camSel, SWIGTYPE_p_yarp__sig__Vector px) {
    return yarpJNI.IGazeControl_lookAtMonoPixelSync__SWIG_1(swigCPtr, this, camSel, SWIGTYPE_p_yarp__sig__Vector.getCPtr(px));
  }

  public boolean lookAtMonoPixelWithVergenceSync(int camSel, SWIGTYPE_p_yarp__sig__Vector px, double ver) {
    return yarpJNI.IGazeControl_lookAtMonoPixelWithVergenceSync(swigCPtr, this, camSel, SWIGTYPE_p_yarp__sig__Vector.getCPtr(px), ver);
  }

  public boolean lookAtStereoPixelsSync(SWIGTYPE_p_yarp__sig__Vector pxl, SWIGTYPE_p_yarp__sig__Vector pxr) {
    return yarpJNI.IGazeControl_lookAtStereoPixelsSync(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(pxl), SWIGTYPE_p_yarp__sig__Vector.getCPtr(pxr));
  }

  /**
   * The trajectory-time getters come in two forms. This one writes into t, while the no-argument
   * overloads near the end of the class return the value as a double with no separate boolean.
   */
  public boolean getNeckTrajTime(SWIGTYPE_p_double t) {
    return yarpJNI.IGazeControl_getNeckTrajTime__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(t));
  }

  public boolean getEyesTrajTime(SWIGTYPE_p_double t) {
    return yarpJNI.IGazeControl_getEyesTrajTime__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(t));
  }

  public boolean getVORGain(SWIGTYPE_p_double gain) {
    return yarpJNI.IGazeControl_getVORGain(swigCPtr, this, SWIGTYPE_p_double.getCPtr(gain));
  }

  public boolean getOCRGain(SWIGTYPE_p_double gain) {
    return yarpJNI.IGazeControl_getOCRGain(swigCPtr, this, SWIGTYPE_p_double.getCPtr(gain));
  }

  public boolean getSaccadesMode(SWIGTYPE_p_bool f) {
    return yarpJNI.IGazeControl_getSaccadesMode(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(f));
  }

  public boolean getSaccadesInhibitionPeriod(SWIGTYPE_p_double period) {
    return yarpJNI.IGazeControl_getSaccadesInhibitionPeriod(swigCPtr, this, SWIGTYPE_p_double.getCPtr(period));
  }

  public boolean getSaccadesActivationAngle(SWIGTYPE_p_double ang) {
    return yarpJNI.IGazeControl_getSaccadesActivationAngle(swigCPtr, this, SWIGTYPE_p_double.getCPtr(ang));
  }

  /**
   * Position and orientation go into two separate vectors, x then o. Both have the same wrapper
   * type, so swapping them is not caught in Java.
   */
  public boolean getLeftEyePose(SWIGTYPE_p_yarp__sig__Vector x, SWIGTYPE_p_yarp__sig__Vector o, Stamp stamp) {
    return yarpJNI.IGazeControl_getLeftEyePose__SWIG_0(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(x), SWIGTYPE_p_yarp__sig__Vector.getCPtr(o), Stamp.getCPtr(stamp), stamp);
  }

  public boolean getLeftEyePose(SWIGTYPE_p_yarp__sig__Vector x, SWIGTYPE_p_yarp__sig__Vector o) {
    return yarpJNI.IGazeControl_getLeftEyePose__SWIG_1(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(x), SWIGTYPE_p_yarp__sig__Vector.getCPtr(o));
  }

  public boolean getRightEyePose(SWIGTYPE_p_yarp__sig__Vector x, SWIGTYPE_p_yarp__sig__Vector o, Stamp stamp) {
    return yarpJNI.IGazeControl_getRightEyePose__SWIG_0(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(x), SWIGTYPE_p_yarp__sig__Vector.getCPtr(o), Stamp.getCPtr(stamp), stamp);
  }

  public boolean getRightEyePose(SWIGTYPE_p_yarp__sig__Vector x, SWIGTYPE_p_yarp__sig__Vector o) {
    return yarpJNI.IGazeControl_getRightEyePose__SWIG_1(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(x), SWIGTYPE_p_yarp__sig__Vector.getCPtr(o));
  }

  public boolean getHeadPose(SWIGTYPE_p_yarp__sig__Vector x, SWIGTYPE_p_yarp__sig__Vector o, Stamp stamp) {
    return yarpJNI.IGazeControl_getHeadPose__SWIG_0(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(x), SWIGTYPE_p_yarp__sig__Vector.getCPtr(o), Stamp.getCPtr(stamp), stamp);
  }

  public boolean getHeadPose(SWIGTYPE_p_yarp__sig__Vector x, SWIGTYPE_p_yarp__sig__Vector o) {
    return yarpJNI.IGazeControl_getHeadPose__SWIG_1(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(x), SWIGTYPE_p_yarp__sig__Vector.getCPtr(o));
  }

  /**
   * The input vector x comes first and the output vector px comes last. The get3D methods below
   * follow the same order: inputs first, output vector as the final argument.
   */
  public boolean get2DPixel(int camSel, SWIGTYPE_p_yarp__sig__Vector x, SWIGTYPE_p_yarp__sig__Vector px) {
    return yarpJNI.IGazeControl_get2DPixel(swigCPtr, this, camSel, SWIGTYPE_p_yarp__sig__Vector.getCPtr(x), SWIGTYPE_p_yarp__sig__Vector.getCPtr(px));
  }

  public boolean get3DPoint(int camSel, SWIGTYPE_p_yarp__sig__Vector px, double z, SWIGTYPE_p_yarp__sig__Vector x) {
    return yarpJNI.IGazeControl_get3DPoint(swigCPtr, this, camSel, SWIGTYPE_p_yarp__sig__Vector.getCPtr(px), z, SWIGTYPE_p_yarp__sig__Vector.getCPtr(x));
  }

  /**
   * px and plane are inputs, and xe receives the resulting point.
   */
  public boolean get3DPointOnPlane(int camSel, SWIGTYPE_p_yarp__sig__Vector px, SWIGTYPE_p_yarp__sig__Vector plane, SWIGTYPE_p_yarp__sig__Vector xe) {
    return yarpJNI.IGazeControl_get3DPointOnPlane(swigCPtr, this, camSel, SWIGTYPE_p_yarp__sig__Vector.getCPtr(px), SWIGTYPE_p_yarp__sig__Vector.getCPtr(plane), SWIGTYPE_p_yarp__sig__Vector.getCPtr(xe));
  }

  public boolean get3DPointFromAngles(int camSel, SWIGTYPE_p_yarp__sig__Vector ang, SWIGTYPE_p_yarp__sig__Vector x) {
    return yarpJNI.IGazeControl_get3DPointFromAngles(swigCPtr, this, camSel, SWIGTYPE_p_yarp__sig__Vector.getCPtr(ang), SWIGTYPE_p_yarp__sig__Vector.getCPtr(x));
  }

  public boolean getAnglesFrom3DPoint(SWIGTYPE_p_yarp__sig__Vector x, SWIGTYPE_p_yarp__sig__Vector ang) {
    return yarpJNI.IGazeControl_getAnglesFrom3DPoint(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(x), SWIGTYPE_p_yarp__sig__Vector.getCPtr(ang));
  }

  /**
   * Takes one pixel vector per side, pxl then pxr, and writes a single point into x.
   */
  public boolean triangulate3DPoint(SWIGTYPE_p_yarp__sig__Vector pxl, SWIGTYPE_p_yarp__sig__Vector pxr, SWIGTYPE_p_yarp__sig__Vector x) {
    return yarpJNI.IGazeControl_triangulate3DPoint(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(pxl), SWIGTYPE_p_yarp__sig__Vector.getCPtr(pxr), SWIGTYPE_p_yarp__sig__Vector.getCPtr(x));
  }

  public boolean getJointsDesired(SWIGTYPE_p_yarp__sig__Vector xd) {
    return yarpJNI.IGazeControl_getJointsDesired(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(xd));
  }

  public boolean getJointsVelocities(SWIGTYPE_p_yarp__sig__Vector xdot) {
    return yarpJNI.IGazeControl_getJointsVelocities(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(xdot));
  }

  /**
   * Fills the caller's Bottle. As with Stamp, the Bottle object travels with its address, so it
   * stays reachable during the call.
   */
  public boolean getStereoOptions(Bottle opt) {
    return yarpJNI.IGazeControl_getStereoOptions(swigCPtr, this, Bottle.getCPtr(opt), opt);
  }

  public boolean setNeckTrajTime(double t) {
    return yarpJNI.IGazeControl_setNeckTrajTime(swigCPtr, this, t);
  }

  public boolean setEyesTrajTime(double t) {
    return yarpJNI.IGazeControl_setEyesTrajTime(swigCPtr, this, t);
  }

  public boolean setVORGain(double gain) {
    return yarpJNI.IGazeControl_setVORGain(swigCPtr, this, gain);
  }

  public boolean setOCRGain(double gain) {
    return yarpJNI.IGazeControl_setOCRGain(swigCPtr, this, gain);
  }

  public boolean setSaccadesMode(boolean f) {
    return yarpJNI.IGazeControl_setSaccadesMode(swigCPtr, this, f);
  }

  public boolean setSaccadesInhibitionPeriod(double period) {
    return yarpJNI.IGazeControl_setSaccadesInhibitionPeriod(swigCPtr, this, period);
  }

  public boolean setSaccadesActivationAngle(double ang) {
    return yarpJNI.IGazeControl_setSaccadesActivationAngle(swigCPtr, this, ang);
  }

  /**
   * Hands the caller's Bottle to the native side in the same address-plus-object form used by
   * getStereoOptions.
   */
  public boolean setStereoOptions(Bottle opt) {
    return yarpJNI.IGazeControl_setStereoOptions(swigCPtr, this, Bottle.getCPtr(opt), opt);
  }

  /**
   * Each neck axis has the same set of calls: bind with min and max, block at a given angle, block
   * with no angle, and clear further down. The range getters write min and max through separate
   * double wrappers.
   */
  public boolean bindNeckPitch(double min, double max) {
    return yarpJNI.IGazeControl_bindNeckPitch(swigCPtr, this, min, max);
  }

  public boolean blockNeckPitch(double ang) {
    return yarpJNI.IGazeControl_blockNeckPitch__SWIG_0(swigCPtr, this, ang);
  }

  /**
   * The no-argument block goes to its own native entry point, so any angle used then comes from
   * the native side.
   */
  public boolean blockNeckPitch() {
    return yarpJNI.IGazeControl_blockNeckPitch__SWIG_1(swigCPtr, this);
  }

  public boolean bindNeckRoll(double min, double max) {
    return yarpJNI.IGazeControl_bindNeckRoll(swigCPtr, this, min, max);
  }

  public boolean blockNeckRoll(double ang) {
    return yarpJNI.IGazeControl_blockNeckRoll__SWIG_0(swigCPtr, this, ang);
  }

  public boolean blockNeckRoll() {
    return yarpJNI.IGazeControl_blockNeckRoll__SWIG_1(swigCPtr, this);
  }

  public boolean bindNeckYaw(double min, double max) {
    return yarpJNI.IGazeControl_bindNeckYaw(swigCPtr, this, min, max);
  }

  public boolean blockNeckYaw(double ang) {
    return yarpJNI.IGazeControl_blockNeckYaw__SWIG_0(swigCPtr, this, ang);
  }

  public boolean blockNeckYaw() {
    return yarpJNI.IGazeControl_blockNeckYaw__SWIG_1(swigCPtr, this);
  }

  public boolean blockEyes(double ver) {
    return yarpJNI.IGazeControl_blockEyes__SWIG_0(swigCPtr, this, ver);
  }

  /**
   * The eyes follow the same pattern, with a vergence value in place of an angle.
   */
  public boolean blockEyes() {
    return yarpJNI.IGazeControl_blockEyes__SWIG_1(swigCPtr, this);
  }

  public boolean getNeckPitchRange(SWIGTYPE_p_double min, SWIGTYPE_p_double max) {
    return yarpJNI.IGazeControl_getNeckPitchRange(swigCPtr, this, SWIGTYPE_p_double.getCPtr(min), SWIGTYPE_p_double.getCPtr(max));
  }

  public boolean getNeckRollRange(SWIGTYPE_p_double min, SWIGTYPE_p_double max) {
    return yarpJNI.IGazeControl_getNeckRollRange(swigCPtr, this, SWIGTYPE_p_double.getCPtr(min), SWIGTYPE_p_double.getCPtr(max));
  }

  public boolean getNeckYawRange(SWIGTYPE_p_double min, SWIGTYPE_p_double max) {
    return yarpJNI.IGazeControl_getNeckYawRange(swigCPtr, this, SWIGTYPE_p_double.getCPtr(min), SWIGTYPE_p_double.getCPtr(max));
  }

  public boolean getBlockedVergence(SWIGTYPE_p_double ver) {
    return yarpJNI.IGazeControl_getBlockedVergence(swigCPtr, this, SWIGTYPE_p_double.getCPtr(ver));
  }

  /**
   * The clear calls pass only the handle and this.
   */
  public boolean clearNeckPitch() {
    return yarpJNI.IGazeControl_clearNeckPitch(swigCPtr, this);
  }

  public boolean clearNeckRoll() {
    return yarpJNI.IGazeControl_clearNeckRoll(swigCPtr, this);
  }

  public boolean clearNeckYaw() {
    return yarpJNI.IGazeControl_clearNeckYaw(swigCPtr, this);
  }

  public boolean clearEyes() {
    return yarpJNI.IGazeControl_clearEyes(swigCPtr, this);
  }

  public boolean getNeckAngleUserTolerance(SWIGTYPE_p_double angle) {
    return yarpJNI.IGazeControl_getNeckAngleUserTolerance(swigCPtr, this, SWIGTYPE_p_double.getCPtr(angle));
  }

  public boolean setNeckAngleUserTolerance(double angle) {
    return yarpJNI.IGazeControl_setNeckAngleUserTolerance(swigCPtr, this, angle);
  }

  /**
   * This form writes the flag into f. The no-argument checkMotionDone at the end of the class
   * returns the native result directly instead.
   */
  public boolean checkMotionDone(SWIGTYPE_p_bool f) {
    return yarpJNI.IGazeControl_checkMotionDone__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(f));
  }

  /**
   * There are three overloads: period and timeout, period only, or neither. Each maps to its own
   * native function, so omitted values are filled in natively.
   */
  public boolean waitMotionDone(double period, double timeout) {
    return yarpJNI.IGazeControl_waitMotionDone__SWIG_0(swigCPtr, this, period, timeout);
  }

  public boolean waitMotionDone(double period) {
    return yarpJNI.IGazeControl_waitMotionDone__SWIG_1(swigCPtr, this, period);
  }

  public boolean waitMotionDone() {
    return yarpJNI.IGazeControl_waitMotionDone__SWIG_2(swigCPtr, this);
  }

  public boolean checkSaccadeDone(SWIGTYPE_p_bool f) {
    return yarpJNI.IGazeControl_checkSaccadeDone(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(f));
  }

  /**
   * Uses the same three-way overload as waitMotionDone, applied to saccades.
   */
  public boolean waitSaccadeDone(double period, double timeout) {
    return yarpJNI.IGazeControl_waitSaccadeDone__SWIG_0(swigCPtr, this, period, timeout);
  }

  public boolean waitSaccadeDone(double period) {
    return yarpJNI.IGazeControl_waitSaccadeDone__SWIG_1(swigCPtr, this, period);
  }

  public boolean waitSaccadeDone() {
    return yarpJNI.IGazeControl_waitSaccadeDone__SWIG_2(swigCPtr, this);
  }

  public boolean stopControl() {
    return yarpJNI.IGazeControl_stopControl(swigCPtr, this);
  }

  /**
   * storeContext writes an int identifier into the native int behind id. restoreContext and
   * deleteContext take that identifier back as a plain int, so the caller has to read it out of
   * the wrapper between calls.
   */
  public boolean storeContext(SWIGTYPE_p_int id) {
    return yarpJNI.IGazeControl_storeContext(swigCPtr, this, SWIGTYPE_p_int.getCPtr(id));
  }

  public boolean restoreContext(int id) {
    return yarpJNI.IGazeControl_restoreContext(swigCPtr, this, id);
  }

  public boolean deleteContext(int id) {
    return yarpJNI.IGazeControl_deleteContext(swigCPtr, this, id);
  }

  public boolean getInfo(Bottle info) {
    return yarpJNI.IGazeControl_getInfo(swigCPtr, this, Bottle.getCPtr(info), info);
  }

  /**
   * The event is passed as address and object together. unregisterEvent takes the same GazeEvent
   * type in the same form.
   */
  public boolean registerEvent(GazeEvent event) {
    return yarpJNI.IGazeControl_registerEvent(swigCPtr, this, GazeEvent.getCPtr(event), event);
  }

  public boolean unregisterEvent(GazeEvent event) {
    return yarpJNI.IGazeControl_unregisterEvent(swigCPtr, this, GazeEvent.getCPtr(event), event);
  }

  /**
   * tweakSet and tweakGet both take a caller-supplied Bottle in address-plus-object form, and the
   * native function decides how the Bottle is used.
   */
  public boolean tweakSet(Bottle options) {
    return yarpJNI.IGazeControl_tweakSet(swigCPtr, this, Bottle.getCPtr(options), options);
  }

  public boolean tweakGet(Bottle options) {
    return yarpJNI.IGazeControl_tweakGet(swigCPtr, this, Bottle.getCPtr(options), options);
  }

  /**
   * Convenience form that returns the mode itself as the result, so no separate status reaches
   * Java.
   */
  public boolean getTrackingMode() {
    return yarpJNI.IGazeControl_getTrackingMode__SWIG_1(swigCPtr, this);
  }

  /**
   * Returns the time as a double straight from the native call, instead of writing it into a
   * wrapper.
   */
  public double getNeckTrajTime() {
    return yarpJNI.IGazeControl_getNeckTrajTime__SWIG_1(swigCPtr, this);
  }

  public double getEyesTrajTime() {
    return yarpJNI.IGazeControl_getEyesTrajTime__SWIG_1(swigCPtr, this);
  }

  /**
   * Returns the native boolean directly, with no wrapper argument.
   */
  public boolean checkMotionDone() {
    return yarpJNI.IGazeControl_checkMotionDone__SWIG_1(swigCPtr, this);
  }

}
