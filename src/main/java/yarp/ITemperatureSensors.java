/*
 * Exposes a native temperature-sensor interface through a long handle. Sensors are addressed by
 * the index sens, and names, frame names and readings go into caller-supplied native objects
 * handed over by handle. The native status code comes back as a MAS_status. delete, also run from
 * finalize, frees the native object once and only if this wrapper owns it.
 */
package yarp;

public class ITemperatureSensors {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected ITemperatureSensors(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ITemperatureSensors obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Clearing swigCMemOwn before the native delete and zeroing the handle afterwards means repeat
	 * calls do nothing; later queries pass a zero handle.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				yarpJNI.delete_ITemperatureSensors(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public long getNrOfTemperatureSensors() {
		return yarpJNI.ITemperatureSensors_getNrOfTemperatureSensors(swigCPtr,
				this);
	}

	/**
	 * The native call returns a plain code, which MAS_status.swigToEnum maps to its enum constant.
	 */
	public MAS_status getTemperatureSensorStatus(long sens) {
		return MAS_status
				.swigToEnum(yarpJNI.ITemperatureSensors_getTemperatureSensorStatus(
						swigCPtr, this, sens));
	}

	public boolean getTemperatureSensorName(long sens, SWIGTYPE_p_std__string name) {
		return yarpJNI.ITemperatureSensors_getTemperatureSensorName(swigCPtr,
				this, sens, SWIGTYPE_p_std__string.getCPtr(name));
	}

	public boolean getTemperatureSensorFrameName(long sens,
			SWIGTYPE_p_std__string frameName) {
		return yarpJNI.ITemperatureSensors_getTemperatureSensorFrameName(swigCPtr, this, sens, SWIGTYPE_p_std__string.getCPtr(frameName));
	}
	
	/**
	 * Both overloads have this Java name but call separate native entry points: __SWIG_0 fills a
	 * single double, and the Vector overload below uses __SWIG_1. Java chooses between them by the
	 * static type of measure.
	 */
	public boolean getTemperatureSensorMeasure(long sens, SWIGTYPE_p_double measure, SWIGTYPE_p_double timestamp)
	{
		return yarpJNI.ITemperatureSensors_getTemperatureSensorMeasure__SWIG_0(swigCPtr, this, sens, SWIGTYPE_p_double.getCPtr(measure), SWIGTYPE_p_double.getCPtr(timestamp));
	}
	
	public boolean getTemperatureSensorMeasure(long sens, SWIGTYPE_p_yarp__sig__Vector measure, SWIGTYPE_p_double timestamp)
	{
		return yarpJNI.ITemperatureSensors_getTemperatureSensorMeasure__SWIG_1(swigCPtr, this, sens, SWIGTYPE_p_yarp__sig__Vector.getCPtr(measure), SWIGTYPE_p_double.getCPtr(timestamp));
	}

}
