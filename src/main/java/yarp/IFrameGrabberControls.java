/*
 * Wraps a native camera-control interface addressed by swigCPtr, and every setter and getter is
 * forwarded to yarpJNI with that address and this object. Named setters such as setBrightness take
 * one double and return a boolean, while the matching getters return the double directly. A
 * generic layer addresses features by an int id and offers two shapes per query. One writes
 * through SWIGTYPE_p_bool, SWIGTYPE_p_double or SWIGTYPE_p_FeatureMode pointers and returns a
 * boolean; the other returns the value itself. Helper calls convert between ints and the
 * cameraFeature_id_t, FeatureMode and BusType enums using swigToEnum and swigValue.
 */
package yarp;

public class IFrameGrabberControls {
	/**
	 * Native address, reset to 0 by delete; methods still forward it after that.
	 */
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;

	protected IFrameGrabberControls(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IFrameGrabberControls obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is dropped before the native delete, and the method is synchronized, so an
	 * explicit call followed by finalize frees the object at most once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				yarpJNI.delete_IFrameGrabberControls(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public boolean setBrightness(double v) {
		return yarpJNI.IFrameGrabberControls_setBrightness(swigCPtr, this, v);
	}

	public boolean setExposure(double v) {
		return yarpJNI.IFrameGrabberControls_setExposure(swigCPtr, this, v);
	}

	public boolean setSharpness(double v) {
		return yarpJNI.IFrameGrabberControls_setSharpness(swigCPtr, this, v);
	}

	/**
	 * White balance takes two components, blueu and redv, in one call, unlike the other setters,
	 * which take a single value.
	 */
	public boolean setWhiteBalance(double blueu, double redv) {
		return yarpJNI.IFrameGrabberControls_setWhiteBalance(swigCPtr, this, blueu, redv);
	}

	public boolean setHue(double v) {
		return yarpJNI.IFrameGrabberControls_setHue(swigCPtr, this, v);
	}

	public boolean setSaturation(double v) {
		return yarpJNI.IFrameGrabberControls_setSaturation(swigCPtr, this, v);
	}

	public boolean setGamma(double v) {
		return yarpJNI.IFrameGrabberControls_setGamma(swigCPtr, this, v);
	}

	public boolean setShutter(double v) {
		return yarpJNI.IFrameGrabberControls_setShutter(swigCPtr, this, v);
	}

	public boolean setGain(double v) {
		return yarpJNI.IFrameGrabberControls_setGain(swigCPtr, this, v);
	}

	public boolean setIris(double v) {
		return yarpJNI.IFrameGrabberControls_setIris(swigCPtr, this, v);
	}

	public double getBrightness() {
		return yarpJNI.IFrameGrabberControls_getBrightness(swigCPtr, this);
	}

	public double getExposure() {
		return yarpJNI.IFrameGrabberControls_getExposure(swigCPtr, this);
	}

	public double getSharpness() {
		return yarpJNI.IFrameGrabberControls_getSharpness(swigCPtr, this);
	}

	/**
	 * Both components come back through the two pointers; the return value is only the boolean
	 * result.
	 */
	public boolean getWhiteBalance(SWIGTYPE_p_double blueu, SWIGTYPE_p_double redv) {
		return yarpJNI.IFrameGrabberControls_getWhiteBalance(swigCPtr, this, SWIGTYPE_p_double.getCPtr(blueu), SWIGTYPE_p_double.getCPtr(redv));
	}

	public double getHue() {
		return yarpJNI.IFrameGrabberControls_getHue(swigCPtr, this);
	}

	public double getSaturation() {
		return yarpJNI.IFrameGrabberControls_getSaturation(swigCPtr, this);
	}

	public double getGamma() {
		return yarpJNI.IFrameGrabberControls_getGamma(swigCPtr, this);
	}

	public double getShutter() {
		return yarpJNI.IFrameGrabberControls_getShutter(swigCPtr, this);
	}

	public double getGain() {
		return yarpJNI.IFrameGrabberControls_getGain(swigCPtr, this);
	}

	public double getIris() {
		return yarpJNI.IFrameGrabberControls_getIris(swigCPtr, this);
	}

	public cameraFeature_id_t featureVOCABEnum(int vocabName) {
		// The int that yarpJNI returns is mapped back to a cameraFeature_id_t with swigToEnum.
		return cameraFeature_id_t.swigToEnum(yarpJNI.IFrameGrabberControls_featureVOCABEnum(swigCPtr, this, vocabName));
	}

	public int featureEnum2Vocab(cameraFeature_id_t feature) {
		// feature must not be null, because swigValue is called on it; the enum's int is what is
		// sent to native code.
		return yarpJNI.IFrameGrabberControls_featureEnum2Vocab(swigCPtr, this, feature.swigValue());
	}

	public String busType2String(BusType bus) {
		// The same holds for bus: a null argument throws NullPointerException before any native
		// call.
		return yarpJNI.IFrameGrabberControls_busType2String(swigCPtr, this, bus.swigValue());
	}

	public FeatureMode toFeatureMode(boolean mode) {
		// Turns the boolean flag into a FeatureMode through the int that yarpJNI returns.
		return FeatureMode.swigToEnum(yarpJNI.IFrameGrabberControls_toFeatureMode(swigCPtr, this, mode));
	}

	public boolean getCameraDescription(CameraDescriptor camera) {
		// Fills the supplied CameraDescriptor, passing both its address and the object, and
		// returns a boolean; the no-argument overload further down returns a new descriptor
		// instead.
		return yarpJNI.IFrameGrabberControls_getCameraDescription__SWIG_0(swigCPtr, this, CameraDescriptor.getCPtr(camera), camera);
	}

	public boolean hasFeature(int feature, SWIGTYPE_p_bool hasFeature) {
		return yarpJNI.IFrameGrabberControls_hasFeature__SWIG_0(swigCPtr, this, feature, SWIGTYPE_p_bool.getCPtr(hasFeature));
	}

	public boolean setFeature(int feature, double value) {
		// One-value form; the overload below with value1 and value2 sets features that take two
		// numbers, and getFeature follows the same split.
		return yarpJNI.IFrameGrabberControls_setFeature__SWIG_0(swigCPtr, this, feature, value);
	}

	public boolean getFeature(int feature, SWIGTYPE_p_double value) {
		return yarpJNI.IFrameGrabberControls_getFeature__SWIG_0(swigCPtr, this, feature, SWIGTYPE_p_double.getCPtr(value));
	}

	public boolean setFeature(int feature, double value1, double value2) {
		return yarpJNI.IFrameGrabberControls_setFeature__SWIG_1(swigCPtr, this, feature, value1, value2);
	}

	public boolean getFeature(int feature, SWIGTYPE_p_double value1, SWIGTYPE_p_double value2) {
		return yarpJNI.IFrameGrabberControls_getFeature__SWIG_1(swigCPtr, this, feature, SWIGTYPE_p_double.getCPtr(value1), SWIGTYPE_p_double.getCPtr(value2));
	}

	public boolean hasOnOff(int feature, SWIGTYPE_p_bool HasOnOff) {
		return yarpJNI.IFrameGrabberControls_hasOnOff__SWIG_0(swigCPtr, this, feature, SWIGTYPE_p_bool.getCPtr(HasOnOff));
	}

	public boolean setActive(int feature, boolean onoff) {
		return yarpJNI.IFrameGrabberControls_setActive(swigCPtr, this, feature, onoff);
	}

	public boolean getActive(int feature, SWIGTYPE_p_bool isActive) {
		return yarpJNI.IFrameGrabberControls_getActive__SWIG_0(swigCPtr, this, feature, SWIGTYPE_p_bool.getCPtr(isActive));
	}

	public boolean hasAuto(int feature, SWIGTYPE_p_bool hasAuto) {
		return yarpJNI.IFrameGrabberControls_hasAuto__SWIG_0(swigCPtr, this, feature, SWIGTYPE_p_bool.getCPtr(hasAuto));
	}

	public boolean hasManual(int feature, SWIGTYPE_p_bool hasManual) {
		return yarpJNI.IFrameGrabberControls_hasManual__SWIG_0(swigCPtr, this, feature, SWIGTYPE_p_bool.getCPtr(hasManual));
	}

	public boolean hasOnePush(int feature, SWIGTYPE_p_bool hasOnePush) {
		return yarpJNI.IFrameGrabberControls_hasOnePush__SWIG_0(swigCPtr, this, feature, SWIGTYPE_p_bool.getCPtr(hasOnePush));
	}

	public boolean setMode(int feature, FeatureMode mode) {
		// mode is sent as its swigValue, so a null mode throws before the call.
		return yarpJNI.IFrameGrabberControls_setMode(swigCPtr, this, feature, mode.swigValue());
	}

	public boolean getMode(int feature, SWIGTYPE_p_FeatureMode mode) {
		return yarpJNI.IFrameGrabberControls_getMode__SWIG_0(swigCPtr, this, feature, SWIGTYPE_p_FeatureMode.getCPtr(mode));
	}

	public boolean setOnePush(int feature) {
		return yarpJNI.IFrameGrabberControls_setOnePush(swigCPtr, this, feature);
	}

	public CameraDescriptor getCameraDescription() {
		// The returned address is wrapped with the ownership flag set to true, matching how
		// swigCMemOwn is used here; this form has no success flag.
		return new CameraDescriptor(yarpJNI.IFrameGrabberControls_getCameraDescription__SWIG_1(swigCPtr, this), true);
	}

	public boolean hasFeature(int feature) {
		return yarpJNI.IFrameGrabberControls_hasFeature__SWIG_1(swigCPtr, this, feature);
	}

	public double getFeature(int feature) {
		// Returns the single value directly, with no boolean result.
		return yarpJNI.IFrameGrabberControls_getFeature__SWIG_2(swigCPtr, this, feature);
	}

	public boolean hasOnOff(int feature) {
		return yarpJNI.IFrameGrabberControls_hasOnOff__SWIG_1(swigCPtr, this, feature);
	}

	public boolean getActive(int feature) {
		return yarpJNI.IFrameGrabberControls_getActive__SWIG_1(swigCPtr, this, feature);
	}

	public boolean hasAuto(int feature) {
		return yarpJNI.IFrameGrabberControls_hasAuto__SWIG_1(swigCPtr, this, feature);
	}

	public boolean hasManual(int feature) {
		return yarpJNI.IFrameGrabberControls_hasManual__SWIG_1(swigCPtr, this, feature);
	}

	public boolean hasOnePush(int feature) {
		return yarpJNI.IFrameGrabberControls_hasOnePush__SWIG_1(swigCPtr, this, feature);
	}

	public FeatureMode getMode(int feature) {
		// The int from yarpJNI is converted with FeatureMode.swigToEnum.
		return FeatureMode.swigToEnum(yarpJNI.IFrameGrabberControls_getMode__SWIG_1(swigCPtr, this, feature));
	}

}
