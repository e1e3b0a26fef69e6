/*
 * Wraps a native direct-position object by address, so Java code can send joint position
 * references and read back the current ones through yarpJNI. Ownership, getCPtr and delete follow
 * the same rules as the other wrappers in this package. Setters and getters come in single-joint,
 * all-axes and subset forms.
 */
package yarp;

public class IPositionDirect {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IPositionDirect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPositionDirect obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only if this wrapper owns it, then zeroes the address, so repeated or
   * concurrent calls free it at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IPositionDirect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * This form writes the axis count through ax and returns success; the no-argument getAxes below
   * returns the count itself.
   */
  public boolean getAxes(SWIGTYPE_p_int ax) {
    return yarpJNI.IPositionDirect_getAxes__SWIG_0(swigCPtr, this, SWIGTYPE_p_int.getCPtr(ax));
  }

  public boolean setPosition(int j, double ref) {
    return yarpJNI.IPositionDirect_setPosition(swigCPtr, this, j, ref);
  }

  /**
   * Subset form: n_joints travels next to the two array addresses, and Java does not check their
   * lengths.
   */
  public boolean setPositions(int n_joints, SWIGTYPE_p_int joints, SWIGTYPE_p_double refs) {
    return yarpJNI.IPositionDirect_setPositions__SWIG_0(swigCPtr, this, n_joints, SWIGTYPE_p_int.getCPtr(joints), SWIGTYPE_p_double.getCPtr(refs));
  }

  public boolean setPositions(SWIGTYPE_p_double refs) {
    return yarpJNI.IPositionDirect_setPositions__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(refs));
  }

  public boolean getRefPosition(int joint, SWIGTYPE_p_double ref) {
    return yarpJNI.IPositionDirect_getRefPosition(swigCPtr, this, joint, SWIGTYPE_p_double.getCPtr(ref));
  }

  public boolean getRefPositions(SWIGTYPE_p_double refs) {
    return yarpJNI.IPositionDirect_getRefPositions__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(refs));
  }

  public boolean getRefPositions(int n_joints, SWIGTYPE_p_int joints, SWIGTYPE_p_double refs) {
    return yarpJNI.IPositionDirect_getRefPositions__SWIG_1(swigCPtr, this, n_joints, SWIGTYPE_p_int.getCPtr(joints), SWIGTYPE_p_double.getCPtr(refs));
  }

  public int getAxes() {
    return yarpJNI.IPositionDirect_getAxes__SWIG_1(swigCPtr, this);
  }

  /**
   * The DVector overload passes the vector object as well as its address, so the vector stays
   * reachable during the call.
   */
  public boolean setPositions(DVector refs) {
    return yarpJNI.IPositionDirect_setPositions__SWIG_2(swigCPtr, this, DVector.getCPtr(refs), refs);
  }

}
