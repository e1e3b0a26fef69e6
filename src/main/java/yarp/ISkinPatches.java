/*
 * Wraps a native skin-patch object held as a long handle: each query passes that handle, the
 * wrapper itself and a patch index to yarpJNI and returns the native result. The wrapper is passed
 * alongside the handle, so it stays reachable for the whole native call. delete, which finalize
 * also calls, frees the native object at most once and only when this wrapper owns it.
 */
package yarp;

public class ISkinPatches {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected ISkinPatches(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(ISkinPatches obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is cleared before the native delete and the handle is set to zero afterwards, so a
	 * second call from code or from finalize frees nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				yarpJNI.delete_ISkinPatches(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public long getNrOfSkinPatches() {
		return yarpJNI.ISkinPatches_getNrOfSkinPatches(swigCPtr, this);
	}

	public MAS_status getSkinPatchStatus(long patch) {
		return MAS_status.swigToEnum(yarpJNI.ISkinPatches_getSkinPatchStatus(
				swigCPtr, this, patch));
	}

	/**
	 * name is handed over by its handle, so the native call works on the caller's string object
	 * directly; the boolean reports whether the call succeeded.
	 */
	public boolean getSkinPatchName(long patch, SWIGTYPE_p_std__string name) {
		return yarpJNI.ISkinPatches_getSkinPatchName(swigCPtr, this, patch,
				SWIGTYPE_p_std__string.getCPtr(name));
	}

	public boolean getSkinPatchMeasure(long patch, SWIGTYPE_p_yarp__sig__Vector measure,
			SWIGTYPE_p_double timestamp) {
		return yarpJNI.ISkinPatches_getSkinPatchMeasure(swigCPtr, this, patch,
				SWIGTYPE_p_yarp__sig__Vector.getCPtr(measure),
				SWIGTYPE_p_double.getCPtr(timestamp));
	}

	public long getSkinPatchSize(long patch) {
		return yarpJNI.ISkinPatches_getSkinPatchSize(swigCPtr, this, patch);
	}

}
