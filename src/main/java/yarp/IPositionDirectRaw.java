/*
 * Wraps a native raw direct-position object by address, sending joint position references and
 * reading back the current ones through yarpJNI calls. Like the other wrappers here, it frees the
 * native object only when it owns it, and it does so from delete or from the finalizer.
 */
package yarp;

public class IPositionDirectRaw {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IPositionDirectRaw(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPositionDirectRaw obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed afterwards, so later
   * calls become no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IPositionDirectRaw(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean getAxes(SWIGTYPE_p_int ax) {
    return yarpJNI.IPositionDirectRaw_getAxes(swigCPtr, this, SWIGTYPE_p_int.getCPtr(ax));
  }

  public boolean setPositionRaw(int j, double ref) {
    return yarpJNI.IPositionDirectRaw_setPositionRaw(swigCPtr, this, j, ref);
  }

  /**
   * Subset form: n_joints, the joint indices and the reference values are passed as given, with no
   * length check in Java.
   */
  public boolean setPositionsRaw(int n_joints, SWIGTYPE_p_int joints, SWIGTYPE_p_double refs) {
    return yarpJNI.IPositionDirectRaw_setPositionsRaw__SWIG_0(swigCPtr, this, n_joints, SWIGTYPE_p_int.getCPtr(joints), SWIGTYPE_p_double.getCPtr(refs));
  }

  public boolean setPositionsRaw(SWIGTYPE_p_double refs) {
    return yarpJNI.IPositionDirectRaw_setPositionsRaw__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(refs));
  }

  public boolean getRefPositionRaw(int joint, SWIGTYPE_p_double ref) {
    return yarpJNI.IPositionDirectRaw_getRefPositionRaw(swigCPtr, this, joint, SWIGTYPE_p_double.getCPtr(ref));
  }

  /**
   * All-axes form; the values are written into the native array that refs points to.
   */
  public boolean getRefPositionsRaw(SWIGTYPE_p_double refs) {
    return yarpJNI.IPositionDirectRaw_getRefPositionsRaw__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(refs));
  }

  public boolean getRefPositionsRaw(int n_joints, SWIGTYPE_p_int joints, SWIGTYPE_p_double refs) {
    return yarpJNI.IPositionDirectRaw_getRefPositionsRaw__SWIG_1(swigCPtr, this, n_joints, SWIGTYPE_p_int.getCPtr(joints), SWIGTYPE_p_double.getCPtr(refs));
  }

}
