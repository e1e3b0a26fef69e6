/*
 * Wraps a native position-control object, held as a long address, so Java code can command joint
 * moves, set and read reference speeds and accelerations, stop joints and read back targets and
 * motion state. The constructor records the address and whether this wrapper owns the native
 * object. Every method forwards that address and its arguments to a static yarpJNI call and
 * returns that call's boolean result. Most operations come in three shapes: one joint by index,
 * all axes through a native array, or a chosen set of joints given as a count, an index array and
 * a value array. delete, called directly or from finalize, ends the wrapper's use of the address.
 */
package yarp;

public class IPositionControlRaw {
  /**
   * Native address of the wrapped object; it is 0 when the wrapper was built with 0 or after
   * delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete clears it
   * before freeing, so the free happens at most once.
   */
  protected transient boolean swigCMemOwn;

  protected IPositionControlRaw(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers in the package hand this object to native calls; a null wrapper maps to
   * address 0.
   */
  protected static long getCPtr(IPositionControlRaw obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Garbage collection ends up in delete, so an owned native object is freed even if no caller
   * ever runs delete.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both free the object. The first call
   * frees the object only if it is owned and then zeroes the address; later calls see 0 and do
   * nothing. A non-owning wrapper only forgets the address and leaves the native object alive.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IPositionControlRaw(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The axis count is written into the native int that ax points to; the returned boolean is the
   * call's own result, not the count.
   */
  public boolean getAxes(SWIGTYPE_p_int ax) {
    // this is passed along with the address, so the wrapper stays reachable for the length of the
    // native call.
    return yarpJNI.IPositionControlRaw_getAxes(swigCPtr, this, SWIGTYPE_p_int.getCPtr(ax));
  }

  public boolean positionMoveRaw(int j, double ref) {
    return yarpJNI.IPositionControlRaw_positionMoveRaw__SWIG_0(swigCPtr, this, j, ref);
  }

  /**
   * All-axes form; the native side reads the targets through refs, and no length is passed from
   * Java.
   */
  public boolean positionMoveRaw(SWIGTYPE_p_double refs) {
    return yarpJNI.IPositionControlRaw_positionMoveRaw__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(refs));
  }

  public boolean relativeMoveRaw(int j, double delta) {
    return yarpJNI.IPositionControlRaw_relativeMoveRaw__SWIG_0(swigCPtr, this, j, delta);
  }

  public boolean relativeMoveRaw(SWIGTYPE_p_double deltas) {
    return yarpJNI.IPositionControlRaw_relativeMoveRaw__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(deltas));
  }

  /**
   * The per-joint result is written through flag, separately from the boolean that reports the
   * call itself.
   */
  public boolean checkMotionDoneRaw(int j, SWIGTYPE_p_bool flag) {
    return yarpJNI.IPositionControlRaw_checkMotionDoneRaw__SWIG_0(swigCPtr, this, j, SWIGTYPE_p_bool.getCPtr(flag));
  }

  /**
   * All-axes overload; as with the single-joint form, the result goes out through flag rather than
   * the return value.
   */
  public boolean checkMotionDoneRaw(SWIGTYPE_p_bool flag) {
    return yarpJNI.IPositionControlRaw_checkMotionDoneRaw__SWIG_1(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(flag));
  }

  public boolean setRefSpeedRaw(int j, double sp) {
    return yarpJNI.IPositionControlRaw_setRefSpeedRaw(swigCPtr, this, j, sp);
  }

  public boolean setRefSpeedsRaw(SWIGTYPE_p_double spds) {
    return yarpJNI.IPositionControlRaw_setRefSpeedsRaw__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(spds));
  }

  public boolean setRefAccelerationRaw(int j, double acc) {
    return yarpJNI.IPositionControlRaw_setRefAccelerationRaw(swigCPtr, this, j, acc);
  }

