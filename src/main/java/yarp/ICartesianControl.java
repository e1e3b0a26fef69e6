/*
 * Exposes a native Cartesian controller to Java by holding a raw native handle and forwarding each
 * public call to a matching static method on yarpJNI, passing that handle together with the
 * wrapper itself. Non-primitive values travel as native addresses taken from wrapper types through
 * their getCPtr methods, and scalar values such as flags, limits or times are exchanged through
 * pointer holder types rather than Java primitives. Ownership is tracked by swigCMemOwn: delete,
 * or finalize when the collector reaches the wrapper, frees the native object only when it is
 * owned, and then zeroes the handle for all later calls.
 */
package yarp;

public class ICartesianControl {
  /**
   * Address of the wrapped native object. Each forwarding method passes it unchanged, and delete
   * sets it to zero, so calls made after delete reach the native side with a zero handle.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object. It is protected so
   * subclasses can take or drop ownership, and delete clears it before the native free.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating anything. cMemoryOwn decides whether
   * delete will free it, so pass true only when no other holder frees the same object.
   */
  protected ICartesianControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null-tolerant accessor used when this wrapper is an argument to another native call: a null
   * wrapper becomes address 0 instead of throwing.
   */
  protected static long getCPtr(ICartesianControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release an owned native object. Because delete is synchronized and
   * zeroes the handle, an explicit delete followed by finalization frees the object only once.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free. If delete_ICartesianControl throws, the
        // handle stays nonzero but a later delete skips the free and only zeroes the handle.
        swigCMemOwn = false;
        yarpJNI.delete_ICartesianControl(swigCPtr);
      }
      // The handle is zeroed whether or not it was owned, so a non-owning wrapper detaches without
      // touching the native object.
      swigCPtr = 0;
    }
  }

  public boolean setTrackingMode(boolean mode) {
    return yarpJNI.ICartesianControl_setTrackingMode(swigCPtr, this, mode);
  }

  /**
   * The mode is passed as the native address of a bool holder, not as a Java boolean, so the value
   * is exchanged only through that holder. The boolean returned is a separate result.
   */
  public boolean getTrackingMode(SWIGTYPE_p_bool mode) {
    return yarpJNI.ICartesianControl_getTrackingMode(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(mode));
  }

  public boolean setReferenceMode(boolean flag) {
    return yarpJNI.ICartesianControl_setReferenceMode(swigCPtr, this, flag);
  }

  public boolean getReferenceMode(SWIGTYPE_p_bool flag) {
    return yarpJNI.ICartesianControl_getReferenceMode(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(flag));
  }

  /**
   * The priority goes in as a Java String, while getPosePriority exchanges it through a native
   * string holder, so reading and writing use different types.
   */
  public boolean setPosePriority(String priority) {
    return yarpJNI.ICartesianControl_setPosePriority(swigCPtr, this, priority);
  }

  public boolean getPosePriority(SWIGTYPE_p_std__string priority) {
    return yarpJNI.ICartesianControl_getPosePriority(swigCPtr, this, SWIGTYPE_p_std__string.getCPtr(priority));
  }

  /**
   * Stamp is passed both as a native address and as the Java object. A null stamp becomes address
   * 0 through Stamp.getCPtr.
   */
  public boolean getPose(SWIGTYPE_p_yarp__sig__Vector x, SWIGTYPE_p_yarp__sig__Vector o, Stamp stamp) {
    return yarpJNI.ICartesianControl_getPose__SWIG_0(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(x), SWIGTYPE_p_yarp__sig__Vector.getCPtr(o), Stamp.getCPtr(stamp), stamp);
  }

  /**
   * Each shorter overload calls its own native entry point instead of delegating to a longer Java
   * overload, so no default stamp, axis or time is filled in on the Java side.
   */
  public boolean getPose(SWIGTYPE_p_yarp__sig__Vector x, SWIGTYPE_p_yarp__sig__Vector o) {
    return yarpJNI.ICartesianControl_getPose__SWIG_1(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(x), SWIGTYPE_p_yarp__sig__Vector.getCPtr(o));
  }

  /**
   * The int axis is passed through with no Java-side range check.
   */
  public boolean getPose(int axis, SWIGTYPE_p_yarp__sig__Vector x, SWIGTYPE_p_yarp__sig__Vector o, Stamp stamp) {
    return yarpJNI.ICartesianControl_getPose__SWIG_2(swigCPtr, this, axis, SWIGTYPE_p_yarp__sig__Vector.getCPtr(x), SWIGTYPE_p_yarp__sig__Vector.getCPtr(o), Stamp.getCPtr(stamp), stamp);
  }

  public boolean getPose(int axis, SWIGTYPE_p_yarp__sig__Vector x, SWIGTYPE_p_yarp__sig__Vector o) {
    return yarpJNI.ICartesianControl_getPose__SWIG_3(swigCPtr, this, axis, SWIGTYPE_p_yarp__sig__Vector.getCPtr(x), SWIGTYPE_p_yarp__sig__Vector.getCPtr(o));
  }

  /**
   * execTime is forwarded as a raw double; its units and valid range are not enforced in Java.
   */
  public boolean goToPose(SWIGTYPE_p_yarp__sig__Vector xd, SWIGTYPE_p_yarp__sig__Vector od, double execTime) {
    return yarpJNI.ICartesianControl_goToPose__SWIG_0(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(xd), SWIGTYPE_p_yarp__sig__Vector.getCPtr(od), execTime);
  }

  public boolean goToPose(SWIGTYPE_p_yarp__sig__Vector xd, SWIGTYPE_p_yarp__sig__Vector od) {
    return yarpJNI.ICartesianControl_goToPose__SWIG_1(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(xd), SWIGTYPE_p_yarp__sig__Vector.getCPtr(od));
  }

  public boolean goToPosition(SWIGTYPE_p_yarp__sig__Vector xd, double execTime) {
    return yarpJNI.ICartesianControl_goToPosition__SWIG_0(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(xd), execTime);
  }

  public boolean goToPosition(SWIGTYPE_p_yarp__sig__Vector xd) {
    return yarpJNI.ICartesianControl_goToPosition__SWIG_1(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(xd));
  }

  /**
   * The Sync variants differ from goToPose and goToPosition only in which native entry point they
   * call; the Java arguments are identical.
   */
  public boolean goToPoseSync(SWIGTYPE_p_yarp__sig__Vector xd, SWIGTYPE_p_yarp__sig__Vector od, double execTime) {
    return yarpJNI.ICartesianControl_goToPoseSync__SWIG_0(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(xd), SWIGTYPE_p_yarp__sig__Vector.getCPtr(od), execTime);
  }

  public boolean goToPoseSync(SWIGTYPE_p_yarp__sig__Vector xd, SWIGTYPE_p_yarp__sig__Vector od) {
    return yarpJNI.ICartesianControl_goToPoseSync__SWIG_1(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(xd), SWIGTYPE_p_yarp__sig__Vector.getCPtr(od));
  }

  public boolean goToPositionSync(SWIGTYPE_p_yarp__sig__Vector xd, double execTime) {
    return yarpJNI.ICartesianControl_goToPositionSync__SWIG_0(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(xd), execTime);
  }

  public boolean goToPositionSync(SWIGTYPE_p_yarp__sig__Vector xd) {
    return yarpJNI.ICartesianControl_goToPositionSync__SWIG_1(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(xd));
  }

  public boolean getDesired(SWIGTYPE_p_yarp__sig__Vector xdhat, SWIGTYPE_p_yarp__sig__Vector odhat, SWIGTYPE_p_yarp__sig__Vector qdhat) {
    return yarpJNI.ICartesianControl_getDesired(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(xdhat), SWIGTYPE_p_yarp__sig__Vector.getCPtr(odhat), SWIGTYPE_p_yarp__sig__Vector.getCPtr(qdhat));
  }

  /**
   * The two askForPose overloads are told apart by arity. This one takes five vectors; the next
   * takes six, with x and o first and qd before qdhat. Java selects the overload by argument
   * count, so the vector order must match the chosen signature.
   */
  public boolean askForPose(SWIGTYPE_p_yarp__sig__Vector xd, SWIGTYPE_p_yarp__sig__Vector od, SWIGTYPE_p_yarp__sig__Vector xdhat, SWIGTYPE_p_yarp__sig__Vector odhat, SWIGTYPE_p_yarp__sig__Vector qdhat) {
    return yarpJNI.ICartesianControl_askForPose__SWIG_0(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(xd), SWIGTYPE_p_yarp__sig__Vector.getCPtr(od), SWIGTYPE_p_yarp__sig__Vector.getCPtr(xdhat), SWIGTYPE_p_yarp__sig__Vector.getCPtr(odhat), SWIGTYPE_p_yarp__sig__Vector.getCPtr(qdhat));
  }

  public boolean askForPose(SWIGTYPE_p_yarp__sig__Vector x, SWIGTYPE_p_yarp__sig__Vector o, SWIGTYPE_p_yarp__sig__Vector xd, SWIGTYPE_p_yarp__sig__Vector od, SWIGTYPE_p_yarp__sig__Vector qd, SWIGTYPE_p_yarp__sig__Vector qdhat) {
    return yarpJNI.ICartesianControl_askForPose__SWIG_1(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(x), SWIGTYPE_p_yarp__sig__Vector.getCPtr(o), SWIGTYPE_p_yarp__sig__Vector.getCPtr(xd), SWIGTYPE_p_yarp__sig__Vector.getCPtr(od), SWIGTYPE_p_yarp__sig__Vector.getCPtr(qd), SWIGTYPE_p_yarp__sig__Vector.getCPtr(qdhat));
  }

  public boolean askForPosition(SWIGTYPE_p_yarp__sig__Vector xd, SWIGTYPE_p_yarp__sig__Vector xdhat, SWIGTYPE_p_yarp__sig__Vector odhat, SWIGTYPE_p_yarp__sig__Vector qdhat) {
    return yarpJNI.ICartesianControl_askForPosition__SWIG_0(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(xd), SWIGTYPE_p_yarp__sig__Vector.getCPtr(xdhat), SWIGTYPE_p_yarp__sig__Vector.getCPtr(odhat), SWIGTYPE_p_yarp__sig__Vector.getCPtr(qdhat));
  }

  /**
   * Differs from the four-vector askForPosition only by the extra qdhatchk vector, which routes
   * the call to a separate native entry point.
   */
  public boolean askForPosition(SWIGTYPE_p_yarp__sig__Vector xd, SWIGTYPE_p_yarp__sig__Vector xdhat, SWIGTYPE_p_yarp__sig__Vector odhat, SWIGTYPE_p_yarp__sig__Vector qdhat, SWIGTYPE_p_yarp__sig__Vector qdhatchk) {
    return yarpJNI.ICartesianControl_askForPosition__SWIG_1(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(xd), SWIGTYPE_p_yarp__sig__Vector.getCPtr(xdhat), SWIGTYPE_p_yarp__sig__Vector.getCPtr(odhat), SWIGTYPE_p_yarp__sig__Vector.getCPtr(qdhat), SWIGTYPE_p_yarp__sig__Vector.getCPtr(qdhatchk));
  }

  public boolean getDOF(SWIGTYPE_p_yarp__sig__Vector curDof) {
    return yarpJNI.ICartesianControl_getDOF(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(curDof));
  }

  /**
   * Takes the requested vector and a second vector whose address is passed alongside it.
   * setRestPos and setRestWeights use the same new/current pairing.
   */
  public boolean setDOF(SWIGTYPE_p_yarp__sig__Vector newDof, SWIGTYPE_p_yarp__sig__Vector curDof) {
    return yarpJNI.ICartesianControl_setDOF(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(newDof), SWIGTYPE_p_yarp__sig__Vector.getCPtr(curDof));
  }

  public boolean getRestPos(SWIGTYPE_p_yarp__sig__Vector curRestPos) {
    return yarpJNI.ICartesianControl_getRestPos(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(curRestPos));
  }

  public boolean setRestPos(SWIGTYPE_p_yarp__sig__Vector newRestPos, SWIGTYPE_p_yarp__sig__Vector curRestPos) {
    return yarpJNI.ICartesianControl_setRestPos(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(newRestPos), SWIGTYPE_p_yarp__sig__Vector.getCPtr(curRestPos));
  }

  public boolean getRestWeights(SWIGTYPE_p_yarp__sig__Vector curRestWeights) {
    return yarpJNI.ICartesianControl_getRestWeights(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(curRestWeights));
  }

  public boolean setRestWeights(SWIGTYPE_p_yarp__sig__Vector newRestWeights, SWIGTYPE_p_yarp__sig__Vector curRestWeights) {
    return yarpJNI.ICartesianControl_setRestWeights(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(newRestWeights), SWIGTYPE_p_yarp__sig__Vector.getCPtr(curRestWeights));
  }

  /**
   * min and max go as double-holder addresses, while setLimits takes plain doubles for the same
   * axis, so reading and writing limits use different types.
   */
  public boolean getLimits(int axis, SWIGTYPE_p_double min, SWIGTYPE_p_double max) {
    return yarpJNI.ICartesianControl_getLimits(swigCPtr, this, axis, SWIGTYPE_p_double.getCPtr(min), SWIGTYPE_p_double.getCPtr(max));
  }

  public boolean setLimits(int axis, double min, double max) {
    return yarpJNI.ICartesianControl_setLimits(swigCPtr, this, axis, min, max);
  }

  public boolean getTrajTime(SWIGTYPE_p_double t) {
    return yarpJNI.ICartesianControl_getTrajTime(swigCPtr, this, SWIGTYPE_p_double.getCPtr(t));
  }

  public boolean setTrajTime(double t) {
    return yarpJNI.ICartesianControl_setTrajTime(swigCPtr, this, t);
  }

  public boolean getInTargetTol(SWIGTYPE_p_double tol) {
    return yarpJNI.ICartesianControl_getInTargetTol(swigCPtr, this, SWIGTYPE_p_double.getCPtr(tol));
  }

  public boolean setInTargetTol(double tol) {
    return yarpJNI.ICartesianControl_setInTargetTol(swigCPtr, this, tol);
  }

  public boolean getJointsVelocities(SWIGTYPE_p_yarp__sig__Vector qdot) {
    return yarpJNI.ICartesianControl_getJointsVelocities(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(qdot));
  }

  /**
   * Linear and angular velocity parts travel as two separate vectors, and setTaskVelocities takes
   * the same pair in the same order.
   */
  public boolean getTaskVelocities(SWIGTYPE_p_yarp__sig__Vector xdot, SWIGTYPE_p_yarp__sig__Vector odot) {
    return yarpJNI.ICartesianControl_getTaskVelocities(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(xdot), SWIGTYPE_p_yarp__sig__Vector.getCPtr(odot));
  }

  public boolean setTaskVelocities(SWIGTYPE_p_yarp__sig__Vector xdot, SWIGTYPE_p_yarp__sig__Vector odot) {
    return yarpJNI.ICartesianControl_setTaskVelocities(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(xdot), SWIGTYPE_p_yarp__sig__Vector.getCPtr(odot));
  }

  /**
   * attachTipFrame and getTipFrame share the same position-plus-orientation vector shape;
   * removeTipFrame takes no arguments.
   */
  public boolean attachTipFrame(SWIGTYPE_p_yarp__sig__Vector x, SWIGTYPE_p_yarp__sig__Vector o) {
    return yarpJNI.ICartesianControl_attachTipFrame(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(x), SWIGTYPE_p_yarp__sig__Vector.getCPtr(o));
  }

  public boolean getTipFrame(SWIGTYPE_p_yarp__sig__Vector x, SWIGTYPE_p_yarp__sig__Vector o) {
    return yarpJNI.ICartesianControl_getTipFrame(swigCPtr, this, SWIGTYPE_p_yarp__sig__Vector.getCPtr(x), SWIGTYPE_p_yarp__sig__Vector.getCPtr(o));
  }

  public boolean removeTipFrame() {
    return yarpJNI.ICartesianControl_removeTipFrame(swigCPtr, this);
  }

  /**
   * checkMotionDone has three overloads in total: a bool holder, a BVector of flags, or no
   * argument. Each maps to a different native entry point.
   */
  public boolean checkMotionDone(SWIGTYPE_p_bool flag) {
    return yarpJNI.ICartesianControl_checkMotionDone__SWIG_0(swigCPtr, this, SWIGTYPE_p_bool.getCPtr(flag));
  }

  /**
   * The three waitMotionDone overloads pass period and timeout as raw doubles, or omit them, each
   * through its own native entry.
   */
  public boolean waitMotionDone(double period, double timeout) {
    return yarpJNI.ICartesianControl_waitMotionDone__SWIG_0(swigCPtr, this, period, timeout);
  }

  public boolean waitMotionDone(double period) {
    return yarpJNI.ICartesianControl_waitMotionDone__SWIG_1(swigCPtr, this, period);
  }

  public boolean waitMotionDone() {
    return yarpJNI.ICartesianControl_waitMotionDone__SWIG_2(swigCPtr, this);
  }

  public boolean stopControl() {
    return yarpJNI.ICartesianControl_stopControl(swigCPtr, this);
  }

  /**
   * This overload passes the id through an int holder and returns a boolean, while the no-argument
   * storeContext returns the id directly as an int.
   */
  public boolean storeContext(SWIGTYPE_p_int id) {
    return yarpJNI.ICartesianControl_storeContext__SWIG_0(swigCPtr, this, SWIGTYPE_p_int.getCPtr(id));
  }

  /**
   * The id is a plain int, the same type both storeContext overloads deal in, and it is not
   * validated on the Java side.
   */
  public boolean restoreContext(int id) {
    return yarpJNI.ICartesianControl_restoreContext(swigCPtr, this, id);
  }

  public boolean deleteContext(int id) {
    return yarpJNI.ICartesianControl_deleteContext(swigCPtr, this, id);
  }

  /**
   * The Bottle is passed both by native address and as the Java object, the same pattern used by
   * tweakSet, tweakGet and the event methods.
   */
  public boolean getInfo(Bottle info) {
    return yarpJNI.ICartesianControl_getInfo(swigCPtr, this, Bottle.getCPtr(info), info);
  }

  /**
   * The event wrapper is handed over by address and as the object; registerEvent and
   * unregisterEvent take the same CartesianEvent type.
   */
  public boolean registerEvent(CartesianEvent event) {
    return yarpJNI.ICartesianControl_registerEvent(swigCPtr, this, CartesianEvent.getCPtr(event), event);
  }

  public boolean unregisterEvent(CartesianEvent event) {
    return yarpJNI.ICartesianControl_unregisterEvent(swigCPtr, this, CartesianEvent.getCPtr(event), event);
  }

  public boolean tweakSet(Bottle options) {
    return yarpJNI.ICartesianControl_tweakSet(swigCPtr, this, Bottle.getCPtr(options), options);
  }

  public boolean tweakGet(Bottle options) {
    return yarpJNI.ICartesianControl_tweakGet(swigCPtr, this, Bottle.getCPtr(options), options);
  }

  /**
   * The BVector overload of checkMotionDone passes the Java object together with its address,
   * unlike the bool-holder overload, which passes only an address.
   */
  public boolean checkMotionDone(BVector flags) {
    return yarpJNI.ICartesianControl_checkMotionDone__SWIG_1(swigCPtr, this, BVector.getCPtr(flags), flags);
  }

  public boolean checkMotionDone() {
    return yarpJNI.ICartesianControl_checkMotionDone__SWIG_2(swigCPtr, this);
  }

  /**
   * Takes no arguments and returns the boolean directly, with no holder involved.
   */
  public boolean isMotionDone() {
    return yarpJNI.ICartesianControl_isMotionDone(swigCPtr, this);
  }

  /**
   * The only method in this class that returns an int rather than a boolean.
   */
  public int storeContext() {
    return yarpJNI.ICartesianControl_storeContext__SWIG_1(swigCPtr, this);
  }

}
