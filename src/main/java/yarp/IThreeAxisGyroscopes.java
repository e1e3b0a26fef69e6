/*
 * Exposes a native three-axis gyroscope interface through a long handle. For each sensor index
 * sens it forwards count, status, name, frame-name and measurement queries to yarpJNI, writing
 * results into native objects the caller passes by handle. delete, which finalize also calls,
 * releases the native object once, and only when this wrapper owns it.
 */
package yarp;

public class IThreeAxisGyroscopes {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected IThreeAxisGyroscopes(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper yields handle 0, so native code receives a zero pointer rather than a Java
	 * exception being thrown here.
	 */
	protected static long getCPtr(IThreeAxisGyroscopes obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * synchronized, so a direct call racing with finalize cannot free the object twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				yarpJNI.delete_IThreeAxisGyroscopes(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public long getNrOfThreeAxisGyroscopes()
	{
		return yarpJNI.IThreeAxisGyroscopes_getNrOfThreeAxisGyroscopes(swigCPtr, this);
	}

	public MAS_status getThreeAxisGyroscopeStatus(long sens){
		return MAS_status.swigToEnum(yarpJNI.IThreeAxisGyroscopes_getThreeAxisGyroscopeStatus(swigCPtr, this, sens));
	}

	public boolean getThreeAxisGyroscopeName(long sens, SWIGTYPE_p_std__string name) {
		return yarpJNI.IThreeAxisGyroscopes_getThreeAxisGyroscopeName(swigCPtr, this, sens, SWIGTYPE_p_std__string.getCPtr(name));
	}

	public boolean getThreeAxisGyroscopeFrameName(long sens, SWIGTYPE_p_std__string frameName) {
		return yarpJNI.IThreeAxisGyroscopes_getThreeAxisGyroscopeFrameName(swigCPtr, this, sens, SWIGTYPE_p_std__string.getCPtr(frameName));
	}

	/**
	 * out and timestamp are passed as raw handles, so the reading and its time land in the
	 * caller's native objects.
	 */
	public boolean getThreeAxisGyroscopeMeasure(long sens, SWIGTYPE_p_yarp__sig__Vector out, SWIGTYPE_p_double timestamp)
	{
		return yarpJNI.IThreeAxisGyroscopes_getThreeAxisGyroscopeMeasure(swigCPtr, this, sens, SWIGTYPE_p_yarp__sig__Vector.getCPtr(out), SWIGTYPE_p_double.getCPtr(timestamp));
	}	
}
