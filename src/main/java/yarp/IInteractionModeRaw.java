/*
 * Mirrors the interaction-mode wrapper for the raw-named native calls, forwarding the stored
 * pointer and arguments to one yarpJNI function per method and returning its boolean. No overload
 * returns the enum directly, so a single joint's mode is read only through the
 * SWIGTYPE_p_yarp__dev__InteractionModeEnum argument.
 */
package yarp;

public class IInteractionModeRaw {
  /**
   * Native address used by every call; reset to zero by delete.
   */
  private transient long swigCPtr;
  /**
   * Whether delete must release the native object as well as dropping the address.
   */
  protected transient boolean swigCMemOwn;

  protected IInteractionModeRaw(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IInteractionModeRaw obj) {
    // Gives 0 for a null wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two delete calls, or one racing with finalize, cannot both reach the native
   * release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native release so no later call repeats it.
        swigCMemOwn = false;
        yarpJNI.delete_IInteractionModeRaw(swigCPtr);
      }
      // Zeroed even when this wrapper does not own the object, so later delete calls skip
      // everything.
      swigCPtr = 0;
    }
  }

  public boolean getInteractionModeRaw(int m, SWIGTYPE_p_yarp__dev__InteractionModeEnum mode) {
    return yarpJNI.IInteractionModeRaw_getInteractionModeRaw(swigCPtr, this, m, SWIGTYPE_p_yarp__dev__InteractionModeEnum.getCPtr(mode));
  }

  public boolean getInteractionModesRaw(int n_joints, SWIGTYPE_p_int joints, SWIGTYPE_p_yarp__dev__InteractionModeEnum modes) {
    return yarpJNI.IInteractionModeRaw_getInteractionModesRaw__SWIG_0(swigCPtr, this, n_joints, SWIGTYPE_p_int.getCPtr(joints), SWIGTYPE_p_yarp__dev__InteractionModeEnum.getCPtr(modes));
  }

  public boolean getInteractionModesRaw(SWIGTYPE_p_yarp__dev__InteractionModeEnum modes) {
    return yarpJNI.IInteractionModeRaw_getInteractionModesRaw__SWIG_1(swigCPtr, this, SWIGTYPE_p_yarp__dev__InteractionModeEnum.getCPtr(modes));
  }

  public boolean setInteractionModeRaw(int m, InteractionModeEnum mode) {
    // swigValue turns the enum into the int the native side takes; a null mode throws
    // NullPointerException.
    return yarpJNI.IInteractionModeRaw_setInteractionModeRaw(swigCPtr, this, m, mode.swigValue());
  }

  public boolean setInteractionModesRaw(int n_joints, SWIGTYPE_p_int joints, SWIGTYPE_p_yarp__dev__InteractionModeEnum modes) {
    return yarpJNI.IInteractionModeRaw_setInteractionModesRaw__SWIG_0(swigCPtr, this, n_joints, SWIGTYPE_p_int.getCPtr(joints), SWIGTYPE_p_yarp__dev__InteractionModeEnum.getCPtr(modes));
  }

  public boolean setInteractionModesRaw(SWIGTYPE_p_yarp__dev__InteractionModeEnum modes) {
    return yarpJNI.IInteractionModeRaw_setInteractionModesRaw__SWIG_1(swigCPtr, this, SWIGTYPE_p_yarp__dev__InteractionModeEnum.getCPtr(modes));
  }

}
