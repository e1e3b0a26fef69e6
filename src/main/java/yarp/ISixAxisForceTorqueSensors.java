/*
 * Wraps a native object by address to query six-axis force/torque sensors by index: how many there
 * are, their status, their names, their frame names and a timestamped measurement. Each query
 * forwards the address and the index to yarpJNI, and delete frees the object only if this wrapper
 * owns it.
 */
package yarp;

public class ISixAxisForceTorqueSensors {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ISixAxisForceTorqueSensors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISixAxisForceTorqueSensors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the address afterwards, so the native object is
   * freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_ISixAxisForceTorqueSensors(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The count comes back from native code as a Java long.
   */
  public long getNrOfSixAxisForceTorqueSensors() {
    return yarpJNI.ISixAxisForceTorqueSensors_getNrOfSixAxisForceTorqueSensors(swigCPtr, this);
  }

  public MAS_status getSixAxisForceTorqueSensorStatus(long sens_index) {
    // The native status arrives as an int and is turned into a MAS_status constant by
    // MAS_status.swigToEnum.
    return MAS_status.swigToEnum(yarpJNI.ISixAxisForceTorqueSensors_getSixAxisForceTorqueSensorStatus(swigCPtr, this, sens_index));
  }

  public boolean getSixAxisForceTorqueSensorName(long sens_index, SWIGTYPE_p_std__string name) {
    return yarpJNI.ISixAxisForceTorqueSensors_getSixAxisForceTorqueSensorName(swigCPtr, this, sens_index, SWIGTYPE_p_std__string.getCPtr(name));
  }

  public boolean getSixAxisForceTorqueSensorFrameName(long sens_index, SWIGTYPE_p_std__string frameName) {
    return yarpJNI.ISixAxisForceTorqueSensors_getSixAxisForceTorqueSensorFrameName(swigCPtr, this, sens_index, SWIGTYPE_p_std__string.getCPtr(frameName));
  }

  /**
   * The measurement goes into the native vector that out points to and its time into timestamp;
   * the boolean reports only whether the call succeeded.
   */
  public boolean getSixAxisForceTorqueSensorMeasure(long sens_index, SWIGTYPE_p_yarp__sig__Vector out, SWIGTYPE_p_double timestamp) {
    return yarpJNI.ISixAxisForceTorqueSensors_getSixAxisForceTorqueSensorMeasure(swigCPtr, this, sens_index, SWIGTYPE_p_yarp__sig__Vector.getCPtr(out), SWIGTYPE_p_double.getCPtr(timestamp));
  }

}
