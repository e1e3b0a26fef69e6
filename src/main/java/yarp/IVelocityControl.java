/*
 * Wraps a native velocity-control object held by address and forwards each call to yarpJNI,
 * passing that address and this proxy, with the result coming straight from the native side. The
 * per-joint, all-joint, joint-subset and DVector overloads differ only in which native entry point
 * they reach. Whether the native object is freed depends on the ownership flag set at
 * construction. Once delete has run, the address is 0 and later calls forward 0.
 */
package yarp;

public class IVelocityControl {
  /**
   * Native address handed to every yarpJNI call; delete resets it to 0.
   */
  private transient long swigCPtr;
  /**
   * When true, delete frees the native object; it is cleared before the free so a repeated delete
   * cannot free it twice.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Only records the address and ownership it is given; nothing is allocated here.
   */
  protected IVelocityControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null proxy, so callers can pass null where a native address is expected.
   */
  protected static long getCPtr(IVelocityControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets an owned native object be freed on collection if delete was never called; this is
   * harmless because delete does nothing once the address is 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a call from user code and one from the finalizer cannot both reach the native
   * free; a non-owning proxy only drops its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IVelocityControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean getAxes(SWIGTYPE_p_int ax) {
     return yarpJNI.IVelocityControl_getAxes__SWIG_0(swigCPtr, this, SWIGTYPE_p_int.getCPtr(ax));
  }

  public boolean velocityMove(int j, double sp) {
     return yarpJNI.IVelocityControl_velocityMove__SWIG_0(swigCPtr, this, j, sp);
  }

  public boolean velocityMove(SWIGTYPE_p_double spds) {
     return yarpJNI.IVelocityControl_velocityMove__SWIG_1(swigCPtr, this, SWIGTYPE_p_double.getCPtr(spds));
  }

  public boolean setRefAcceleration(int j, double acc) {
     return yarpJNI.IVelocityControl_setRefAcceleration(swigCPtr, this, j, acc);
  }

  public boolean setRefAccelerations(SWIGTYPE_p_double accs) {
     return yarpJNI.IVelocityControl_setRefAccelerations__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(accs));
  }

  public boolean getRefAcceleration(int j, SWIGTYPE_p_double acc) {
     return yarpJNI.IVelocityControl_getRefAcceleration__SWIG_0(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(acc));
  }

  public boolean getRefAccelerations(SWIGTYPE_p_double accs) {
     return yarpJNI.IVelocityControl_getRefAccelerations__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(accs));
  }

  public boolean stop(int j) {
     return yarpJNI.IVelocityControl_stop__SWIG_0(swigCPtr, this, j);
  }

  public boolean stop() {
     return yarpJNI.IVelocityControl_stop__SWIG_1(swigCPtr, this);
  }

  /**
   * With n_joints 2, the count 2 and the raw addresses of both arrays are forwarded unchanged;
   * nothing here checks that the arrays really hold 2 entries.
   */
  public boolean velocityMove(int n_joints, SWIGTYPE_p_int joints, SWIGTYPE_p_double spds) {
     return yarpJNI.IVelocityControl_velocityMove__SWIG_2(swigCPtr, this, n_joints, SWIGTYPE_p_int.getCPtr(joints), SWIGTYPE_p_double.getCPtr(spds));
  }

  public boolean getRefVelocity(int j, SWIGTYPE_p_double ref) {
     return yarpJNI.IVelocityControl_getRefVelocity(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(ref));
  }

  public boolean getRefVelocities(SWIGTYPE_p_double refs) {
     return yarpJNI.IVelocityControl_getRefVelocities__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(refs));
  }

  public boolean getRefVelocities(int n_joints, SWIGTYPE_p_int joints, SWIGTYPE_p_double spds) {
     return yarpJNI.IVelocityControl_getRefVelocities__SWIG_1(swigCPtr, this, n_joints, SWIGTYPE_p_int.getCPtr(joints), SWIGTYPE_p_double.getCPtr(spds));
  }

  public boolean setRefAccelerations(int n_joints, SWIGTYPE_p_int joints, SWIGTYPE_p_double accs) {
     return yarpJNI.IVelocityControl_setRefAccelerations__SWIG_1(swigCPtr, this, n_joints, SWIGTYPE_p_int.getCPtr(joints), SWIGTYPE_p_double.getCPtr(accs));
  }

  public boolean getRefAccelerations(int n_joints, SWIGTYPE_p_int joints, SWIGTYPE_p_double accs) {
     return yarpJNI.IVelocityControl_getRefAccelerations__SWIG_1(swigCPtr, this, n_joints, SWIGTYPE_p_int.getCPtr(joints), SWIGTYPE_p_double.getCPtr(accs));
  }

  public boolean stop(int n_joints, SWIGTYPE_p_int joints) {
     return yarpJNI.IVelocityControl_stop__SWIG_2(swigCPtr, this, n_joints, SWIGTYPE_p_int.getCPtr(joints));
  }

  /**
   * Returns the count as an int, whereas the overload taking a pointer returns only a success
   * flag.
   */
  public int getAxes() {
     return yarpJNI.IVelocityControl_getAxes__SWIG_1(swigCPtr, this);
  }

  /**
   * Passes the DVector object alongside its address, which keeps it reachable while the native
   * call runs.
   */
  public boolean velocityMove(DVector pos) {
     return yarpJNI.IVelocityControl_velocityMove__SWIG_3(swigCPtr, this, DVector.getCPtr(pos), pos);
  }

  public boolean setRefAccelerations(DVector accs) {
     return yarpJNI.IVelocityControl_setRefAccelerations__SWIG_2(swigCPtr, this, DVector.getCPtr(accs), accs);
  }

  public boolean getRefAcceleration(int j, DVector acc) {
     return yarpJNI.IVelocityControl_getRefAcceleration__SWIG_1(swigCPtr, this, j, DVector.getCPtr(acc), acc);
  }

  public boolean getRefAccelerations(DVector accs) {
     return yarpJNI.IVelocityControl_getRefAccelerations__SWIG_2(swigCPtr, this, DVector.getCPtr(accs), accs);
  }

}
