/*
 * Carries a single opaque long handle that package code reads through getCPtr.
 */
package yarp;

public class SWIGTYPE_p_yarp__dev__JointTypeEnum {
  private transient long swigCPtr;

  protected SWIGTYPE_p_yarp__dev__JointTypeEnum(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_yarp__dev__JointTypeEnum() {
    swigCPtr = 0;
  }

  /**
   * A null argument gives 0, the default value.
   */
  protected static long getCPtr(SWIGTYPE_p_yarp__dev__JointTypeEnum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
