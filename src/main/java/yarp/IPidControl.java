/*
 * Wraps a native PID control interface by address and forwards each call through yarpJNI. Every
 * method first selects which PID loop to act on through a pidtype pointer wrapper. It then takes
 * either one joint j or, in the plural forms, a single pointer covering all joints. Setters pass
 * values directly or a Pid object, while getters write into caller-supplied pointer wrappers or a
 * Pid. Each call returns the native success flag, and delete or finalize frees the native object
 * only when this wrapper owns it.
 */
package yarp;

public class IPidControl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IPidControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPidControl obj) {
    // A null wrapper maps to address 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native delete, so a second call, including the one from
   * finalize, frees nothing more. The address is zeroed even for non-owning wrappers, and after
   * that every method passes 0 to the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IPidControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean setPid(SWIGTYPE_p_PidControlTypeEnum pidtype, int j, Pid pid) {
    return yarpJNI.IPidControl_setPid(swigCPtr, this, SWIGTYPE_p_PidControlTypeEnum.getCPtr(pidtype), j, Pid.getCPtr(pid), pid);
  }

  /**
   * Unlike setPid, there is no joint index, so ps stands for the whole set of joints in one call.
   */
  public boolean setPids(SWIGTYPE_p_PidControlTypeEnum pidtype, Pid ps) {
    return yarpJNI.IPidControl_setPids(swigCPtr, this, SWIGTYPE_p_PidControlTypeEnum.getCPtr(pidtype), Pid.getCPtr(ps), ps);
  }

  public boolean setPidReference(SWIGTYPE_p_PidControlTypeEnum pidtype, int j, double ref) {
    return yarpJNI.IPidControl_setPidReference(swigCPtr, this, SWIGTYPE_p_PidControlTypeEnum.getCPtr(pidtype), j, ref);
  }

  public boolean setPidReferences(SWIGTYPE_p_PidControlTypeEnum pidtype, SWIGTYPE_p_double refs) {
    return yarpJNI.IPidControl_setPidReferences(swigCPtr, this, SWIGTYPE_p_PidControlTypeEnum.getCPtr(pidtype), SWIGTYPE_p_double.getCPtr(refs));
  }

  public boolean setPidErrorLimit(SWIGTYPE_p_PidControlTypeEnum pidtype, int j, double limit) {
    return yarpJNI.IPidControl_setPidErrorLimit(swigCPtr, this, SWIGTYPE_p_PidControlTypeEnum.getCPtr(pidtype), j, limit);
  }

  public boolean setPidErrorLimits(SWIGTYPE_p_PidControlTypeEnum pidtype, SWIGTYPE_p_double limits) {
    return yarpJNI.IPidControl_setPidErrorLimits(swigCPtr, this, SWIGTYPE_p_PidControlTypeEnum.getCPtr(pidtype), SWIGTYPE_p_double.getCPtr(limits));
  }

  /**
   * The error for joint j under the chosen loop is written through err; the boolean only reports
   * whether the native call succeeded.
   */
  public boolean getPidError(SWIGTYPE_p_PidControlTypeEnum pidtype, int j, SWIGTYPE_p_double err) {
    return yarpJNI.IPidControl_getPidError(swigCPtr, this, SWIGTYPE_p_PidControlTypeEnum.getCPtr(pidtype), j, SWIGTYPE_p_double.getCPtr(err));
  }

  public boolean getPidErrors(SWIGTYPE_p_PidControlTypeEnum pidtype, SWIGTYPE_p_double errs) {
    return yarpJNI.IPidControl_getPidErrors(swigCPtr, this, SWIGTYPE_p_PidControlTypeEnum.getCPtr(pidtype), SWIGTYPE_p_double.getCPtr(errs));
  }

  public boolean getPidOutput(SWIGTYPE_p_PidControlTypeEnum pidtype, int j, SWIGTYPE_p_double out) {
    return yarpJNI.IPidControl_getPidOutput(swigCPtr, this, SWIGTYPE_p_PidControlTypeEnum.getCPtr(pidtype), j, SWIGTYPE_p_double.getCPtr(out));
  }

