/*
 * Exposes a native three-axis magnetometer interface through a long handle. Count, status, name,
 * frame-name and measurement queries go to yarpJNI with the handle, the wrapper and the sensor
 * index sens. Outputs are written into caller-owned native objects that are passed by handle.
 * delete frees the native object at most once, and only when this wrapper owns it.
 */
package yarp;

public class IThreeAxisMagnetometers {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected IThreeAxisMagnetometers(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IThreeAxisMagnetometers obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs delete when the collector reclaims the wrapper, so native memory that was never
	 * released explicitly is freed; the collector decides when this happens.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Zeroing swigCPtr makes repeat calls harmless, while the ownership check keeps borrowed
	 * native objects from being freed.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				yarpJNI.delete_IThreeAxisMagnetometers(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public long getNrOfThreeAxisMagnetometers()
	{
		return yarpJNI.IThreeAxisMagnetometers_getNrOfThreeAxisMagnetometers(swigCPtr, this);
	}

	public MAS_status getThreeAxisMagnetometerStatus(long sens){
		return MAS_status.swigToEnum(yarpJNI.IThreeAxisMagnetometers_getThreeAxisMagnetometerStatus(swigCPtr, this, sens));
	}

	public boolean getThreeAxisMagnetometerName(long sens, SWIGTYPE_p_std__string name) {
		return yarpJNI.IThreeAxisMagnetometers_getThreeAxisMagnetometerName(swigCPtr, this, sens, SWIGTYPE_p_std__string.getCPtr(name));
	}

	public boolean getThreeAxisMagnetometerFrameName(long sens, SWIGTYPE_p_std__string frameName) {
		return yarpJNI.IThreeAxisMagnetometers_getThreeAxisMagnetometerFrameName(swigCPtr, this, sens, SWIGTYPE_p_std__string.getCPtr(frameName));
	}

	/**
	 * The reading goes into the native Vector behind out and the time into timestamp; the boolean
	 * carries the native success flag.
	 */
	public boolean getThreeAxisMagnetometerMeasure(long sens, SWIGTYPE_p_yarp__sig__Vector out, SWIGTYPE_p_double timestamp)
	{
		return yarpJNI.IThreeAxisMagnetometers_getThreeAxisMagnetometerMeasure(swigCPtr, this, sens, SWIGTYPE_p_yarp__sig__Vector.getCPtr(out), SWIGTYPE_p_double.getCPtr(timestamp));
	}	
}
