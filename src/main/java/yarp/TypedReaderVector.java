/*
 * Wraps a native reader of Vector messages behind a Java object that holds the reader's native
 * address, and each method forwards that address and this object to a yarpJNI call. When a read
 * finds no message, the method returns null. The Vectors it returns do not own their native
 * memory, so deleting them frees nothing. delete, called directly or from finalize, frees the
 * native reader only when this object owns it.
 */
package yarp;

public class TypedReaderVector {
	/**
	 * Native address of the reader. It becomes zero after delete, and later calls then pass
	 * address 0 to the native side.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	protected TypedReaderVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	protected static long getCPtr(TypedReaderVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	protected void finalize() {
		delete();
	}
	/**
	 * Frees at most once. The ownership flag is cleared before the native delete and the address
	 * is zeroed after it, so a second call or a later finalize does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				yarpJNI.delete_TypedReaderVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	public void setStrict(boolean strictFlag) {
		yarpJNI.TypedReaderVector_setStrict__SWIG_0(swigCPtr, this, strictFlag);
	}
	public void setStrict() {
		yarpJNI.TypedReaderVector_setStrict__SWIG_1(swigCPtr, this);
	}
	/**
	 * A zero native result means no message and comes back as null. The Vector is built without
	 * ownership, so deleting it leaves the reader's data alone.
	 */
	public Vector read(boolean shouldWait) {
		long cPtr = yarpJNI.TypedReaderVector_read__SWIG_0(swigCPtr, this, shouldWait);
		return (cPtr == 0) ? null : new Vector(cPtr, false);
	}
	public Vector read() {
		long cPtr = yarpJNI.TypedReaderVector_read__SWIG_1(swigCPtr, this);
		return (cPtr == 0) ? null : new Vector(cPtr, false);
	}
	public void interrupt() {
		yarpJNI.TypedReaderVector_interrupt(swigCPtr, this);
	}
	public Vector lastRead() {
		long cPtr = yarpJNI.TypedReaderVector_lastRead(swigCPtr, this);
		return (cPtr == 0) ? null : new Vector(cPtr, false);
	}
	public boolean isClosed() {
		return yarpJNI.TypedReaderVector_isClosed(swigCPtr, this);
	}
	public void useCallback(TypedReaderCallbackVector cb) {
		yarpJNI.TypedReaderVector_useCallback(swigCPtr, this, TypedReaderCallbackVector.getCPtr(cb), cb);
	}
	public void disableCallback() {
		yarpJNI.TypedReaderVector_disableCallback(swigCPtr, this);
	}
	public int getPendingReads() {
		return yarpJNI.TypedReaderVector_getPendingReads(swigCPtr, this);
	}
	public String getName() {
		return yarpJNI.TypedReaderVector_getName(swigCPtr, this);
	}
	public void setReplier(PortReader reply) {
		yarpJNI.TypedReaderVector_setReplier(swigCPtr, this, PortReader.getCPtr(reply), reply);
	}
	public SWIGTYPE_p_void acquire() {
		long cPtr = yarpJNI.TypedReaderVector_acquire(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
	}
	public void release(SWIGTYPE_p_void datum) {
		yarpJNI.TypedReaderVector_release(swigCPtr, this, SWIGTYPE_p_void.getCPtr(datum));
	}
	public void setTargetPeriod(double period) {
		yarpJNI.TypedReaderVector_setTargetPeriod(swigCPtr, this, period);
	}
}
