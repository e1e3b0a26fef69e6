/*
 * Exposes a native three-axis linear accelerometer interface through a long handle. Each method
 * forwards the handle, the wrapper and a sensor index sens to yarpJNI and returns the native
 * result; names, readings and timestamps are written into native objects the caller passes by
 * handle. delete, also reached from finalize, frees the native object only when this wrapper owns
 * it.
 */
package yarp;

public class IThreeAxisLinearAccelerometers {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	/**
	 * cMemoryOwn decides whether delete frees the native object. The constructor is protected, so
	 * it can only be called from this package or from subclasses.
	 */
	protected IThreeAxisLinearAccelerometers(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IThreeAxisLinearAccelerometers obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * The ownership flag is reset before the native delete and the handle zeroed afterwards, so
	 * any later call is a no-op.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				yarpJNI.delete_IThreeAxisLinearAccelerometers(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public long getNrOfThreeAxisLinearAccelerometers()
	{
		return yarpJNI.IThreeAxisLinearAccelerometers_getNrOfThreeAxisLinearAccelerometers(swigCPtr, this);
	}

	/**
	 * The raw native status code is mapped to a MAS_status constant by swigToEnum.
	 */
	public MAS_status getThreeAxisLinearAccelerometerStatus(long sens){
		return MAS_status.swigToEnum(yarpJNI.IThreeAxisLinearAccelerometers_getThreeAxisLinearAccelerometerStatus(swigCPtr, this, sens));
	}

	public boolean getThreeAxisLinearAccelerometerName(long sens, SWIGTYPE_p_std__string name) {
		return yarpJNI.IThreeAxisLinearAccelerometers_getThreeAxisLinearAccelerometerName(swigCPtr, this, sens, SWIGTYPE_p_std__string.getCPtr(name));
	}

	public boolean getThreeAxisLinearAccelerometerFrameName(long sens, SWIGTYPE_p_std__string frameName) {
		return yarpJNI.IThreeAxisLinearAccelerometers_getThreeAxisLinearAccelerometerFrameName(swigCPtr, this, sens, SWIGTYPE_p_std__string.getCPtr(frameName));
	}

	public boolean getThreeAxisLinearAccelerometerMeasure(long sens, SWIGTYPE_p_yarp__sig__Vector out, SWIGTYPE_p_double timestamp)
	{
		return yarpJNI.IThreeAxisLinearAccelerometers_getThreeAxisLinearAccelerometerMeasure(swigCPtr, this, sens, SWIGTYPE_p_yarp__sig__Vector.getCPtr(out), SWIGTYPE_p_double.getCPtr(timestamp));
	}	
}
