/*
 * Wraps a handle to an axis-information object that gives each axis a name and a joint type,
 * forwarding to yarp.yarpJNI. The name can be had two ways: written into a std::string holder with
 * a boolean result, or returned directly as a Java String.
 */
package yarp;

public class IAxisInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IAxisInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAxisInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarp.yarpJNI.delete_IAxisInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The result goes into the string behind name, and the boolean reports the outcome of the call.
   */
  public boolean getAxisName(int axis, SWIGTYPE_p_std__string name) {
    return yarp.yarpJNI.IAxisInfo_getAxisName__SWIG_0(swigCPtr, this, axis, SWIGTYPE_p_std__string.getCPtr(name));
  }

  public boolean getJointType(int axis, SWIGTYPE_p_yarp__dev__JointTypeEnum type) {
    return yarp.yarpJNI.IAxisInfo_getJointType(swigCPtr, this, axis, SWIGTYPE_p_yarp__dev__JointTypeEnum.getCPtr(type));
  }

  /**
   * Does the same lookup as the holder overload, but maps to the separate __SWIG_1 call and
   * returns the name itself.
   */
  public String getAxisName(int axis) {
    return yarp.yarpJNI.IAxisInfo_getAxisName__SWIG_1(swigCPtr, this, axis);
  }

}
