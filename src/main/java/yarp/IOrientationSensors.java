/*
 * Wraps a native orientation-sensor interface held by address and forwards each query to yarpJNI
 * with that address and the wrapper itself. Sensors are picked by index, from 0 up to the count
 * reported by getNrOfOrientationSensors. Status comes back mapped into MAS_status. Name, frame
 * name and roll-pitch-yaw readings are written into caller-supplied pointer wrappers, and each of
 * those calls returns a success flag.
 */
package yarp;

public class IOrientationSensors {
  /**
   * Native address; it is set to 0 by delete.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IOrientationSensors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IOrientationSensors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so a repeated or concurrent call cannot free
   * the object twice. The address is zeroed even when the wrapper does not own it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IOrientationSensors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getNrOfOrientationSensors() {
    return yarpJNI.IOrientationSensors_getNrOfOrientationSensors(swigCPtr, this);
  }

  public MAS_status getOrientationSensorStatus(long sens_index) {
    return MAS_status.swigToEnum(yarpJNI.IOrientationSensors_getOrientationSensorStatus(swigCPtr, this, sens_index));
  }

  public boolean getOrientationSensorName(long sens_index, SWIGTYPE_p_std__string name) {
    return yarpJNI.IOrientationSensors_getOrientationSensorName(swigCPtr, this, sens_index, SWIGTYPE_p_std__string.getCPtr(name));
  }

  public boolean getOrientationSensorFrameName(long sens_index, SWIGTYPE_p_std__string frameName) {
    return yarpJNI.IOrientationSensors_getOrientationSensorFrameName(swigCPtr, this, sens_index, SWIGTYPE_p_std__string.getCPtr(frameName));
  }

  public boolean getOrientationSensorMeasureAsRollPitchYaw(long sens_index, SWIGTYPE_p_yarp__sig__Vector rpy, SWIGTYPE_p_double timestamp) {
    return yarpJNI.IOrientationSensors_getOrientationSensorMeasureAsRollPitchYaw(swigCPtr, this, sens_index, SWIGTYPE_p_yarp__sig__Vector.getCPtr(rpy), SWIGTYPE_p_double.getCPtr(timestamp));
  }

}
