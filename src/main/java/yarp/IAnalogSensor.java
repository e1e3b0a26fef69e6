/*
 * Wraps a handle to an analog-sensor object and forwards reading, channel and calibration calls to
 * yarp.yarpJNI with that handle, returning int status codes. Release follows the same
 * delete()/finalize() pattern: the object is released only when swigCMemOwn is set, and the handle
 * is zeroed afterwards.
 */
package yarp;

public class IAnalogSensor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IAnalogSensor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAnalogSensor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarp.yarpJNI.delete_IAnalogSensor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Fills the vector behind out and returns a status int, comparable with the AS_ constants below.
   */
  public int read(SWIGTYPE_p_yarp__sig__Vector out) {
    return yarp.yarpJNI.IAnalogSensor_read(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(out));
  }

  public int getState(int ch) {
    return yarp.yarpJNI.IAnalogSensor_getState(swigCPtr, this, ch);
  }

  public int getChannels() {
    return yarp.yarpJNI.IAnalogSensor_getChannels(swigCPtr, this);
  }

  /**
   * The no-argument and Vector overloads map to separate calls (__SWIG_0 and __SWIG_1), as do the
   * two calibrateChannel overloads.
   */
  public int calibrateSensor() {
    return yarp.yarpJNI.IAnalogSensor_calibrateSensor__SWIG_0(swigCPtr, this);
  }

  public int calibrateSensor(SWIGTYPE_p_yarp__sig__Vector words) {
    return yarp.yarpJNI.IAnalogSensor_calibrateSensor__SWIG_1(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(words));
  }

  public int calibrateChannel(int ch) {
    return yarp.yarpJNI.IAnalogSensor_calibrateChannel__SWIG_0(swigCPtr, this, ch);
  }

  public int calibrateChannel(int ch, double v) {
    return yarp.yarpJNI.IAnalogSensor_calibrateChannel__SWIG_1(swigCPtr, this, ch, v);
  }

  /**
   * The status values are fetched from yarpJNI once, when the class initializes, rather than
   * written as Java literals.
   */
  public final static int AS_OK = yarp.yarpJNI.IAnalogSensor_AS_OK_get();
  public final static int AS_ERROR = yarp.yarpJNI.IAnalogSensor_AS_ERROR_get();
  public final static int AS_OVF = yarp.yarpJNI.IAnalogSensor_AS_OVF_get();
  public final static int AS_TIMEOUT = yarp.yarpJNI.IAnalogSensor_AS_TIMEOUT_get();

}
