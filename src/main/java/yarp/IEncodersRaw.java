/*
 * Follows the same ownership and forwarding scheme as IEncoders, for the raw encoder calls: each
 * method passes swigCPtr and this to a yarpJNI function and returns its result. Only pointer forms
 * exist here, so every reading is written through a SWIGTYPE_p_double or SWIGTYPE_p_int argument
 * and the method returns a boolean.
 */
package yarp;

public class IEncodersRaw {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected IEncodersRaw(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper yields address 0.
	 */
	protected static long getCPtr(IEncodersRaw obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native object at most once and only if it is owned, and it zeroes the address
	 * either way, so a second call, explicit or from finalize, does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				yarpJNI.delete_IEncodersRaw(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean getAxes(SWIGTYPE_p_int ax) {
		// Unlike the other methods here, this name has no Raw suffix.
		return yarpJNI.IEncodersRaw_getAxes(swigCPtr, this, SWIGTYPE_p_int.getCPtr(ax));
	}

	public boolean resetEncoderRaw(int j) {
		return yarpJNI.IEncodersRaw_resetEncoderRaw(swigCPtr, this, j);
	}

	public boolean resetEncodersRaw() {
		return yarpJNI.IEncodersRaw_resetEncodersRaw(swigCPtr, this);
	}

	public boolean setEncoderRaw(int j, double val) {
		return yarpJNI.IEncodersRaw_setEncoderRaw(swigCPtr, this, j, val);
	}

	public boolean setEncodersRaw(SWIGTYPE_p_double vals) {
		return yarpJNI.IEncodersRaw_setEncodersRaw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(vals));
	}

	public boolean getEncoderRaw(int j, SWIGTYPE_p_double v) {
		return yarpJNI.IEncodersRaw_getEncoderRaw(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(v));
	}

	public boolean getEncodersRaw(SWIGTYPE_p_double encs) {
		return yarpJNI.IEncodersRaw_getEncodersRaw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(encs));
	}

	public boolean getEncoderSpeedRaw(int j, SWIGTYPE_p_double sp) {
		return yarpJNI.IEncodersRaw_getEncoderSpeedRaw(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(sp));
	}

	public boolean getEncoderSpeedsRaw(SWIGTYPE_p_double spds) {
		return yarpJNI.IEncodersRaw_getEncoderSpeedsRaw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(spds));
	}

	public boolean getEncoderAccelerationRaw(int j, SWIGTYPE_p_double acc) {
		return yarpJNI.IEncodersRaw_getEncoderAccelerationRaw(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(acc));
	}

	public boolean getEncoderAccelerationsRaw(SWIGTYPE_p_double accs) {
		return yarpJNI.IEncodersRaw_getEncoderAccelerationsRaw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(accs));
	}

}