  public boolean getPidOutputs(SWIGTYPE_p_PidControlTypeEnum pidtype, SWIGTYPE_p_double outs) {
    return yarpJNI.IPidControl_getPidOutputs(swigCPtr, this, SWIGTYPE_p_PidControlTypeEnum.getCPtr(pidtype), SWIGTYPE_p_double.getCPtr(outs));
  }

  /**
   * The native side fills pid in place rather than returning it, so the caller must create it
   * beforehand.
   */
  public boolean getPid(SWIGTYPE_p_PidControlTypeEnum pidtype, int j, Pid pid) {
    return yarpJNI.IPidControl_getPid(swigCPtr, this, SWIGTYPE_p_PidControlTypeEnum.getCPtr(pidtype), j, Pid.getCPtr(pid), pid);
  }

  public boolean getPids(SWIGTYPE_p_PidControlTypeEnum pidtype, Pid pids) {
    return yarpJNI.IPidControl_getPids(swigCPtr, this, SWIGTYPE_p_PidControlTypeEnum.getCPtr(pidtype), Pid.getCPtr(pids), pids);
  }

  public boolean getPidReference(SWIGTYPE_p_PidControlTypeEnum pidtype, int j, SWIGTYPE_p_double ref) {
    return yarpJNI.IPidControl_getPidReference(swigCPtr, this, SWIGTYPE_p_PidControlTypeEnum.getCPtr(pidtype), j, SWIGTYPE_p_double.getCPtr(ref));
  }

  public boolean getPidReferences(SWIGTYPE_p_PidControlTypeEnum pidtype, SWIGTYPE_p_double refs) {
    return yarpJNI.IPidControl_getPidReferences(swigCPtr, this, SWIGTYPE_p_PidControlTypeEnum.getCPtr(pidtype), SWIGTYPE_p_double.getCPtr(refs));
  }

  public boolean getPidErrorLimit(SWIGTYPE_p_PidControlTypeEnum pidtype, int j, SWIGTYPE_p_double out) {
    return yarpJNI.IPidControl_getPidErrorLimit(swigCPtr, this, SWIGTYPE_p_PidControlTypeEnum.getCPtr(pidtype), j, SWIGTYPE_p_double.getCPtr(out));
  }

  public boolean getPidErrorLimits(SWIGTYPE_p_PidControlTypeEnum pidtype, SWIGTYPE_p_double outs) {
    return yarpJNI.IPidControl_getPidErrorLimits(swigCPtr, this, SWIGTYPE_p_PidControlTypeEnum.getCPtr(pidtype), SWIGTYPE_p_double.getCPtr(outs));
  }

  /**
   * resetPid, disablePid and enablePid each act on one joint of the selected loop and take no
   * value, only pidtype and j.
   */
  public boolean resetPid(SWIGTYPE_p_PidControlTypeEnum pidtype, int j) {
    return yarpJNI.IPidControl_resetPid(swigCPtr, this, SWIGTYPE_p_PidControlTypeEnum.getCPtr(pidtype), j);
  }

  public boolean disablePid(SWIGTYPE_p_PidControlTypeEnum pidtype, int j) {
    return yarpJNI.IPidControl_disablePid(swigCPtr, this, SWIGTYPE_p_PidControlTypeEnum.getCPtr(pidtype), j);
  }

  public boolean enablePid(SWIGTYPE_p_PidControlTypeEnum pidtype, int j) {
    return yarpJNI.IPidControl_enablePid(swigCPtr, this, SWIGTYPE_p_PidControlTypeEnum.getCPtr(pidtype), j);
  }

  /**
   * The offset is set per joint only; this class has no plural form or getter for it.
   */
  public boolean setPidOffset(SWIGTYPE_p_PidControlTypeEnum pidtype, int j, double v) {
    return yarpJNI.IPidControl_setPidOffset(swigCPtr, this, SWIGTYPE_p_PidControlTypeEnum.getCPtr(pidtype), j, v);
  }

  /**
   * The enabled state arrives through the bool pointer wrapper, not through the return value,
   * which is the call's success flag.
   */
  public boolean isPidEnabled(SWIGTYPE_p_PidControlTypeEnum pidtype, int j, SWIGTYPE_p_bool enabled) {
    return yarpJNI.IPidControl_isPidEnabled(swigCPtr, this, SWIGTYPE_p_PidControlTypeEnum.getCPtr(pidtype), j, SWIGTYPE_p_bool.getCPtr(enabled));
  }

}