  public boolean setRefAccelerationsRaw(SWIGTYPE_p_double accs) {
    return yarpJNI.IPositionControlRaw_setRefAccelerationsRaw__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(accs));
  }

  public boolean getRefSpeedRaw(int j, SWIGTYPE_p_double ref) {
    return yarpJNI.IPositionControlRaw_getRefSpeedRaw(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(ref));
  }

  public boolean getRefSpeedsRaw(SWIGTYPE_p_double spds) {
    return yarpJNI.IPositionControlRaw_getRefSpeedsRaw__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(spds));
  }

  public boolean getRefAccelerationRaw(int j, SWIGTYPE_p_double acc) {
    return yarpJNI.IPositionControlRaw_getRefAccelerationRaw(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(acc));
  }

  public boolean getRefAccelerationsRaw(SWIGTYPE_p_double accs) {
    return yarpJNI.IPositionControlRaw_getRefAccelerationsRaw__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(accs));
  }

  public boolean stopRaw(int j) {
    return yarpJNI.IPositionControlRaw_stopRaw__SWIG_0(swigCPtr, this, j);
  }

  /**
   * This no-argument overload reaches its own native entry, which receives only the object
   * address.
   */
  public boolean stopRaw() {
    return yarpJNI.IPositionControlRaw_stopRaw__SWIG_1(swigCPtr, this);
  }

  /**
   * Subset form: n_joints is passed as given, next to the addresses of the joints and refs arrays,
   * and Java checks neither array's length against it.
   */
  public boolean positionMoveRaw(int n_joints, SWIGTYPE_p_int joints, SWIGTYPE_p_double refs) {
    return yarpJNI.IPositionControlRaw_positionMoveRaw__SWIG_2(swigCPtr, this, n_joints, SWIGTYPE_p_int.getCPtr(joints), SWIGTYPE_p_double.getCPtr(refs));
  }

  public boolean relativeMoveRaw(int n_joints, SWIGTYPE_p_int joints, SWIGTYPE_p_double deltas) {
    return yarpJNI.IPositionControlRaw_relativeMoveRaw__SWIG_2(swigCPtr, this, n_joints, SWIGTYPE_p_int.getCPtr(joints), SWIGTYPE_p_double.getCPtr(deltas));
  }

  public boolean checkMotionDoneRaw(int n_joints, SWIGTYPE_p_int joints, SWIGTYPE_p_bool flags) {
    return yarpJNI.IPositionControlRaw_checkMotionDoneRaw__SWIG_2(swigCPtr, this, n_joints, SWIGTYPE_p_int.getCPtr(joints), SWIGTYPE_p_bool.getCPtr(flags));
  }

  public boolean setRefSpeedsRaw(int n_joints, SWIGTYPE_p_int joints, SWIGTYPE_p_double spds) {
    return yarpJNI.IPositionControlRaw_setRefSpeedsRaw__SWIG_1(swigCPtr, this, n_joints, SWIGTYPE_p_int.getCPtr(joints), SWIGTYPE_p_double.getCPtr(spds));
  }

  public boolean setRefAccelerationsRaw(int n_joints, SWIGTYPE_p_int joints, SWIGTYPE_p_double accs) {
    return yarpJNI.IPositionControlRaw_setRefAccelerationsRaw__SWIG_1(swigCPtr, this, n_joints, SWIGTYPE_p_int.getCPtr(joints), SWIGTYPE_p_double.getCPtr(accs));
  }

  public boolean getRefSpeedsRaw(int n_joints, SWIGTYPE_p_int joints, SWIGTYPE_p_double spds) {
    return yarpJNI.IPositionControlRaw_getRefSpeedsRaw__SWIG_1(swigCPtr, this, n_joints, SWIGTYPE_p_int.getCPtr(joints), SWIGTYPE_p_double.getCPtr(spds));
  }

  public boolean getRefAccelerationsRaw(int n_joints, SWIGTYPE_p_int joints, SWIGTYPE_p_double accs) {
    return yarpJNI.IPositionControlRaw_getRefAccelerationsRaw__SWIG_1(swigCPtr, this, n_joints, SWIGTYPE_p_int.getCPtr(joints), SWIGTYPE_p_double.getCPtr(accs));
  }

  public boolean stopRaw(int n_joints, SWIGTYPE_p_int joints) {
    return yarpJNI.IPositionControlRaw_stopRaw__SWIG_2(swigCPtr, this, n_joints, SWIGTYPE_p_int.getCPtr(joints));
  }

  /**
   * Reads one joint's target position into the native double that ref points to.
   */
  public boolean getTargetPositionRaw(int joint, SWIGTYPE_p_double ref) {
    return yarpJNI.IPositionControlRaw_getTargetPositionRaw(swigCPtr, this, joint, SWIGTYPE_p_double.getCPtr(ref));
  }

  /**
   * All-axes form, written through refs; the three-argument overload below limits the read to the
   * listed joints.
   */
  public boolean getTargetPositionsRaw(SWIGTYPE_p_double refs) {
    return yarpJNI.IPositionControlRaw_getTargetPositionsRaw__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(refs));
  }

  public boolean getTargetPositionsRaw(int n_joints, SWIGTYPE_p_int joints, SWIGTYPE_p_double refs) {
    return yarpJNI.IPositionControlRaw_getTargetPositionsRaw__SWIG_1(swigCPtr, this, n_joints, SWIGTYPE_p_int.getCPtr(joints), SWIGTYPE_p_double.getCPtr(refs));
  }

}
