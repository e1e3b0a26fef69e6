/*
 * Wraps a native interaction-mode handle for Java. Each method passes the stored pointer and its
 * arguments to one static yarpJNI call and returns that call's result unchanged. Enum values cross
 * as ints: swigValue converts them going in and swigToEnum converts them coming back. delete, also
 * run from finalize, stops the wrapper from using the pointer.
 */
package yarp;

public class IInteractionMode {
  /**
   * Native address given as the first argument of every yarpJNI call; it is zero once delete has
   * run.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must release the native object; delete clears it before releasing, so
   * the release happens at most once.
   */
  protected transient boolean swigCMemOwn;

  protected IInteractionMode(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IInteractionMode obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The zero check makes repeat calls do nothing, including the one from finalize after an
    // explicit delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IInteractionMode(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean getInteractionMode(int m, SWIGTYPE_p_yarp__dev__InteractionModeEnum mode) {
    return yarpJNI.IInteractionMode_getInteractionMode__SWIG_0(swigCPtr, this, m, SWIGTYPE_p_yarp__dev__InteractionModeEnum.getCPtr(mode));
  }

  public boolean getInteractionModes(int n_joints, SWIGTYPE_p_int joints, SWIGTYPE_p_yarp__dev__InteractionModeEnum modes) {
    return yarpJNI.IInteractionMode_getInteractionModes__SWIG_0(swigCPtr, this, n_joints, SWIGTYPE_p_int.getCPtr(joints), SWIGTYPE_p_yarp__dev__InteractionModeEnum.getCPtr(modes));
  }

  public boolean getInteractionModes(SWIGTYPE_p_yarp__dev__InteractionModeEnum modes) {
    return yarpJNI.IInteractionMode_getInteractionModes__SWIG_1(swigCPtr, this, SWIGTYPE_p_yarp__dev__InteractionModeEnum.getCPtr(modes));
  }

  public boolean setInteractionMode(int m, InteractionModeEnum mode) {
    // A null mode throws NullPointerException here, before any native call is made.
    return yarpJNI.IInteractionMode_setInteractionMode(swigCPtr, this, m, mode.swigValue());
  }

  public boolean setInteractionModes(int n_joints, SWIGTYPE_p_int joints, SWIGTYPE_p_yarp__dev__InteractionModeEnum modes) {
    return yarpJNI.IInteractionMode_setInteractionModes__SWIG_0(swigCPtr, this, n_joints, SWIGTYPE_p_int.getCPtr(joints), SWIGTYPE_p_yarp__dev__InteractionModeEnum.getCPtr(modes));
  }

  public boolean setInteractionModes(SWIGTYPE_p_yarp__dev__InteractionModeEnum modes) {
    return yarpJNI.IInteractionMode_setInteractionModes__SWIG_1(swigCPtr, this, SWIGTYPE_p_yarp__dev__InteractionModeEnum.getCPtr(modes));
  }

  public InteractionModeEnum getInteractionMode(int m) {
    // The native call returns the mode as an int, which swigToEnum maps back to an
    // InteractionModeEnum.
    return InteractionModeEnum.swigToEnum(yarpJNI.IInteractionMode_getInteractionMode__SWIG_1(swigCPtr, this, m));
  }

}
