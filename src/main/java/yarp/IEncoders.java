/*
 * Wraps a native encoder interface held by its address in swigCPtr, and each method forwards the
 * call to yarpJNI with that address and this object. Most queries come in two forms. One writes
 * through a SWIGTYPE_p_int or SWIGTYPE_p_double pointer, or fills a DVector, and returns a
 * boolean. The other takes only the axis index and returns the value itself. delete, called
 * directly or from finalize, frees the native object only when swigCMemOwn is set, and it zeroes
 * the address either way.
 */
package yarp;

public class IEncoders {
	/**
	 * Native address, set to 0 once delete has run; methods still forward it after that.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected IEncoders(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, otherwise the stored address, and leaves ownership unchanged.
	 */
	protected static long getCPtr(IEncoders obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is cleared before the native delete, and the method is synchronized,
				// so a repeated call cannot free the same object twice.
				swigCMemOwn = false;
				yarpJNI.delete_IEncoders(swigCPtr);
			}
			// Runs even without ownership, so a non-owning wrapper just forgets the address.
			swigCPtr = 0;
		}
	}

	public boolean getAxes(SWIGTYPE_p_int ax) {
		return yarpJNI.IEncoders_getAxes__SWIG_0(swigCPtr, this, SWIGTYPE_p_int.getCPtr(ax));
	}

	public boolean resetEncoder(int j) {
		return yarpJNI.IEncoders_resetEncoder(swigCPtr, this, j);
	}

	public boolean resetEncoders() {
		return yarpJNI.IEncoders_resetEncoders(swigCPtr, this);
	}

	public boolean setEncoder(int j, double val) {
		return yarpJNI.IEncoders_setEncoder(swigCPtr, this, j, val);
	}

	public boolean setEncoders(SWIGTYPE_p_double vals) {
		return yarpJNI.IEncoders_setEncoders__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(vals));
	}

	public boolean getEncoder(int j, SWIGTYPE_p_double v) {
		return yarpJNI.IEncoders_getEncoder__SWIG_0(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(v));
	}

	public boolean getEncoders(SWIGTYPE_p_double encs) {
		return yarpJNI.IEncoders_getEncoders__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(encs));
	}

	public boolean getEncoderSpeed(int j, SWIGTYPE_p_double sp) {
		return yarpJNI.IEncoders_getEncoderSpeed__SWIG_0(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(sp));
	}

	public boolean getEncoderSpeeds(SWIGTYPE_p_double spds) {
		return yarpJNI.IEncoders_getEncoderSpeeds__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(spds));
	}

	public boolean getEncoderAcceleration(int j, SWIGTYPE_p_double acc) {
		return yarpJNI.IEncoders_getEncoderAcceleration__SWIG_0(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(acc));
	}

	public boolean getEncoderAccelerations(SWIGTYPE_p_double accs) {
		return yarpJNI.IEncoders_getEncoderAccelerations__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(accs));
	}

	/**
	 * Unlike the pointer overload above, the axis count comes back as the return value, with no
	 * separate boolean.
	 */
	public int getAxes() {
		return yarpJNI.IEncoders_getAxes__SWIG_1(swigCPtr, this);
	}

	public boolean setEncoders(DVector vals) {
		// The DVector overloads pass both the vector's address and the DVector object itself.
		return yarpJNI.IEncoders_setEncoders__SWIG_1(swigCPtr, this, DVector.getCPtr(vals), vals);
	}

	public double getEncoder(int j) {
		return yarpJNI.IEncoders_getEncoder__SWIG_1(swigCPtr, this, j);
	}

	public boolean getEncoders(DVector encs) {
		return yarpJNI.IEncoders_getEncoders__SWIG_1(swigCPtr, this, DVector.getCPtr(encs), encs);
	}

	public double getEncoderSpeed(int j) {
		return yarpJNI.IEncoders_getEncoderSpeed__SWIG_1(swigCPtr, this, j);
	}

	public boolean getEncoderSpeeds(DVector spds) {
		return yarpJNI.IEncoders_getEncoderSpeeds__SWIG_1(swigCPtr, this, DVector.getCPtr(spds), spds);
	}

	public double getEncoderAcceleration(int j) {
		return yarpJNI.IEncoders_getEncoderAcceleration__SWIG_1(swigCPtr, this, j);
	}

	public boolean getEncoderAccelerations(DVector accs) {
		return yarpJNI.IEncoders_getEncoderAccelerations__SWIG_1(swigCPtr, this, DVector.getCPtr(accs), accs);
	}

}
