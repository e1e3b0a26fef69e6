/*
 * Wraps a native object exposing Raw-suffixed velocity calls, forwarding each one to yarpJNI with
 * the stored address and this proxy. Overloads cover a single joint, all joints, or a counted
 * subset of joints, and each returns the native boolean unchanged. Ownership and teardown work as
 * in IVelocityControl: delete frees the object only when owned, then zeroes the address. Unlike
 * IVelocityControl, it has no DVector overloads and only the pointer form of getAxes.
 */
package yarp;

public class IVelocityControlRaw {
  /**
   * Address passed to every call; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Set by the constructor and cleared before the native free, so the free happens at most once.
   */
  protected transient boolean swigCMemOwn;

  protected IVelocityControlRaw(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument yields 0.
   */
  protected static long getCPtr(IVelocityControlRaw obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete on collection; a proxy already deleted does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so finalizer and user calls cannot race on the free; a non-owning proxy just
   * forgets the address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IVelocityControlRaw(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean getAxes(SWIGTYPE_p_int ax) {
     return yarpJNI.IVelocityControlRaw_getAxes(swigCPtr, this, SWIGTYPE_p_int.getCPtr(ax));
  }

  public boolean velocityMoveRaw(int j, double sp) {
     return yarpJNI.IVelocityControlRaw_velocityMoveRaw__SWIG_0(swigCPtr, this, j, sp);
  }

  public boolean velocityMoveRaw(SWIGTYPE_p_double spds) {
     return yarpJNI.IVelocityControlRaw_velocityMoveRaw__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(spds));
  }

  public boolean setRefAccelerationRaw(int j, double acc) {
     return yarpJNI.IVelocityControlRaw_setRefAccelerationRaw(swigCPtr, this, j, acc);
  }

  public boolean setRefAccelerationsRaw(SWIGTYPE_p_double accs) {
     return yarpJNI.IVelocityControlRaw_setRefAccelerationsRaw__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(accs));
  }

  public boolean getRefAccelerationRaw(int j, SWIGTYPE_p_double acc) {
     return yarpJNI.IVelocityControlRaw_getRefAccelerationRaw(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(acc));
  }

  public boolean getRefAccelerationsRaw(SWIGTYPE_p_double accs) {
     return yarpJNI.IVelocityControlRaw_getRefAccelerationsRaw__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(accs));
  }

  public boolean stopRaw(int j) {
     return yarpJNI.IVelocityControlRaw_stopRaw__SWIG_0(swigCPtr, this, j);
  }

  public boolean stopRaw() {
     return yarpJNI.IVelocityControlRaw_stopRaw__SWIG_1(swigCPtr, this);
  }

  /**
   * The count n_joint goes through as is, for example 3 with three-entry joint and speed arrays;
   * the arrays' lengths are not checked here.
   */
  public boolean velocityMoveRaw(int n_joint, SWIGTYPE_p_int joints, SWIGTYPE_p_double spds) {
     return yarpJNI.IVelocityControlRaw_velocityMoveRaw__SWIG_2(swigCPtr, this, n_joint, SWIGTYPE_p_int.getCPtr(joints), SWIGTYPE_p_double.getCPtr(spds));
  }

  public boolean getRefVelocityRaw(int j, SWIGTYPE_p_double ref) {
     return yarpJNI.IVelocityControlRaw_getRefVelocityRaw(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(ref));
  }

  public boolean getRefVelocitiesRaw(SWIGTYPE_p_double refs) {
     return yarpJNI.IVelocityControlRaw_getRefVelocitiesRaw__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(refs));
  }

  public boolean getRefVelocitiesRaw(int n_joint, SWIGTYPE_p_int joints, SWIGTYPE_p_double refs) {
     return yarpJNI.IVelocityControlRaw_getRefVelocitiesRaw__SWIG_1(swigCPtr, this, n_joint, SWIGTYPE_p_int.getCPtr(joints), SWIGTYPE_p_double.getCPtr(refs));
  }

  public boolean setRefAccelerationsRaw(int n_joint, SWIGTYPE_p_int joints, SWIGTYPE_p_double accs) {
     return yarpJNI.IVelocityControlRaw_setRefAccelerationsRaw__SWIG_1(swigCPtr, this, n_joint, SWIGTYPE_p_int.getCPtr(joints), SWIGTYPE_p_double.getCPtr(accs));
  }

  public boolean getRefAccelerationsRaw(int n_joint, SWIGTYPE_p_int joints, SWIGTYPE_p_double accs) {
     return yarpJNI.IVelocityControlRaw_getRefAccelerationsRaw__SWIG_1(swigCPtr, this, n_joint, SWIGTYPE_p_int.getCPtr(joints), SWIGTYPE_p_double.getCPtr(accs));
  }

  /**
   * Stops only the n_joint joints listed in joints, compared with stopRaw(int) for one joint and
   * stopRaw() with no arguments.
   */
  public boolean stopRaw(int n_joint, SWIGTYPE_p_int joints) {
     return yarpJNI.IVelocityControlRaw_stopRaw__SWIG_2(swigCPtr, this, n_joint, SWIGTYPE_p_int.getCPtr(joints));
  }

}
