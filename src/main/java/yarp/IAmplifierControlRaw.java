/*
 * Wraps a handle (swigCPtr) to an amplifier-control object that lives outside the Java heap. Each
 * method passes that handle, this wrapper and its arguments to a matching static call on
 * yarp.yarpJNI, and returns the boolean that call gives back. Getters take a SWIGTYPE_p_int or
 * SWIGTYPE_p_double holder and pass that holder's own handle, so results are written through it
 * rather than returned. After delete() the handle is 0.
 */
package yarp;

public class IAmplifierControlRaw {
  /**
   * Handle to the wrapped object; 0 means there is none or it has already been released.
   */
  private transient long swigCPtr;
  /**
   * When true, this wrapper is responsible for releasing the object through
   * delete_IAmplifierControlRaw.
   */
  protected transient boolean swigCMemOwn;

  protected IAmplifierControlRaw(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument is passed on as a zero handle.
   */
  protected static long getCPtr(IAmplifierControlRaw obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned object if delete() was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable. The ownership flag is cleared before the release call and the
   * handle is zeroed after it, so a second call, from finalize() or elsewhere, does nothing. A
   * non-owning wrapper only forgets its handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarp.yarpJNI.delete_IAmplifierControlRaw(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean enableAmpRaw(int j) {
    return yarp.yarpJNI.IAmplifierControlRaw_enableAmpRaw(swigCPtr, this, j);
  }

  public boolean disableAmpRaw(int j) {
    return yarp.yarpJNI.IAmplifierControlRaw_disableAmpRaw(swigCPtr, this, j);
  }

  /**
   * The overload without a joint index takes one holder; the other overload takes index k and
   * holder v, and each maps to its own call (__SWIG_0 or __SWIG_1).
   */
  public boolean getAmpStatusRaw(SWIGTYPE_p_int st) {
    return yarp.yarpJNI.IAmplifierControlRaw_getAmpStatusRaw__SWIG_0(swigCPtr, this, SWIGTYPE_p_int.getCPtr(st));
  }

  public boolean getAmpStatusRaw(int k, SWIGTYPE_p_int v) {
    return yarp.yarpJNI.IAmplifierControlRaw_getAmpStatusRaw__SWIG_1(swigCPtr, this, k, SWIGTYPE_p_int.getCPtr(v));
  }

  /**
   * The vals holder is passed as a single handle; the Java side does not fix how many values get
   * written.
   */
  public boolean getCurrentsRaw(SWIGTYPE_p_double vals) {
    return yarp.yarpJNI.IAmplifierControlRaw_getCurrentsRaw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(vals));
  }

  public boolean getCurrentRaw(int j, SWIGTYPE_p_double val) {
    return yarp.yarpJNI.IAmplifierControlRaw_getCurrentRaw(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(val));
  }

  public boolean setMaxCurrentRaw(int j, double v) {
    return yarp.yarpJNI.IAmplifierControlRaw_setMaxCurrentRaw(swigCPtr, this, j, v);
  }

  public boolean getMaxCurrentRaw(int j, SWIGTYPE_p_double v) {
    return yarp.yarpJNI.IAmplifierControlRaw_getMaxCurrentRaw(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(v));
  }

  public boolean getNominalCurrentRaw(int j, SWIGTYPE_p_double cur) {
    return yarp.yarpJNI.IAmplifierControlRaw_getNominalCurrentRaw(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(cur));
  }

  public boolean setNominalCurrentRaw(int j, double cur) {
    return yarp.yarpJNI.IAmplifierControlRaw_setNominalCurrentRaw(swigCPtr, this, j, cur);
  }

  public boolean getPeakCurrentRaw(int j, SWIGTYPE_p_double cur) {
    return yarp.yarpJNI.IAmplifierControlRaw_getPeakCurrentRaw(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(cur));
  }

  public boolean setPeakCurrentRaw(int j, double cur) {
    return yarp.yarpJNI.IAmplifierControlRaw_setPeakCurrentRaw(swigCPtr, this, j, cur);
  }

  public boolean getPWMRaw(int j, SWIGTYPE_p_double val) {
    return yarp.yarpJNI.IAmplifierControlRaw_getPWMRaw(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(val));
  }

  public boolean getPWMLimitRaw(int j, SWIGTYPE_p_double val) {
    return yarp.yarpJNI.IAmplifierControlRaw_getPWMLimitRaw(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(val));
  }

  public boolean setPWMLimitRaw(int j, double val) {
    return yarp.yarpJNI.IAmplifierControlRaw_setPWMLimitRaw(swigCPtr, this, j, val);
  }

  public boolean getPowerSupplyVoltageRaw(int j, SWIGTYPE_p_double val) {
    return yarp.yarpJNI.IAmplifierControlRaw_getPowerSupplyVoltageRaw(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(val));
  }

}
