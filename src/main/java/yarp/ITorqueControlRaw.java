/*
 * Forwards raw joint-torque control calls to a native object held as a long handle. Single-joint
 * methods take the joint index j, and the all-joint methods take one double pointer that the
 * native side reads or fills. Results are written through caller-supplied native pointers, and the
 * boolean result is the native success flag. delete, also run from finalize, frees the native
 * object once and only if this wrapper owns it.
 */
package yarp;

public class ITorqueControlRaw {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected ITorqueControlRaw(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ITorqueControlRaw obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * The ownership flag is cleared before the native delete and the handle zeroed after it, so a
	 * repeat call from code or finalize frees nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				yarpJNI.delete_ITorqueControlRaw(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * The axis count is written into the native int behind ax rather than returned.
	 */
	public boolean getAxes(SWIGTYPE_p_int ax) {
		return yarpJNI.ITorqueControlRaw_getAxes(swigCPtr, this,
				SWIGTYPE_p_int.getCPtr(ax));
	}

	public boolean getTorqueRaw(int j, SWIGTYPE_p_double t) {
		return yarpJNI.ITorqueControlRaw_getTorqueRaw(swigCPtr, this, j,
				SWIGTYPE_p_double.getCPtr(t));
	}

	/**
	 * One double pointer covers every joint here, unlike getTorqueRaw, which takes the single
	 * joint index j.
	 */
	public boolean getTorquesRaw(SWIGTYPE_p_double t) {
		return yarpJNI.ITorqueControlRaw_getTorquesRaw(swigCPtr, this,
				SWIGTYPE_p_double.getCPtr(t));
	}

	public boolean getTorqueRangeRaw(int j, SWIGTYPE_p_double min,
			SWIGTYPE_p_double max) {
		return yarpJNI.ITorqueControlRaw_getTorqueRangeRaw(swigCPtr, this, j,
				SWIGTYPE_p_double.getCPtr(min), SWIGTYPE_p_double.getCPtr(max));
	}

	public boolean getTorqueRangesRaw(SWIGTYPE_p_double min,
			SWIGTYPE_p_double max) {
		return yarpJNI.ITorqueControlRaw_getTorqueRangesRaw(swigCPtr, this,
				SWIGTYPE_p_double.getCPtr(min), SWIGTYPE_p_double.getCPtr(max));
	}

	/**
	 * This overload and the three-argument one share a Java name but map to separate native entry
	 * points: __SWIG_0 takes only the torque pointer, and __SWIG_1 also takes n_joint and a
	 * pointer to the joint indices.
	 */
	public boolean setRefTorquesRaw(SWIGTYPE_p_double t) {
		return yarpJNI.ITorqueControlRaw_setRefTorquesRaw__SWIG_0(swigCPtr,
				this, SWIGTYPE_p_double.getCPtr(t));
	}

	public boolean setRefTorqueRaw(int j, double t) {
		return yarpJNI.ITorqueControlRaw_setRefTorqueRaw(swigCPtr, this, j, t);
	}

	public boolean setRefTorquesRaw(int n_joint, SWIGTYPE_p_int joints,
			SWIGTYPE_p_double t) {
		return yarpJNI.ITorqueControlRaw_setRefTorquesRaw__SWIG_1(swigCPtr,
				this, n_joint, SWIGTYPE_p_int.getCPtr(joints),
				SWIGTYPE_p_double.getCPtr(t));
	}

	public boolean getRefTorquesRaw(SWIGTYPE_p_double t) {
		return yarpJNI.ITorqueControlRaw_getRefTorquesRaw(swigCPtr, this,
				SWIGTYPE_p_double.getCPtr(t));
	}

	public boolean getRefTorqueRaw(int j, SWIGTYPE_p_double t) {
		return yarpJNI.ITorqueControlRaw_getRefTorqueRaw(swigCPtr, this, j,
				SWIGTYPE_p_double.getCPtr(t));
	}

	public boolean getMotorTorqueParamsRaw(int j,
			MotorTorqueParameters params) {
		// params is passed both as a handle and as an object; the object argument keeps the Java
		// wrapper reachable while native code uses its handle.
		return yarpJNI.ITorqueControlRaw_getMotorTorqueParamsRaw(swigCPtr,
				this, j, MotorTorqueParameters.getCPtr(params), params);
	}

	public boolean setMotorTorqueParamsRaw(int j, 
			MotorTorqueParameters params) {
		return yarpJNI.ITorqueControlRaw_setMotorTorqueParamsRaw(swigCPtr,
				this, j, MotorTorqueParameters.getCPtr(params), params);
	}

}
