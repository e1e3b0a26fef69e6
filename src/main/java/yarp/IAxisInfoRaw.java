/*
 * Wraps a handle to a raw axis-information object. Both queries write into holders (a std::string
 * and a joint type) passed by handle, and return a boolean from yarp.yarpJNI. Unlike IAxisInfo, it
 * has no name overload that returns a String.
 */
package yarp;

public class IAxisInfoRaw {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IAxisInfoRaw(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAxisInfoRaw obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * An owned object is released once through delete_IAxisInfoRaw; a non-owning wrapper just drops
   * its handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarp.yarpJNI.delete_IAxisInfoRaw(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * axis is forwarded here without a range check.
   */
  public boolean getAxisNameRaw(int axis, SWIGTYPE_p_std__string name) {
    return yarp.yarpJNI.IAxisInfoRaw_getAxisNameRaw(swigCPtr, this, axis, SWIGTYPE_p_std__string.getCPtr(name));
  }

  public boolean getJointTypeRaw(int axis, SWIGTYPE_p_yarp__dev__JointTypeEnum type) {
    return yarp.yarpJNI.IAxisInfoRaw_getJointTypeRaw(swigCPtr, this, axis, SWIGTYPE_p_yarp__dev__JointTypeEnum.getCPtr(type));
  }

}
