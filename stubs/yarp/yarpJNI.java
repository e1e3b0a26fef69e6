// Stands in for the yarp native library, which no registry serves (with PortJNI, ThreadJNI and
// DataJNI, which it extends): the device interfaces, the constants, and what the rest of the proxies call.
package yarp;

/**
 * Every device-interface method in this stub ignores its arguments and returns a fixed false, 0, 0
 * handle or empty string, so no call ever reaches a device. This differs from YARP's JNI layer,
 * where these calls go to the native implementation and report that device's result.
 */
public class yarpJNI extends PortJNI {
  // A vocab: its up to four characters packed little-endian into an int.
  static int vocab(String s) { int v = 0; for (int i = s.length() - 1; i >= 0; i--) v = v << 8 | s.charAt(i); return v; }
  public static long AbstractContactable_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_AbstractContactable(long h) { drop(h); }
  public static void delete_BVector(long h) { drop(h); }
  public static void delete_Bottle(long h) { drop(h); }
  public static void delete_BottleCallback(long h) { drop(h); }
  public static int BUS_UNKNOWN_get() { return 0; }
  public static void delete_CartesianEvent(long h) { drop(h); }
  /**
   * The setter stores nothing and the matching getter always returns a 0 handle. In YARP's JNI
   * layer, the getter gives the address of the event's member struct, and that struct holds what
   * was set.
   */
  public static void CartesianEvent_cartesianEventParameters_set(long h, CartesianEvent self, long valuePtr, CartesianEventParameters value) { }
  public static long CartesianEvent_cartesianEventParameters_get(long h, CartesianEvent self) { return 0; }
  public static void CartesianEvent_cartesianEventVariables_set(long h, CartesianEvent self, long valuePtr, CartesianEventVariables value) { }
  public static long CartesianEvent_cartesianEventVariables_get(long h, CartesianEvent self) { return 0; }
  /**
   * The empty body means nothing is called back. In YARP's JNI layer, this invokes the event's
   * callback on the native object.
   */
  public static void CartesianEvent_cartesianEventCallback(long h, CartesianEvent self) { }
  public static void delete_CartesianEventParameters(long h) { drop(h); }
  public static void delete_CartesianEventVariables(long h) { drop(h); }
  public static void delete_ConnectionReader(long h) { drop(h); }
  public static void delete_DVector(long h) { drop(h); }
  public static int MODE_UNKNOWN_get() { return 0; }
  public static void delete_GazeEvent(long h) { drop(h); }
  public static void delete_IAmplifierControlRaw(long h) { drop(h); }
  public static boolean IAmplifierControlRaw_enableAmpRaw(long h, IAmplifierControlRaw self, int j) { return false; }
  public static boolean IAmplifierControlRaw_disableAmpRaw(long h, IAmplifierControlRaw self, int j) { return false; }
  public static boolean IAmplifierControlRaw_getAmpStatusRaw__SWIG_0(long h, IAmplifierControlRaw self, long stPtr) { return false; }
  public static boolean IAmplifierControlRaw_getAmpStatusRaw__SWIG_1(long h, IAmplifierControlRaw self, int k, long vPtr) { return false; }
  public static boolean IAmplifierControlRaw_getCurrentsRaw(long h, IAmplifierControlRaw self, long valsPtr) { return false; }
  public static boolean IAmplifierControlRaw_getCurrentRaw(long h, IAmplifierControlRaw self, int j, long valPtr) { return false; }
  public static boolean IAmplifierControlRaw_setMaxCurrentRaw(long h, IAmplifierControlRaw self, int j, double v) { return false; }
  public static boolean IAmplifierControlRaw_getMaxCurrentRaw(long h, IAmplifierControlRaw self, int j, long vPtr) { return false; }
  public static boolean IAmplifierControlRaw_getNominalCurrentRaw(long h, IAmplifierControlRaw self, int j, long curPtr) { return false; }
  public static boolean IAmplifierControlRaw_setNominalCurrentRaw(long h, IAmplifierControlRaw self, int j, double cur) { return false; }
  public static boolean IAmplifierControlRaw_getPeakCurrentRaw(long h, IAmplifierControlRaw self, int j, long curPtr) { return false; }
  public static boolean IAmplifierControlRaw_setPeakCurrentRaw(long h, IAmplifierControlRaw self, int j, double cur) { return false; }
  public static boolean IAmplifierControlRaw_getPWMRaw(long h, IAmplifierControlRaw self, int j, long valPtr) { return false; }
  public static boolean IAmplifierControlRaw_getPWMLimitRaw(long h, IAmplifierControlRaw self, int j, long valPtr) { return false; }
  public static boolean IAmplifierControlRaw_setPWMLimitRaw(long h, IAmplifierControlRaw self, int j, double val) { return false; }
  public static boolean IAmplifierControlRaw_getPowerSupplyVoltageRaw(long h, IAmplifierControlRaw self, int j, long valPtr) { return false; }
  public static void delete_IAnalogSensor(long h) { drop(h); }
  /**
   * Returning 0 here equals AS_OK, the value of IAnalogSensor_AS_OK_get, so a read looks
   * successful even though nothing is written to outPtr. The boolean calls in this stub report
   * failure with false, so the two kinds of call disagree.
   */
  public static int IAnalogSensor_read(long h, IAnalogSensor self, long outPtr) { return 0; }
  public static int IAnalogSensor_getState(long h, IAnalogSensor self, int ch) { return 0; }
  public static int IAnalogSensor_getChannels(long h, IAnalogSensor self) { return 0; }
  /**
   * As with read, 0 is AS_OK, so every calibration reports success although nothing is calibrated.
   */
  public static int IAnalogSensor_calibrateSensor__SWIG_0(long h, IAnalogSensor self) { return 0; }
  public static int IAnalogSensor_calibrateSensor__SWIG_1(long h, IAnalogSensor self, long wordsPtr) { return 0; }
  public static int IAnalogSensor_calibrateChannel__SWIG_0(long h, IAnalogSensor self, int ch) { return 0; }
  public static int IAnalogSensor_calibrateChannel__SWIG_1(long h, IAnalogSensor self, int ch, double v) { return 0; }
  public static int IAnalogSensor_AS_OK_get() { return 0; }
  public static int IAnalogSensor_AS_ERROR_get() { return 1; }
  public static int IAnalogSensor_AS_OVF_get() { return 2; }
  public static int IAnalogSensor_AS_TIMEOUT_get() { return 3; }
  public static void delete_IAudioVisualGrabber(long h) { drop(h); }
  public static boolean IAudioVisualGrabber_getAudioVisual(long h, IAudioVisualGrabber self, long imagePtr, ImageRgb image, long soundPtr, Sound sound) { return false; }
  public static void delete_IAudioVisualStream(long h) { drop(h); }
  public static boolean IAudioVisualStream_hasAudio(long h, IAudioVisualStream self) { return false; }
  public static boolean IAudioVisualStream_hasVideo(long h, IAudioVisualStream self) { return false; }
  public static boolean IAudioVisualStream_hasRawVideo(long h, IAudioVisualStream self) { return false; }
  public static void delete_IAxisInfo(long h) { drop(h); }
  public static boolean IAxisInfo_getAxisName__SWIG_0(long h, IAxisInfo self, int axis, long namePtr) { return false; }
  public static boolean IAxisInfo_getJointType(long h, IAxisInfo self, int axis, long typePtr) { return false; }
  /**
   * Always returns an empty string for any axis. In YARP, this gives the axis name reported by the
   * device.
   */
  public static String IAxisInfo_getAxisName__SWIG_1(long h, IAxisInfo self, int axis) { return ""; }
  public static void delete_IAxisInfoRaw(long h) { drop(h); }
  public static boolean IAxisInfoRaw_getAxisNameRaw(long h, IAxisInfoRaw self, int axis, long namePtr) { return false; }
  public static boolean IAxisInfoRaw_getJointTypeRaw(long h, IAxisInfoRaw self, int axis, long typePtr) { return false; }
  public static void delete_ICartesianControl(long h) { drop(h); }
  public static boolean ICartesianControl_setTrackingMode(long h, ICartesianControl self, boolean mode) { return false; }
  public static boolean ICartesianControl_getTrackingMode(long h, ICartesianControl self, long modePtr) { return false; }
  public static boolean ICartesianControl_setReferenceMode(long h, ICartesianControl self, boolean flag) { return false; }
  public static boolean ICartesianControl_getReferenceMode(long h, ICartesianControl self, long flagPtr) { return false; }
  public static boolean ICartesianControl_setPosePriority(long h, ICartesianControl self, String priority) { return false; }
  public static boolean ICartesianControl_getPosePriority(long h, ICartesianControl self, long priorityPtr) { return false; }
  public static boolean ICartesianControl_getPose__SWIG_0(long h, ICartesianControl self, long xPtr, long oPtr, long stampPtr, Stamp stamp) { return false; }
  public static boolean ICartesianControl_getPose__SWIG_1(long h, ICartesianControl self, long xPtr, long oPtr) { return false; }
  public static boolean ICartesianControl_getPose__SWIG_2(long h, ICartesianControl self, int axis, long xPtr, long oPtr, long stampPtr, Stamp stamp) { return false; }
  public static boolean ICartesianControl_getPose__SWIG_3(long h, ICartesianControl self, int axis, long xPtr, long oPtr) { return false; }
  public static boolean ICartesianControl_goToPose__SWIG_0(long h, ICartesianControl self, long xdPtr, long odPtr, double execTime) { return false; }
  public static boolean ICartesianControl_goToPose__SWIG_1(long h, ICartesianControl self, long xdPtr, long odPtr) { return false; }
  public static boolean ICartesianControl_goToPosition__SWIG_0(long h, ICartesianControl self, long xdPtr, double execTime) { return false; }
  public static boolean ICartesianControl_goToPosition__SWIG_1(long h, ICartesianControl self, long xdPtr) { return false; }
  public static boolean ICartesianControl_goToPoseSync__SWIG_0(long h, ICartesianControl self, long xdPtr, long odPtr, double execTime) { return false; }
  public static boolean ICartesianControl_goToPoseSync__SWIG_1(long h, ICartesianControl self, long xdPtr, long odPtr) { return false; }
  public static boolean ICartesianControl_goToPositionSync__SWIG_0(long h, ICartesianControl self, long xdPtr, double execTime) { return false; }
  public static boolean ICartesianControl_goToPositionSync__SWIG_1(long h, ICartesianControl self, long xdPtr) { return false; }
  public static boolean ICartesianControl_getDesired(long h, ICartesianControl self, long xdhatPtr, long odhatPtr, long qdhatPtr) { return false; }
  public static boolean ICartesianControl_askForPose__SWIG_0(long h, ICartesianControl self, long xdPtr, long odPtr, long xdhatPtr, long odhatPtr, long qdhatPtr) { return false; }
  public static boolean ICartesianControl_askForPose__SWIG_1(long h, ICartesianControl self, long xPtr, long oPtr, long xdPtr, long odPtr, long qdPtr, long qdhatPtr) { return false; }
  public static boolean ICartesianControl_askForPosition__SWIG_0(long h, ICartesianControl self, long xdPtr, long xdhatPtr, long odhatPtr, long qdhatPtr) { return false; }
  public static boolean ICartesianControl_askForPosition__SWIG_1(long h, ICartesianControl self, long xdPtr, long xdhatPtr, long odhatPtr, long qdhatPtr, long qdhatchkPtr) { return false; }
  public static boolean ICartesianControl_getDOF(long h, ICartesianControl self, long curDofPtr) { return false; }
  public static boolean ICartesianControl_setDOF(long h, ICartesianControl self, long newDofPtr, long curDofPtr) { return false; }
  public static boolean ICartesianControl_getRestPos(long h, ICartesianControl self, long curRestPosPtr) { return false; }
  public static boolean ICartesianControl_setRestPos(long h, ICartesianControl self, long newRestPosPtr, long curRestPosPtr) { return false; }
  public static boolean ICartesianControl_getRestWeights(long h, ICartesianControl self, long curRestWeightsPtr) { return false; }
  public static boolean ICartesianControl_setRestWeights(long h, ICartesianControl self, long newRestWeightsPtr, long curRestWeightsPtr) { return false; }
  public static boolean ICartesianControl_getLimits(long h, ICartesianControl self, int axis, long minPtr, long maxPtr) { return false; }
  public static boolean ICartesianControl_setLimits(long h, ICartesianControl self, int axis, double min, double max) { return false; }
  public static boolean ICartesianControl_getTrajTime(long h, ICartesianControl self, long tPtr) { return false; }
  public static boolean ICartesianControl_setTrajTime(long h, ICartesianControl self, double t) { return false; }
  public static boolean ICartesianControl_getInTargetTol(long h, ICartesianControl self, long tolPtr) { return false; }
  public static boolean ICartesianControl_setInTargetTol(long h, ICartesianControl self, double tol) { return false; }
  public static boolean ICartesianControl_getJointsVelocities(long h, ICartesianControl self, long qdotPtr) { return false; }
  public static boolean ICartesianControl_getTaskVelocities(long h, ICartesianControl self, long xdotPtr, long odotPtr) { return false; }
  public static boolean ICartesianControl_setTaskVelocities(long h, ICartesianControl self, long xdotPtr, long odotPtr) { return false; }
  public static boolean ICartesianControl_attachTipFrame(long h, ICartesianControl self, long xPtr, long oPtr) { return false; }
  public static boolean ICartesianControl_getTipFrame(long h, ICartesianControl self, long xPtr, long oPtr) { return false; }
  public static boolean ICartesianControl_removeTipFrame(long h, ICartesianControl self) { return false; }
  public static boolean ICartesianControl_checkMotionDone__SWIG_0(long h, ICartesianControl self, long flagPtr) { return false; }
  public static boolean ICartesianControl_waitMotionDone__SWIG_0(long h, ICartesianControl self, double period, double timeout) { return false; }
  public static boolean ICartesianControl_waitMotionDone__SWIG_1(long h, ICartesianControl self, double period) { return false; }
  public static boolean ICartesianControl_waitMotionDone__SWIG_2(long h, ICartesianControl self) { return false; }
  public static boolean ICartesianControl_stopControl(long h, ICartesianControl self) { return false; }
  public static boolean ICartesianControl_storeContext__SWIG_0(long h, ICartesianControl self, long idPtr) { return false; }
  public static boolean ICartesianControl_restoreContext(long h, ICartesianControl self, int id) { return false; }
  public static boolean ICartesianControl_deleteContext(long h, ICartesianControl self, int id) { return false; }
  public static boolean ICartesianControl_getInfo(long h, ICartesianControl self, long infoPtr, Bottle info) { return false; }
  public static boolean ICartesianControl_registerEvent(long h, ICartesianControl self, long eventPtr, CartesianEvent event) { return false; }
  public static boolean ICartesianControl_unregisterEvent(long h, ICartesianControl self, long eventPtr, CartesianEvent event) { return false; }
  public static boolean ICartesianControl_tweakSet(long h, ICartesianControl self, long optionsPtr, Bottle options) { return false; }
  public static boolean ICartesianControl_tweakGet(long h, ICartesianControl self, long optionsPtr, Bottle options) { return false; }
  public static boolean ICartesianControl_checkMotionDone__SWIG_1(long h, ICartesianControl self, long flagsPtr, BVector flags) { return false; }
  public static boolean ICartesianControl_checkMotionDone__SWIG_2(long h, ICartesianControl self) { return false; }
  public static boolean ICartesianControl_isMotionDone(long h, ICartesianControl self) { return false; }
  public static int ICartesianControl_storeContext__SWIG_1(long h, ICartesianControl self) { return 0; }
  public static void delete_IContactLoadCellArrays(long h) { drop(h); }
  /**
   * A count of 0 means a caller that loops over the arrays sees none. The status call below
   * returns 0, which equals MAS_OK from MAS_OK_get, so an index that was never counted still reads
   * as OK.
   */
  public static long IContactLoadCellArrays_getNrOfContactLoadCellArrays(long h, IContactLoadCellArrays self) { return 0; }
  public static int IContactLoadCellArrays_getContactLoadCellArrayStatus(long h, IContactLoadCellArrays self, long index) { return 0; }
  public static boolean IContactLoadCellArrays_getContactLoadCellArrayName(long h, IContactLoadCellArrays self, long index, long namePtr) { return false; }
  public static boolean IContactLoadCellArrays_getContactLoadCellArrayMeasure(long h, IContactLoadCellArrays self, long index, long outPtr, long timestampPtr) { return false; }
  public static long IContactLoadCellArrays_getContactLoadCellArraySize(long h, IContactLoadCellArrays self, long index) { return 0; }
  public static void delete_IControlDebug(long h) { drop(h); }
  public static boolean IControlDebug_setPrintFunction(long h, IControlDebug self, long printFunctionPtr) { return false; }
  public static boolean IControlDebug_loadBootMemory(long h, IControlDebug self) { return false; }
  public static boolean IControlDebug_saveBootMemory(long h, IControlDebug self) { return false; }
  public static void delete_IEncoders(long h) { drop(h); }
  public static boolean IEncoders_getAxes__SWIG_0(long h, IEncoders self, long axPtr) { return false; }
  public static boolean IEncoders_resetEncoder(long h, IEncoders self, int j) { return false; }
  public static boolean IEncoders_resetEncoders(long h, IEncoders self) { return false; }
  public static boolean IEncoders_setEncoder(long h, IEncoders self, int j, double val) { return false; }
  public static boolean IEncoders_setEncoders__SWIG_0(long h, IEncoders self, long valsPtr) { return false; }
  public static boolean IEncoders_getEncoder__SWIG_0(long h, IEncoders self, int j, long vPtr) { return false; }
  public static boolean IEncoders_getEncoders__SWIG_0(long h, IEncoders self, long encsPtr) { return false; }
  public static boolean IEncoders_getEncoderSpeed__SWIG_0(long h, IEncoders self, int j, long spPtr) { return false; }
  public static boolean IEncoders_getEncoderSpeeds__SWIG_0(long h, IEncoders self, long spdsPtr) { return false; }
  public static boolean IEncoders_getEncoderAcceleration__SWIG_0(long h, IEncoders self, int j, long accPtr) { return false; }
  public static boolean IEncoders_getEncoderAccelerations__SWIG_0(long h, IEncoders self, long accsPtr) { return false; }
  public static int IEncoders_getAxes__SWIG_1(long h, IEncoders self) { return 0; }
  public static boolean IEncoders_setEncoders__SWIG_1(long h, IEncoders self, long valsPtr, DVector vals) { return false; }
  public static double IEncoders_getEncoder__SWIG_1(long h, IEncoders self, int j) { return 0; }
  public static boolean IEncoders_getEncoders__SWIG_1(long h, IEncoders self, long encsPtr, DVector encs) { return false; }
  public static double IEncoders_getEncoderSpeed__SWIG_1(long h, IEncoders self, int j) { return 0; }
  public static boolean IEncoders_getEncoderSpeeds__SWIG_1(long h, IEncoders self, long spdsPtr, DVector spds) { return false; }
  public static double IEncoders_getEncoderAcceleration__SWIG_1(long h, IEncoders self, int j) { return 0; }
  public static boolean IEncoders_getEncoderAccelerations__SWIG_1(long h, IEncoders self, long accsPtr, DVector accs) { return false; }
  public static void delete_IEncodersRaw(long h) { drop(h); }
  public static boolean IEncodersRaw_getAxes(long h, IEncodersRaw self, long axPtr) { return false; }
  public static boolean IEncodersRaw_resetEncoderRaw(long h, IEncodersRaw self, int j) { return false; }
  public static boolean IEncodersRaw_resetEncodersRaw(long h, IEncodersRaw self) { return false; }
  public static boolean IEncodersRaw_setEncoderRaw(long h, IEncodersRaw self, int j, double val) { return false; }
  public static boolean IEncodersRaw_setEncodersRaw(long h, IEncodersRaw self, long valsPtr) { return false; }
  public static boolean IEncodersRaw_getEncoderRaw(long h, IEncodersRaw self, int j, long vPtr) { return false; }
  public static boolean IEncodersRaw_getEncodersRaw(long h, IEncodersRaw self, long encsPtr) { return false; }
  public static boolean IEncodersRaw_getEncoderSpeedRaw(long h, IEncodersRaw self, int j, long spPtr) { return false; }
  public static boolean IEncodersRaw_getEncoderSpeedsRaw(long h, IEncodersRaw self, long spdsPtr) { return false; }
  public static boolean IEncodersRaw_getEncoderAccelerationRaw(long h, IEncodersRaw self, int j, long accPtr) { return false; }
  public static boolean IEncodersRaw_getEncoderAccelerationsRaw(long h, IEncodersRaw self, long accsPtr) { return false; }
  public static void delete_IFrameGrabberControls(long h) { drop(h); }
  public static boolean IFrameGrabberControls_setBrightness(long h, IFrameGrabberControls self, double v) { return false; }
  public static boolean IFrameGrabberControls_setExposure(long h, IFrameGrabberControls self, double v) { return false; }
  public static boolean IFrameGrabberControls_setSharpness(long h, IFrameGrabberControls self, double v) { return false; }
  public static boolean IFrameGrabberControls_setWhiteBalance(long h, IFrameGrabberControls self, double blueu, double redv) { return false; }
  public static boolean IFrameGrabberControls_setHue(long h, IFrameGrabberControls self, double v) { return false; }
  public static boolean IFrameGrabberControls_setSaturation(long h, IFrameGrabberControls self, double v) { return false; }
  public static boolean IFrameGrabberControls_setGamma(long h, IFrameGrabberControls self, double v) { return false; }
  public static boolean IFrameGrabberControls_setShutter(long h, IFrameGrabberControls self, double v) { return false; }
  public static boolean IFrameGrabberControls_setGain(long h, IFrameGrabberControls self, double v) { return false; }
  public static boolean IFrameGrabberControls_setIris(long h, IFrameGrabberControls self, double v) { return false; }
  public static double IFrameGrabberControls_getBrightness(long h, IFrameGrabberControls self) { return 0; }
  public static double IFrameGrabberControls_getExposure(long h, IFrameGrabberControls self) { return 0; }
  public static double IFrameGrabberControls_getSharpness(long h, IFrameGrabberControls self) { return 0; }
  public static boolean IFrameGrabberControls_getWhiteBalance(long h, IFrameGrabberControls self, long blueuPtr, long redvPtr) { return false; }
  public static double IFrameGrabberControls_getHue(long h, IFrameGrabberControls self) { return 0; }
  public static double IFrameGrabberControls_getSaturation(long h, IFrameGrabberControls self) { return 0; }
  public static double IFrameGrabberControls_getGamma(long h, IFrameGrabberControls self) { return 0; }
  public static double IFrameGrabberControls_getShutter(long h, IFrameGrabberControls self) { return 0; }
  public static double IFrameGrabberControls_getGain(long h, IFrameGrabberControls self) { return 0; }
  public static double IFrameGrabberControls_getIris(long h, IFrameGrabberControls self) { return 0; }
  public static int IFrameGrabberControls_featureVOCABEnum(long h, IFrameGrabberControls self, int vocabName) { return 0; }
  public static int IFrameGrabberControls_featureEnum2Vocab(long h, IFrameGrabberControls self, int feature) { return 0; }
  public static String IFrameGrabberControls_busType2String(long h, IFrameGrabberControls self, int bus) { return ""; }
  public static int IFrameGrabberControls_toFeatureMode(long h, IFrameGrabberControls self, boolean mode) { return 0; }
  public static boolean IFrameGrabberControls_getCameraDescription__SWIG_0(long h, IFrameGrabberControls self, long cameraPtr, CameraDescriptor camera) { return false; }
  public static boolean IFrameGrabberControls_hasFeature__SWIG_0(long h, IFrameGrabberControls self, int feature, long hasFeaturePtr) { return false; }
  public static boolean IFrameGrabberControls_setFeature__SWIG_0(long h, IFrameGrabberControls self, int feature, double value) { return false; }
  public static boolean IFrameGrabberControls_getFeature__SWIG_0(long h, IFrameGrabberControls self, int feature, long valuePtr) { return false; }
  public static boolean IFrameGrabberControls_setFeature__SWIG_1(long h, IFrameGrabberControls self, int feature, double value1, double value2) { return false; }
  public static boolean IFrameGrabberControls_getFeature__SWIG_1(long h, IFrameGrabberControls self, int feature, long value1Ptr, long value2Ptr) { return false; }
  public static boolean IFrameGrabberControls_hasOnOff__SWIG_0(long h, IFrameGrabberControls self, int feature, long HasOnOffPtr) { return false; }
  public static boolean IFrameGrabberControls_setActive(long h, IFrameGrabberControls self, int feature, boolean onoff) { return false; }
  public static boolean IFrameGrabberControls_getActive__SWIG_0(long h, IFrameGrabberControls self, int feature, long isActivePtr) { return false; }
  public static boolean IFrameGrabberControls_hasAuto__SWIG_0(long h, IFrameGrabberControls self, int feature, long hasAutoPtr) { return false; }
  public static boolean IFrameGrabberControls_hasManual__SWIG_0(long h, IFrameGrabberControls self, int feature, long hasManualPtr) { return false; }
  public static boolean IFrameGrabberControls_hasOnePush__SWIG_0(long h, IFrameGrabberControls self, int feature, long hasOnePushPtr) { return false; }
  public static boolean IFrameGrabberControls_setMode(long h, IFrameGrabberControls self, int feature, int mode) { return false; }
  public static boolean IFrameGrabberControls_getMode__SWIG_0(long h, IFrameGrabberControls self, int feature, long modePtr) { return false; }
  public static boolean IFrameGrabberControls_setOnePush(long h, IFrameGrabberControls self, int feature) { return false; }
  public static long IFrameGrabberControls_getCameraDescription__SWIG_1(long h, IFrameGrabberControls self) { return 0; }
  public static boolean IFrameGrabberControls_hasFeature__SWIG_1(long h, IFrameGrabberControls self, int feature) { return false; }
  public static double IFrameGrabberControls_getFeature__SWIG_2(long h, IFrameGrabberControls self, int feature) { return 0; }
  public static boolean IFrameGrabberControls_hasOnOff__SWIG_1(long h, IFrameGrabberControls self, int feature) { return false; }
  public static boolean IFrameGrabberControls_getActive__SWIG_1(long h, IFrameGrabberControls self, int feature) { return false; }
  public static boolean IFrameGrabberControls_hasAuto__SWIG_1(long h, IFrameGrabberControls self, int feature) { return false; }
  public static boolean IFrameGrabberControls_hasManual__SWIG_1(long h, IFrameGrabberControls self, int feature) { return false; }
  public static boolean IFrameGrabberControls_hasOnePush__SWIG_1(long h, IFrameGrabberControls self, int feature) { return false; }
  public static int IFrameGrabberControls_getMode__SWIG_1(long h, IFrameGrabberControls self, int feature) { return 0; }
  public static void delete_IGazeControl(long h) { drop(h); }
  public static boolean IGazeControl_setTrackingMode(long h, IGazeControl self, boolean f) { return false; }
  public static boolean IGazeControl_getTrackingMode__SWIG_0(long h, IGazeControl self, long fPtr) { return false; }
  public static boolean IGazeControl_setStabilizationMode(long h, IGazeControl self, boolean f) { return false; }
  public static boolean IGazeControl_getStabilizationMode(long h, IGazeControl self, long fPtr) { return false; }
  public static boolean IGazeControl_getFixationPoint__SWIG_0(long h, IGazeControl self, long fpPtr, long stampPtr, Stamp stamp) { return false; }
  public static boolean IGazeControl_getFixationPoint__SWIG_1(long h, IGazeControl self, long fpPtr) { return false; }
  public static boolean IGazeControl_getAngles__SWIG_0(long h, IGazeControl self, long xPtr, long stampPtr, Stamp stamp) { return false; }
  public static boolean IGazeControl_getAngles__SWIG_1(long h, IGazeControl self, long xPtr) { return false; }
  public static boolean IGazeControl_lookAtFixationPoint(long h, IGazeControl self, long fpPtr) { return false; }
  public static boolean IGazeControl_lookAtAbsAngles(long h, IGazeControl self, long angPtr) { return false; }
  public static boolean IGazeControl_lookAtRelAngles(long h, IGazeControl self, long angPtr) { return false; }
  public static boolean IGazeControl_lookAtMonoPixel__SWIG_0(long h, IGazeControl self, int camSel, long pxPtr, double z) { return false; }
  public static boolean IGazeControl_lookAtMonoPixel__SWIG_1(long h, IGazeControl self, int camSel, long pxPtr) { return false; }
  public static boolean IGazeControl_lookAtMonoPixelWithVergence(long h, IGazeControl self, int camSel, long pxPtr, double ver) { return false; }
  public static boolean IGazeControl_lookAtStereoPixels(long h, IGazeControl self, long pxlPtr, long pxrPtr) { return false; }
  public static boolean IGazeControl_lookAtFixationPointSync(long h, IGazeControl self, long fpPtr) { return false; }
  public static boolean IGazeControl_lookAtAbsAnglesSync(long h, IGazeControl self, long angPtr) { return false; }
  public static boolean IGazeControl_lookAtRelAnglesSync(long h, IGazeControl self, long angPtr) { return false; }
  public static boolean IGazeControl_lookAtMonoPixelSync__SWIG_0(long h, IGazeControl self, int camSel, long pxPtr, double z) { return false; }
  public static boolean IGazeControl_lookAtMonoPixelSync__SWIG_1(long h, IGazeControl self, int camSel, long pxPtr) { return false; }
  public static boolean IGazeControl_lookAtMonoPixelWithVergenceSync(long h, IGazeControl self, int camSel, long pxPtr, double ver) { return false; }
  public static boolean IGazeControl_lookAtStereoPixelsSync(long h, IGazeControl self, long pxlPtr, long pxrPtr) { return false; }
  public static boolean IGazeControl_getNeckTrajTime__SWIG_0(long h, IGazeControl self, long tPtr) { return false; }
  public static boolean IGazeControl_getEyesTrajTime__SWIG_0(long h, IGazeControl self, long tPtr) { return false; }
  public static boolean IGazeControl_getVORGain(long h, IGazeControl self, long gainPtr) { return false; }
  public static boolean IGazeControl_getOCRGain(long h, IGazeControl self, long gainPtr) { return false; }
  public static boolean IGazeControl_getSaccadesMode(long h, IGazeControl self, long fPtr) { return false; }
  public static boolean IGazeControl_getSaccadesInhibitionPeriod(long h, IGazeControl self, long periodPtr) { return false; }
  public static boolean IGazeControl_getSaccadesActivationAngle(long h, IGazeControl self, long angPtr) { return false; }
  public static boolean IGazeControl_getLeftEyePose__SWIG_0(long h, IGazeControl self, long xPtr, long oPtr, long stampPtr, Stamp stamp) { return false; }
  public static boolean IGazeControl_getLeftEyePose__SWIG_1(long h, IGazeControl self, long xPtr, long oPtr) { return false; }
  public static boolean IGazeControl_getRightEyePose__SWIG_0(long h, IGazeControl self, long xPtr, long oPtr, long stampPtr, Stamp stamp) { return false; }
  public static boolean IGazeControl_getRightEyePose__SWIG_1(long h, IGazeControl self, long xPtr, long oPtr) { return false; }
  public static boolean IGazeControl_getHeadPose__SWIG_0(long h, IGazeControl self, long xPtr, long oPtr, long stampPtr, Stamp stamp) { return false; }
  public static boolean IGazeControl_getHeadPose__SWIG_1(long h, IGazeControl self, long xPtr, long oPtr) { return false; }
  public static boolean IGazeControl_get2DPixel(long h, IGazeControl self, int camSel, long xPtr, long pxPtr) { return false; }
  public static boolean IGazeControl_get3DPoint(long h, IGazeControl self, int camSel, long pxPtr, double z, long xPtr) { return false; }
  public static boolean IGazeControl_get3DPointOnPlane(long h, IGazeControl self, int camSel, long pxPtr, long planePtr, long xePtr) { return false; }
  public static boolean IGazeControl_get3DPointFromAngles(long h, IGazeControl self, int camSel, long angPtr, long xPtr) { return false; }
  public static boolean IGazeControl_getAnglesFrom3DPoint(long h, IGazeControl self, long xPtr, long angPtr) { return false; }
  public static boolean IGazeControl_triangulate3DPoint(long h, IGazeControl self, long pxlPtr, long pxrPtr, long xPtr) { return false; }
  public static boolean IGazeControl_getJointsDesired(long h, IGazeControl self, long xdPtr) { return false; }
  public static boolean IGazeControl_getJointsVelocities(long h, IGazeControl self, long xdotPtr) { return false; }
  public static boolean IGazeControl_getStereoOptions(long h, IGazeControl self, long optPtr, Bottle opt) { return false; }
  public static boolean IGazeControl_setNeckTrajTime(long h, IGazeControl self, double t) { return false; }
  public static boolean IGazeControl_setEyesTrajTime(long h, IGazeControl self, double t) { return false; }
  public static boolean IGazeControl_setVORGain(long h, IGazeControl self, double gain) { return false; }
  public static boolean IGazeControl_setOCRGain(long h, IGazeControl self, double gain) { return false; }
  public static boolean IGazeControl_setSaccadesMode(long h, IGazeControl self, boolean f) { return false; }
  public static boolean IGazeControl_setSaccadesInhibitionPeriod(long h, IGazeControl self, double period) { return false; }
  public static boolean IGazeControl_setSaccadesActivationAngle(long h, IGazeControl self, double ang) { return false; }
  public static boolean IGazeControl_setStereoOptions(long h, IGazeControl self, long optPtr, Bottle opt) { return false; }
  public static boolean IGazeControl_bindNeckPitch(long h, IGazeControl self, double min, double max) { return false; }
  public static boolean IGazeControl_blockNeckPitch__SWIG_0(long h, IGazeControl self, double ang) { return false; }
  public static boolean IGazeControl_blockNeckPitch__SWIG_1(long h, IGazeControl self) { return false; }
  public static boolean IGazeControl_bindNeckRoll(long h, IGazeControl self, double min, double max) { return false; }
  public static boolean IGazeControl_blockNeckRoll__SWIG_0(long h, IGazeControl self, double ang) { return false; }
  public static boolean IGazeControl_blockNeckRoll__SWIG_1(long h, IGazeControl self) { return false; }
  public static boolean IGazeControl_bindNeckYaw(long h, IGazeControl self, double min, double max) { return false; }
  public static boolean IGazeControl_blockNeckYaw__SWIG_0(long h, IGazeControl self, double ang) { return false; }
  public static boolean IGazeControl_blockNeckYaw__SWIG_1(long h, IGazeControl self) { return false; }
  public static boolean IGazeControl_blockEyes__SWIG_0(long h, IGazeControl self, double ver) { return false; }
  public static boolean IGazeControl_blockEyes__SWIG_1(long h, IGazeControl self) { return false; }
  public static boolean IGazeControl_getNeckPitchRange(long h, IGazeControl self, long minPtr, long maxPtr) { return false; }
  public static boolean IGazeControl_getNeckRollRange(long h, IGazeControl self, long minPtr, long maxPtr) { return false; }
  public static boolean IGazeControl_getNeckYawRange(long h, IGazeControl self, long minPtr, long maxPtr) { return false; }
  public static boolean IGazeControl_getBlockedVergence(long h, IGazeControl self, long verPtr) { return false; }
  public static boolean IGazeControl_clearNeckPitch(long h, IGazeControl self) { return false; }
  public static boolean IGazeControl_clearNeckRoll(long h, IGazeControl self) { return false; }
  public static boolean IGazeControl_clearNeckYaw(long h, IGazeControl self) { return false; }
  public static boolean IGazeControl_clearEyes(long h, IGazeControl self) { return false; }
  public static boolean IGazeControl_getNeckAngleUserTolerance(long h, IGazeControl self, long anglePtr) { return false; }
  public static boolean IGazeControl_setNeckAngleUserTolerance(long h, IGazeControl self, double angle) { return false; }
  public static boolean IGazeControl_checkMotionDone__SWIG_0(long h, IGazeControl self, long fPtr) { return false; }
  public static boolean IGazeControl_waitMotionDone__SWIG_0(long h, IGazeControl self, double period, double timeout) { return false; }
  public static boolean IGazeControl_waitMotionDone__SWIG_1(long h, IGazeControl self, double period) { return false; }
  public static boolean IGazeControl_waitMotionDone__SWIG_2(long h, IGazeControl self) { return false; }
  public static boolean IGazeControl_checkSaccadeDone(long h, IGazeControl self, long fPtr) { return false; }
  public static boolean IGazeControl_waitSaccadeDone__SWIG_0(long h, IGazeControl self, double period, double timeout) { return false; }
  public static boolean IGazeControl_waitSaccadeDone__SWIG_1(long h, IGazeControl self, double period) { return false; }
  public static boolean IGazeControl_waitSaccadeDone__SWIG_2(long h, IGazeControl self) { return false; }
  public static boolean IGazeControl_stopControl(long h, IGazeControl self) { return false; }
  public static boolean IGazeControl_storeContext(long h, IGazeControl self, long idPtr) { return false; }
  public static boolean IGazeControl_restoreContext(long h, IGazeControl self, int id) { return false; }
  public static boolean IGazeControl_deleteContext(long h, IGazeControl self, int id) { return false; }
  public static boolean IGazeControl_getInfo(long h, IGazeControl self, long infoPtr, Bottle info) { return false; }
  public static boolean IGazeControl_registerEvent(long h, IGazeControl self, long eventPtr, GazeEvent event) { return false; }
  public static boolean IGazeControl_unregisterEvent(long h, IGazeControl self, long eventPtr, GazeEvent event) { return false; }
  public static boolean IGazeControl_tweakSet(long h, IGazeControl self, long optionsPtr, Bottle options) { return false; }
  public static boolean IGazeControl_tweakGet(long h, IGazeControl self, long optionsPtr, Bottle options) { return false; }
  public static boolean IGazeControl_getTrackingMode__SWIG_1(long h, IGazeControl self) { return false; }
  public static double IGazeControl_getNeckTrajTime__SWIG_1(long h, IGazeControl self) { return 0; }
  public static double IGazeControl_getEyesTrajTime__SWIG_1(long h, IGazeControl self) { return 0; }
  public static boolean IGazeControl_checkMotionDone__SWIG_1(long h, IGazeControl self) { return false; }
  public static void delete_IInteractionMode(long h) { drop(h); }
  public static boolean IInteractionMode_getInteractionMode__SWIG_0(long h, IInteractionMode self, int m, long modePtr) { return false; }
  public static boolean IInteractionMode_getInteractionModes__SWIG_0(long h, IInteractionMode self, int n_joints, long jointsPtr, long modesPtr) { return false; }
  public static boolean IInteractionMode_getInteractionModes__SWIG_1(long h, IInteractionMode self, long modesPtr) { return false; }
  public static boolean IInteractionMode_setInteractionMode(long h, IInteractionMode self, int m, int mode) { return false; }
  public static boolean IInteractionMode_setInteractionModes__SWIG_0(long h, IInteractionMode self, int n_joints, long jointsPtr, long modesPtr) { return false; }
  public static boolean IInteractionMode_setInteractionModes__SWIG_1(long h, IInteractionMode self, long modesPtr) { return false; }
  public static int IInteractionMode_getInteractionMode__SWIG_1(long h, IInteractionMode self, int m) { return 0; }
  public static void delete_IInteractionModeRaw(long h) { drop(h); }
  public static boolean IInteractionModeRaw_getInteractionModeRaw(long h, IInteractionModeRaw self, int m, long modePtr) { return false; }
  public static boolean IInteractionModeRaw_getInteractionModesRaw__SWIG_0(long h, IInteractionModeRaw self, int n_joints, long jointsPtr, long modesPtr) { return false; }
  public static boolean IInteractionModeRaw_getInteractionModesRaw__SWIG_1(long h, IInteractionModeRaw self, long modesPtr) { return false; }
  public static boolean IInteractionModeRaw_setInteractionModeRaw(long h, IInteractionModeRaw self, int m, int mode) { return false; }
  public static boolean IInteractionModeRaw_setInteractionModesRaw__SWIG_0(long h, IInteractionModeRaw self, int n_joints, long jointsPtr, long modesPtr) { return false; }
  public static boolean IInteractionModeRaw_setInteractionModesRaw__SWIG_1(long h, IInteractionModeRaw self, long modesPtr) { return false; }
  public static void delete_IMotorEncoders(long h) { drop(h); }
  public static boolean IMotorEncoders_getNumberOfMotorEncoders__SWIG_0(long h, IMotorEncoders self, long numPtr) { return false; }
  public static boolean IMotorEncoders_resetMotorEncoder(long h, IMotorEncoders self, int m) { return false; }
  public static boolean IMotorEncoders_resetMotorEncoders(long h, IMotorEncoders self) { return false; }
  public static boolean IMotorEncoders_setMotorEncoderCountsPerRevolution(long h, IMotorEncoders self, int m, double cpr) { return false; }
  public static boolean IMotorEncoders_getMotorEncoderCountsPerRevolution(long h, IMotorEncoders self, int m, long cprPtr) { return false; }
  public static boolean IMotorEncoders_setMotorEncoder(long h, IMotorEncoders self, int m, double val) { return false; }
  public static boolean IMotorEncoders_setMotorEncoders(long h, IMotorEncoders self, long valsPtr) { return false; }
  public static boolean IMotorEncoders_getMotorEncoder__SWIG_0(long h, IMotorEncoders self, int m, long valPtr) { return false; }
  public static boolean IMotorEncoders_getMotorEncoders__SWIG_0(long h, IMotorEncoders self, long encsPtr) { return false; }
  public static boolean IMotorEncoders_getMotorEncodersTimed__SWIG_0(long h, IMotorEncoders self, long encsPtr, long timePtr) { return false; }
  public static boolean IMotorEncoders_getMotorEncoderTimed__SWIG_0(long h, IMotorEncoders self, int m, long encsPtr, long timePtr) { return false; }
  public static boolean IMotorEncoders_getMotorEncoderSpeed__SWIG_0(long h, IMotorEncoders self, int m, long spPtr) { return false; }
  public static boolean IMotorEncoders_getMotorEncoderSpeeds__SWIG_0(long h, IMotorEncoders self, long spdsPtr) { return false; }
  public static boolean IMotorEncoders_getMotorEncoderAcceleration(long h, IMotorEncoders self, int m, long accPtr) { return false; }
  public static boolean IMotorEncoders_getMotorEncoderAccelerations(long h, IMotorEncoders self, long accsPtr) { return false; }
  public static int IMotorEncoders_getNumberOfMotorEncoders__SWIG_1(long h, IMotorEncoders self) { return 0; }
  public static double IMotorEncoders_getMotorEncoder__SWIG_1(long h, IMotorEncoders self, int m) { return 0; }
  public static boolean IMotorEncoders_getMotorEncoders__SWIG_1(long h, IMotorEncoders self, long encsPtr, DVector encs) { return false; }
  public static boolean IMotorEncoders_getMotorEncoderTimed__SWIG_1(long h, IMotorEncoders self, int m, long encPtr, DVector enc, long timePtr, DVector time) { return false; }
  public static boolean IMotorEncoders_getMotorEncodersTimed__SWIG_1(long h, IMotorEncoders self, long encsPtr, DVector encs, long timePtr, DVector time) { return false; }
  public static double IMotorEncoders_getMotorEncoderSpeed__SWIG_1(long h, IMotorEncoders self, int m) { return 0; }
  public static boolean IMotorEncoders_getMotorEncoderSpeeds__SWIG_1(long h, IMotorEncoders self, long spdsPtr, DVector spds) { return false; }
  public static void delete_IMotorEncodersRaw(long h) { drop(h); }
  public static boolean IMotorEncodersRaw_getNumberOfMotorEncodersRaw(long h, IMotorEncodersRaw self, long numPtr) { return false; }
  public static boolean IMotorEncodersRaw_resetMotorEncoderRaw(long h, IMotorEncodersRaw self, int m) { return false; }
  public static boolean IMotorEncodersRaw_resetMotorEncodersRaw(long h, IMotorEncodersRaw self) { return false; }
  public static boolean IMotorEncodersRaw_setMotorEncoderCountsPerRevolutionRaw(long h, IMotorEncodersRaw self, int m, double cpr) { return false; }
  public static boolean IMotorEncodersRaw_getMotorEncoderCountsPerRevolutionRaw(long h, IMotorEncodersRaw self, int m, long cprPtr) { return false; }
  public static boolean IMotorEncodersRaw_setMotorEncoderRaw(long h, IMotorEncodersRaw self, int m, double val) { return false; }
  public static boolean IMotorEncodersRaw_setMotorEncodersRaw(long h, IMotorEncodersRaw self, long valsPtr) { return false; }
  public static boolean IMotorEncodersRaw_getMotorEncoderRaw(long h, IMotorEncodersRaw self, int m, long valuePtr) { return false; }
  public static boolean IMotorEncodersRaw_getMotorEncodersRaw(long h, IMotorEncodersRaw self, long encsPtr) { return false; }
  public static boolean IMotorEncodersRaw_getMotorEncodersTimedRaw(long h, IMotorEncodersRaw self, long encsPtr, long stampsPtr) { return false; }
  public static boolean IMotorEncodersRaw_getMotorEncoderTimedRaw(long h, IMotorEncodersRaw self, int m, long encsPtr, long stampPtr) { return false; }
  public static boolean IMotorEncodersRaw_getMotorEncoderSpeedRaw(long h, IMotorEncodersRaw self, int m, long spPtr) { return false; }
  public static boolean IMotorEncodersRaw_getMotorEncoderSpeedsRaw(long h, IMotorEncodersRaw self, long spdsPtr) { return false; }
  public static boolean IMotorEncodersRaw_getMotorEncoderAccelerationRaw(long h, IMotorEncodersRaw self, int m, long accPtr) { return false; }
  public static boolean IMotorEncodersRaw_getMotorEncoderAccelerationsRaw(long h, IMotorEncodersRaw self, long accsPtr) { return false; }
  public static void delete_IOrientationSensors(long h) { drop(h); }
  /**
   * The same pattern as the load-cell arrays: zero sensors are counted, yet any index reports
   * status 0, which is MAS_OK. The other multi-sensor interfaces below follow this pattern.
   */
  public static long IOrientationSensors_getNrOfOrientationSensors(long h, IOrientationSensors self) { return 0; }
  public static int IOrientationSensors_getOrientationSensorStatus(long h, IOrientationSensors self, long sens_index) { return 0; }
  public static boolean IOrientationSensors_getOrientationSensorName(long h, IOrientationSensors self, long sens_index, long namePtr) { return false; }
  public static boolean IOrientationSensors_getOrientationSensorFrameName(long h, IOrientationSensors self, long sens_index, long frameNamePtr) { return false; }
  public static boolean IOrientationSensors_getOrientationSensorMeasureAsRollPitchYaw(long h, IOrientationSensors self, long sens_index, long rpyPtr, long timestampPtr) { return false; }
  public static void delete_IPWMControl(long h) { drop(h); }
  public static boolean IPWMControl_getNumberOfMotors(long h, IPWMControl self, long axPtr) { return false; }
  public static boolean IPWMControl_setRefDutyCycle(long h, IPWMControl self, int j, double v) { return false; }
  public static boolean IPWMControl_setRefDutyCycles(long h, IPWMControl self, long vPtr) { return false; }
  public static boolean IPWMControl_getRefDutyCycle(long h, IPWMControl self, int j, long vPtr) { return false; }
  public static boolean IPWMControl_getRefDutyCycles(long h, IPWMControl self, long vPtr) { return false; }
  public static boolean IPWMControl_getDutyCycle(long h, IPWMControl self, int j, long vPtr) { return false; }
  public static boolean IPWMControl_getDutyCycles(long h, IPWMControl self, long vPtr) { return false; }
  public static void delete_IPWMControlRaw(long h) { drop(h); }
  public static boolean IPWMControlRaw_getNumberOfMotorsRaw(long h, IPWMControlRaw self, long axPtr) { return false; }
  public static boolean IPWMControlRaw_setRefDutyCycleRaw(long h, IPWMControlRaw self, int j, double v) { return false; }
  public static boolean IPWMControlRaw_setRefDutyCyclesRaw(long h, IPWMControlRaw self, long vPtr) { return false; }
  public static boolean IPWMControlRaw_getRefDutyCycleRaw(long h, IPWMControlRaw self, int j, long vPtr) { return false; }
  public static boolean IPWMControlRaw_getRefDutyCyclesRaw(long h, IPWMControlRaw self, long vPtr) { return false; }
  public static boolean IPWMControlRaw_getDutyCycleRaw(long h, IPWMControlRaw self, int j, long vPtr) { return false; }
  public static boolean IPWMControlRaw_getDutyCyclesRaw(long h, IPWMControlRaw self, long vPtr) { return false; }
  public static void delete_IPidControl(long h) { drop(h); }
  public static boolean IPidControl_setPid(long h, IPidControl self, long pidtypePtr, int j, long pidPtr, Pid pid) { return false; }
  public static boolean IPidControl_setPids(long h, IPidControl self, long pidtypePtr, long psPtr, Pid ps) { return false; }
  public static boolean IPidControl_setPidReference(long h, IPidControl self, long pidtypePtr, int j, double ref) { return false; }
  public static boolean IPidControl_setPidReferences(long h, IPidControl self, long pidtypePtr, long refsPtr) { return false; }
  public static boolean IPidControl_setPidErrorLimit(long h, IPidControl self, long pidtypePtr, int j, double limit) { return false; }
  public static boolean IPidControl_setPidErrorLimits(long h, IPidControl self, long pidtypePtr, long limitsPtr) { return false; }
  public static boolean IPidControl_getPidError(long h, IPidControl self, long pidtypePtr, int j, long errPtr) { return false; }
  public static boolean IPidControl_getPidErrors(long h, IPidControl self, long pidtypePtr, long errsPtr) { return false; }
  public static boolean IPidControl_getPidOutput(long h, IPidControl self, long pidtypePtr, int j, long outPtr) { return false; }
  public static boolean IPidControl_getPidOutputs(long h, IPidControl self, long pidtypePtr, long outsPtr) { return false; }
  public static boolean IPidControl_getPid(long h, IPidControl self, long pidtypePtr, int j, long pidPtr, Pid pid) { return false; }
  public static boolean IPidControl_getPids(long h, IPidControl self, long pidtypePtr, long pidsPtr, Pid pids) { return false; }
  public static boolean IPidControl_getPidReference(long h, IPidControl self, long pidtypePtr, int j, long refPtr) { return false; }
  public static boolean IPidControl_getPidReferences(long h, IPidControl self, long pidtypePtr, long refsPtr) { return false; }
  public static boolean IPidControl_getPidErrorLimit(long h, IPidControl self, long pidtypePtr, int j, long outPtr) { return false; }
  public static boolean IPidControl_getPidErrorLimits(long h, IPidControl self, long pidtypePtr, long outsPtr) { return false; }
  public static boolean IPidControl_resetPid(long h, IPidControl self, long pidtypePtr, int j) { return false; }
  public static boolean IPidControl_disablePid(long h, IPidControl self, long pidtypePtr, int j) { return false; }
  public static boolean IPidControl_enablePid(long h, IPidControl self, long pidtypePtr, int j) { return false; }
  public static boolean IPidControl_setPidOffset(long h, IPidControl self, long pidtypePtr, int j, double v) { return false; }
  public static boolean IPidControl_isPidEnabled(long h, IPidControl self, long pidtypePtr, int j, long enabledPtr) { return false; }
  public static void delete_IPositionControlRaw(long h) { drop(h); }
  public static boolean IPositionControlRaw_getAxes(long h, IPositionControlRaw self, long axPtr) { return false; }
  public static boolean IPositionControlRaw_positionMoveRaw__SWIG_0(long h, IPositionControlRaw self, int j, double ref) { return false; }
  public static boolean IPositionControlRaw_positionMoveRaw__SWIG_1(long h, IPositionControlRaw self, long refsPtr) { return false; }
  public static boolean IPositionControlRaw_relativeMoveRaw__SWIG_0(long h, IPositionControlRaw self, int j, double delta) { return false; }
  public static boolean IPositionControlRaw_relativeMoveRaw__SWIG_1(long h, IPositionControlRaw self, long deltasPtr) { return false; }
  public static boolean IPositionControlRaw_checkMotionDoneRaw__SWIG_0(long h, IPositionControlRaw self, int j, long flagPtr) { return false; }
  public static boolean IPositionControlRaw_checkMotionDoneRaw__SWIG_1(long h, IPositionControlRaw self, long flagPtr) { return false; }
  public static boolean IPositionControlRaw_setRefSpeedRaw(long h, IPositionControlRaw self, int j, double sp) { return false; }
  public static boolean IPositionControlRaw_setRefSpeedsRaw__SWIG_0(long h, IPositionControlRaw self, long spdsPtr) { return false; }
  public static boolean IPositionControlRaw_setRefAccelerationRaw(long h, IPositionControlRaw self, int j, double acc) { return false; }
  public static boolean IPositionControlRaw_setRefAccelerationsRaw__SWIG_0(long h, IPositionControlRaw self, long accsPtr) { return false; }
  public static boolean IPositionControlRaw_getRefSpeedRaw(long h, IPositionControlRaw self, int j, long refPtr) { return false; }
  public static boolean IPositionControlRaw_getRefSpeedsRaw__SWIG_0(long h, IPositionControlRaw self, long spdsPtr) { return false; }
  public static boolean IPositionControlRaw_getRefAccelerationRaw(long h, IPositionControlRaw self, int j, long accPtr) { return false; }
  public static boolean IPositionControlRaw_getRefAccelerationsRaw__SWIG_0(long h, IPositionControlRaw self, long accsPtr) { return false; }
  public static boolean IPositionControlRaw_stopRaw__SWIG_0(long h, IPositionControlRaw self, int j) { return false; }
  public static boolean IPositionControlRaw_stopRaw__SWIG_1(long h, IPositionControlRaw self) { return false; }
  public static boolean IPositionControlRaw_positionMoveRaw__SWIG_2(long h, IPositionControlRaw self, int n_joints, long jointsPtr, long refsPtr) { return false; }
  public static boolean IPositionControlRaw_relativeMoveRaw__SWIG_2(long h, IPositionControlRaw self, int n_joints, long jointsPtr, long deltasPtr) { return false; }
  public static boolean IPositionControlRaw_checkMotionDoneRaw__SWIG_2(long h, IPositionControlRaw self, int n_joints, long jointsPtr, long flagsPtr) { return false; }
  public static boolean IPositionControlRaw_setRefSpeedsRaw__SWIG_1(long h, IPositionControlRaw self, int n_joints, long jointsPtr, long spdsPtr) { return false; }
  public static boolean IPositionControlRaw_setRefAccelerationsRaw__SWIG_1(long h, IPositionControlRaw self, int n_joints, long jointsPtr, long accsPtr) { return false; }
  public static boolean IPositionControlRaw_getRefSpeedsRaw__SWIG_1(long h, IPositionControlRaw self, int n_joints, long jointsPtr, long spdsPtr) { return false; }
  public static boolean IPositionControlRaw_getRefAccelerationsRaw__SWIG_1(long h, IPositionControlRaw self, int n_joints, long jointsPtr, long accsPtr) { return false; }
  public static boolean IPositionControlRaw_stopRaw__SWIG_2(long h, IPositionControlRaw self, int n_joints, long jointsPtr) { return false; }
  public static boolean IPositionControlRaw_getTargetPositionRaw(long h, IPositionControlRaw self, int joint, long refPtr) { return false; }
  public static boolean IPositionControlRaw_getTargetPositionsRaw__SWIG_0(long h, IPositionControlRaw self, long refsPtr) { return false; }
  public static boolean IPositionControlRaw_getTargetPositionsRaw__SWIG_1(long h, IPositionControlRaw self, int n_joints, long jointsPtr, long refsPtr) { return false; }
  public static void delete_IPositionDirect(long h) { drop(h); }
  public static boolean IPositionDirect_getAxes__SWIG_0(long h, IPositionDirect self, long axPtr) { return false; }
  public static boolean IPositionDirect_setPosition(long h, IPositionDirect self, int j, double ref) { return false; }
  public static boolean IPositionDirect_setPositions__SWIG_0(long h, IPositionDirect self, int n_joints, long jointsPtr, long refsPtr) { return false; }
  public static boolean IPositionDirect_setPositions__SWIG_1(long h, IPositionDirect self, long refsPtr) { return false; }
  public static boolean IPositionDirect_getRefPosition(long h, IPositionDirect self, int joint, long refPtr) { return false; }
  public static boolean IPositionDirect_getRefPositions__SWIG_0(long h, IPositionDirect self, long refsPtr) { return false; }
  public static boolean IPositionDirect_getRefPositions__SWIG_1(long h, IPositionDirect self, int n_joints, long jointsPtr, long refsPtr) { return false; }
  public static int IPositionDirect_getAxes__SWIG_1(long h, IPositionDirect self) { return 0; }
  public static boolean IPositionDirect_setPositions__SWIG_2(long h, IPositionDirect self, long refsPtr, DVector refs) { return false; }
  public static void delete_IPositionDirectRaw(long h) { drop(h); }
  public static boolean IPositionDirectRaw_getAxes(long h, IPositionDirectRaw self, long axPtr) { return false; }
  public static boolean IPositionDirectRaw_setPositionRaw(long h, IPositionDirectRaw self, int j, double ref) { return false; }
  public static boolean IPositionDirectRaw_setPositionsRaw__SWIG_0(long h, IPositionDirectRaw self, int n_joints, long jointsPtr, long refsPtr) { return false; }
  public static boolean IPositionDirectRaw_setPositionsRaw__SWIG_1(long h, IPositionDirectRaw self, long refsPtr) { return false; }
  public static boolean IPositionDirectRaw_getRefPositionRaw(long h, IPositionDirectRaw self, int joint, long refPtr) { return false; }
  public static boolean IPositionDirectRaw_getRefPositionsRaw__SWIG_0(long h, IPositionDirectRaw self, long refsPtr) { return false; }
  public static boolean IPositionDirectRaw_getRefPositionsRaw__SWIG_1(long h, IPositionDirectRaw self, int n_joints, long jointsPtr, long refsPtr) { return false; }
  public static void delete_IRemoteVariables(long h) { drop(h); }
  public static boolean IRemoteVariables_getRemoteVariable(long h, IRemoteVariables self, String key, long valPtr, Bottle val) { return false; }
  public static boolean IRemoteVariables_setRemoteVariable(long h, IRemoteVariables self, String key, long valPtr, Bottle val) { return false; }
  public static boolean IRemoteVariables_getRemoteVariablesList(long h, IRemoteVariables self, long listOfKeysPtr, Bottle listOfKeys) { return false; }
  public static void delete_IRemoteVariablesRaw(long h) { drop(h); }
  public static boolean IRemoteVariablesRaw_getRemoteVariableRaw(long h, IRemoteVariablesRaw self, String key, long valPtr, Bottle val) { return false; }
  public static boolean IRemoteVariablesRaw_setRemoteVariableRaw(long h, IRemoteVariablesRaw self, String key, long valPtr, Bottle val) { return false; }
  public static boolean IRemoteVariablesRaw_getRemoteVariablesListRaw(long h, IRemoteVariablesRaw self, long listOfKeysPtr, Bottle listOfKeys) { return false; }
  public static void delete_ISixAxisForceTorqueSensors(long h) { drop(h); }
  public static long ISixAxisForceTorqueSensors_getNrOfSixAxisForceTorqueSensors(long h, ISixAxisForceTorqueSensors self) { return 0; }
  public static int ISixAxisForceTorqueSensors_getSixAxisForceTorqueSensorStatus(long h, ISixAxisForceTorqueSensors self, long sens_index) { return 0; }
  public static boolean ISixAxisForceTorqueSensors_getSixAxisForceTorqueSensorName(long h, ISixAxisForceTorqueSensors self, long sens_index, long namePtr) { return false; }
  public static boolean ISixAxisForceTorqueSensors_getSixAxisForceTorqueSensorFrameName(long h, ISixAxisForceTorqueSensors self, long sens_index, long frameNamePtr) { return false; }
  public static boolean ISixAxisForceTorqueSensors_getSixAxisForceTorqueSensorMeasure(long h, ISixAxisForceTorqueSensors self, long sens_index, long outPtr, long timestampPtr) { return false; }
  public static void delete_ISkinPatches(long h) { drop(h); }
  public static long ISkinPatches_getNrOfSkinPatches(long h, ISkinPatches self) { return 0; }
  public static int ISkinPatches_getSkinPatchStatus(long h, ISkinPatches self, long patch) { return 0; }
  public static boolean ISkinPatches_getSkinPatchName(long h, ISkinPatches self, long patch, long namePtr) { return false; }
  public static boolean ISkinPatches_getSkinPatchMeasure(long h, ISkinPatches self, long patch, long measurePtr, long timestampPtr) { return false; }
  public static long ISkinPatches_getSkinPatchSize(long h, ISkinPatches self, long patch) { return 0; }
  public static void delete_ITemperatureSensors(long h) { drop(h); }
  public static long ITemperatureSensors_getNrOfTemperatureSensors(long h, ITemperatureSensors self) { return 0; }
  public static int ITemperatureSensors_getTemperatureSensorStatus(long h, ITemperatureSensors self, long sens) { return 0; }
  public static boolean ITemperatureSensors_getTemperatureSensorName(long h, ITemperatureSensors self, long sens, long namePtr) { return false; }
  public static boolean ITemperatureSensors_getTemperatureSensorFrameName(long h, ITemperatureSensors self, long sens, long frameNamePtr) { return false; }
  public static boolean ITemperatureSensors_getTemperatureSensorMeasure__SWIG_0(long h, ITemperatureSensors self, long sens, long measurePtr, long timestampPtr) { return false; }
  public static boolean ITemperatureSensors_getTemperatureSensorMeasure__SWIG_1(long h, ITemperatureSensors self, long sens, long measurePtr, long timestampPtr) { return false; }
  public static void delete_IThreeAxisGyroscopes(long h) { drop(h); }
  public static long IThreeAxisGyroscopes_getNrOfThreeAxisGyroscopes(long h, IThreeAxisGyroscopes self) { return 0; }
  public static int IThreeAxisGyroscopes_getThreeAxisGyroscopeStatus(long h, IThreeAxisGyroscopes self, long sens) { return 0; }
  public static boolean IThreeAxisGyroscopes_getThreeAxisGyroscopeName(long h, IThreeAxisGyroscopes self, long sens, long namePtr) { return false; }
  public static boolean IThreeAxisGyroscopes_getThreeAxisGyroscopeFrameName(long h, IThreeAxisGyroscopes self, long sens, long frameNamePtr) { return false; }
  public static boolean IThreeAxisGyroscopes_getThreeAxisGyroscopeMeasure(long h, IThreeAxisGyroscopes self, long sens, long outPtr, long timestampPtr) { return false; }
  public static void delete_IThreeAxisLinearAccelerometers(long h) { drop(h); }
  public static long IThreeAxisLinearAccelerometers_getNrOfThreeAxisLinearAccelerometers(long h, IThreeAxisLinearAccelerometers self) { return 0; }
  public static int IThreeAxisLinearAccelerometers_getThreeAxisLinearAccelerometerStatus(long h, IThreeAxisLinearAccelerometers self, long sens) { return 0; }
  public static boolean IThreeAxisLinearAccelerometers_getThreeAxisLinearAccelerometerName(long h, IThreeAxisLinearAccelerometers self, long sens, long namePtr) { return false; }
  public static boolean IThreeAxisLinearAccelerometers_getThreeAxisLinearAccelerometerFrameName(long h, IThreeAxisLinearAccelerometers self, long sens, long frameNamePtr) { return false; }
  public static boolean IThreeAxisLinearAccelerometers_getThreeAxisLinearAccelerometerMeasure(long h, IThreeAxisLinearAccelerometers self, long sens, long outPtr, long timestampPtr) { return false; }
  public static void delete_IThreeAxisMagnetometers(long h) { drop(h); }
  public static long IThreeAxisMagnetometers_getNrOfThreeAxisMagnetometers(long h, IThreeAxisMagnetometers self) { return 0; }
  public static int IThreeAxisMagnetometers_getThreeAxisMagnetometerStatus(long h, IThreeAxisMagnetometers self, long sens) { return 0; }
  public static boolean IThreeAxisMagnetometers_getThreeAxisMagnetometerName(long h, IThreeAxisMagnetometers self, long sens, long namePtr) { return false; }
  public static boolean IThreeAxisMagnetometers_getThreeAxisMagnetometerFrameName(long h, IThreeAxisMagnetometers self, long sens, long frameNamePtr) { return false; }
  public static boolean IThreeAxisMagnetometers_getThreeAxisMagnetometerMeasure(long h, IThreeAxisMagnetometers self, long sens, long outPtr, long timestampPtr) { return false; }
  public static void delete_ITorqueControlRaw(long h) { drop(h); }
  public static boolean ITorqueControlRaw_getAxes(long h, ITorqueControlRaw self, long axPtr) { return false; }
  public static boolean ITorqueControlRaw_getTorqueRaw(long h, ITorqueControlRaw self, int j, long tPtr) { return false; }
  public static boolean ITorqueControlRaw_getTorquesRaw(long h, ITorqueControlRaw self, long tPtr) { return false; }
  public static boolean ITorqueControlRaw_getTorqueRangeRaw(long h, ITorqueControlRaw self, int j, long minPtr, long maxPtr) { return false; }
  public static boolean ITorqueControlRaw_getTorqueRangesRaw(long h, ITorqueControlRaw self, long minPtr, long maxPtr) { return false; }
  public static boolean ITorqueControlRaw_setRefTorquesRaw__SWIG_0(long h, ITorqueControlRaw self, long tPtr) { return false; }
  public static boolean ITorqueControlRaw_setRefTorqueRaw(long h, ITorqueControlRaw self, int j, double t) { return false; }
  public static boolean ITorqueControlRaw_setRefTorquesRaw__SWIG_1(long h, ITorqueControlRaw self, int n_joint, long jointsPtr, long tPtr) { return false; }
  public static boolean ITorqueControlRaw_getRefTorquesRaw(long h, ITorqueControlRaw self, long tPtr) { return false; }
  public static boolean ITorqueControlRaw_getRefTorqueRaw(long h, ITorqueControlRaw self, int j, long tPtr) { return false; }
  public static boolean ITorqueControlRaw_getMotorTorqueParamsRaw(long h, ITorqueControlRaw self, int j, long paramsPtr, MotorTorqueParameters params) { return false; }
  public static boolean ITorqueControlRaw_setMotorTorqueParamsRaw(long h, ITorqueControlRaw self, int j, long paramsPtr, MotorTorqueParameters params) { return false; }
  public static void delete_IVelocityControl(long h) { drop(h); }
  public static boolean IVelocityControl_getAxes__SWIG_0(long h, IVelocityControl self, long axPtr) { return false; }
  public static boolean IVelocityControl_velocityMove__SWIG_0(long h, IVelocityControl self, int j, double sp) { return false; }
  public static boolean IVelocityControl_velocityMove__SWIG_1(long h, IVelocityControl self, long spdsPtr) { return false; }
  public static boolean IVelocityControl_setRefAcceleration(long h, IVelocityControl self, int j, double acc) { return false; }
  public static boolean IVelocityControl_setRefAccelerations__SWIG_0(long h, IVelocityControl self, long accsPtr) { return false; }
  public static boolean IVelocityControl_getRefAcceleration__SWIG_0(long h, IVelocityControl self, int j, long accPtr) { return false; }
  public static boolean IVelocityControl_getRefAccelerations__SWIG_0(long h, IVelocityControl self, long accsPtr) { return false; }
  public static boolean IVelocityControl_stop__SWIG_0(long h, IVelocityControl self, int j) { return false; }
  public static boolean IVelocityControl_stop__SWIG_1(long h, IVelocityControl self) { return false; }
  public static boolean IVelocityControl_velocityMove__SWIG_2(long h, IVelocityControl self, int n_joints, long jointsPtr, long spdsPtr) { return false; }
  public static boolean IVelocityControl_getRefVelocity(long h, IVelocityControl self, int j, long refPtr) { return false; }
  public static boolean IVelocityControl_getRefVelocities__SWIG_0(long h, IVelocityControl self, long refsPtr) { return false; }
  public static boolean IVelocityControl_getRefVelocities__SWIG_1(long h, IVelocityControl self, int n_joints, long jointsPtr, long spdsPtr) { return false; }
  public static boolean IVelocityControl_setRefAccelerations__SWIG_1(long h, IVelocityControl self, int n_joints, long jointsPtr, long accsPtr) { return false; }
  public static boolean IVelocityControl_getRefAccelerations__SWIG_1(long h, IVelocityControl self, int n_joints, long jointsPtr, long accsPtr) { return false; }
  public static boolean IVelocityControl_stop__SWIG_2(long h, IVelocityControl self, int n_joints, long jointsPtr) { return false; }
  public static int IVelocityControl_getAxes__SWIG_1(long h, IVelocityControl self) { return 0; }
  public static boolean IVelocityControl_velocityMove__SWIG_3(long h, IVelocityControl self, long posPtr, DVector pos) { return false; }
  public static boolean IVelocityControl_setRefAccelerations__SWIG_2(long h, IVelocityControl self, long accsPtr, DVector accs) { return false; }
  public static boolean IVelocityControl_getRefAcceleration__SWIG_1(long h, IVelocityControl self, int j, long accPtr, DVector acc) { return false; }
  public static boolean IVelocityControl_getRefAccelerations__SWIG_2(long h, IVelocityControl self, long accsPtr, DVector accs) { return false; }
  public static void delete_IVelocityControlRaw(long h) { drop(h); }
  public static boolean IVelocityControlRaw_getAxes(long h, IVelocityControlRaw self, long axPtr) { return false; }
  public static boolean IVelocityControlRaw_velocityMoveRaw__SWIG_0(long h, IVelocityControlRaw self, int j, double sp) { return false; }
  public static boolean IVelocityControlRaw_velocityMoveRaw__SWIG_1(long h, IVelocityControlRaw self, long spdsPtr) { return false; }
  public static boolean IVelocityControlRaw_setRefAccelerationRaw(long h, IVelocityControlRaw self, int j, double acc) { return false; }
  public static boolean IVelocityControlRaw_setRefAccelerationsRaw__SWIG_0(long h, IVelocityControlRaw self, long accsPtr) { return false; }
  public static boolean IVelocityControlRaw_getRefAccelerationRaw(long h, IVelocityControlRaw self, int j, long accPtr) { return false; }
  public static boolean IVelocityControlRaw_getRefAccelerationsRaw__SWIG_0(long h, IVelocityControlRaw self, long accsPtr) { return false; }
  public static boolean IVelocityControlRaw_stopRaw__SWIG_0(long h, IVelocityControlRaw self, int j) { return false; }
  public static boolean IVelocityControlRaw_stopRaw__SWIG_1(long h, IVelocityControlRaw self) { return false; }
  public static boolean IVelocityControlRaw_velocityMoveRaw__SWIG_2(long h, IVelocityControlRaw self, int n_joint, long jointsPtr, long spdsPtr) { return false; }
  public static boolean IVelocityControlRaw_getRefVelocityRaw(long h, IVelocityControlRaw self, int j, long refPtr) { return false; }
  public static boolean IVelocityControlRaw_getRefVelocitiesRaw__SWIG_0(long h, IVelocityControlRaw self, long refsPtr) { return false; }
  public static boolean IVelocityControlRaw_getRefVelocitiesRaw__SWIG_1(long h, IVelocityControlRaw self, int n_joint, long jointsPtr, long refsPtr) { return false; }
  public static boolean IVelocityControlRaw_setRefAccelerationsRaw__SWIG_1(long h, IVelocityControlRaw self, int n_joint, long jointsPtr, long accsPtr) { return false; }
  public static boolean IVelocityControlRaw_getRefAccelerationsRaw__SWIG_1(long h, IVelocityControlRaw self, int n_joint, long jointsPtr, long accsPtr) { return false; }
  public static boolean IVelocityControlRaw_stopRaw__SWIG_2(long h, IVelocityControlRaw self, int n_joint, long jointsPtr) { return false; }
  public static void delete_Image(long h) { drop(h); }
  public static void delete_ImageRgb(long h) { drop(h); }
  public static void delete_ImageRgbFloat(long h) { drop(h); }
  public static void delete_ImageRgba(long h) { drop(h); }
  public static int VOCAB_IM_STIFF_get() { return vocab("stif"); }
  public static int VOCAB_IM_COMPLIANT_get() { return vocab("comp"); }
  public static int VOCAB_IM_UNKNOWN_get() { return vocab("unkn"); }
  public static int VOCAB_JOINTTYPE_REVOLUTE_get() { return vocab("atrv"); }
  public static int VOCAB_JOINTTYPE_PRISMATIC_get() { return vocab("atpr"); }
  public static int VOCAB_JOINTTYPE_UNKNOWN_get() { return vocab("unkn"); }
  public static int MAS_OK_get() { return 0; }
  public static int MAS_ERROR_get() { return 1; }
  public static int MAS_OVF_get() { return 2; }
  public static int MAS_TIMEOUT_get() { return 3; }
  public static int MAS_WAITING_FOR_FIRST_READ_get() { return 4; }
  public static int MAS_UNKNOWN_get() { return 5; }
  public static void delete_MotorTorqueParameters(long h) { drop(h); }
  public static void delete_PeriodicThread(long h) { drop(h); }
  public static void delete_Pid(long h) { drop(h); }
  public static void delete_PolyDriver(long h) { drop(h); }
  public static void delete_Port(long h) { drop(h); }
  public static void delete_PortReader(long h) { drop(h); }
  public static void delete_PortReport(long h) { drop(h); }
  public static void delete_PortWriter(long h) { drop(h); }
  public static void delete_Portable(long h) { drop(h); }
  public static void delete_Property(long h) { drop(h); }
  public static void delete_RpcServer(long h) { drop(h); }
  public static void delete_SearchReport(long h) { drop(h); }
  public static void delete_Sound(long h) { drop(h); }
  public static void delete_Stamp(long h) { drop(h); }
  public static void delete_TypedReaderImageInt(long h) { drop(h); }
  public static void delete_TypedReaderImageMono(long h) { drop(h); }
  public static void delete_TypedReaderImageRgb(long h) { drop(h); }
  public static void delete_TypedReaderImageRgbFloat(long h) { drop(h); }
  public static void delete_TypedReaderSound(long h) { drop(h); }
  public static int VOCAB_PIXEL_INVALID_get() { return 0; }
  public static int VOCAB_PIXEL_MONO_get() { return vocab("mono"); }
  public static int VOCAB_PIXEL_MONO16_get() { return vocab("mo16"); }
  public static int VOCAB_PIXEL_RGB_get() { return vocab("rgb"); }
  public static int VOCAB_PIXEL_RGBA_get() { return vocab("rgba"); }
  public static int VOCAB_PIXEL_BGRA_get() { return vocab("bgra"); }
  public static int VOCAB_PIXEL_INT_get() { return vocab("int"); }
  public static int VOCAB_PIXEL_HSV_get() { return vocab("hsv"); }
  public static int VOCAB_PIXEL_BGR_get() { return vocab("bgr"); }
  public static int VOCAB_PIXEL_MONO_SIGNED_get() { return vocab("sign"); }
  public static int VOCAB_PIXEL_RGB_SIGNED_get() { return vocab("rgb-"); }
  public static int VOCAB_PIXEL_RGB_INT_get() { return vocab("rgbi"); }
  public static int VOCAB_PIXEL_MONO_FLOAT_get() { return vocab("dec"); }
  public static int VOCAB_PIXEL_RGB_FLOAT_get() { return vocab("rgb."); }
  public static int VOCAB_PIXEL_HSV_FLOAT_get() { return vocab("hsv."); }
  public static int VOCAB_PIXEL_ENCODING_BAYER_GRBG8_get() { return vocab("grbg"); }
  public static int VOCAB_PIXEL_ENCODING_BAYER_GRBG16_get() { return vocab("gr16"); }
  public static int VOCAB_PIXEL_ENCODING_BAYER_BGGR8_get() { return vocab("bggr"); }
  public static int VOCAB_PIXEL_ENCODING_BAYER_BGGR16_get() { return vocab("bg16"); }
  public static int VOCAB_PIXEL_ENCODING_BAYER_GBRG8_get() { return vocab("gbrg"); }
  public static int VOCAB_PIXEL_ENCODING_BAYER_GBRG16_get() { return vocab("gb16"); }
  /**
   * This stub negates the packed value, unlike YARP, where the RGGB8 Bayer encoding is the plain
   * little-endian vocab of "rggb" like the other encodings here. Comparing this against
   * vocab("rggb"), or against a value from a real stream, will not match.
   */
  public static int VOCAB_PIXEL_ENCODING_BAYER_RGGB8_get() { return -vocab("rggb"); }
  public static int VOCAB_PIXEL_ENCODING_BAYER_RGGB16_get() { return vocab("rg16"); }
  public static int VOCAB_PIXEL_YUV_420_get() { return vocab("yuva"); }
  public static int VOCAB_PIXEL_YUV_444_get() { return vocab("yuvb"); }
  public static int VOCAB_PIXEL_YUV_422_get() { return vocab("yuvc"); }
  public static int VOCAB_PIXEL_YUV_411_get() { return vocab("yuvd"); }
  public static int YARP_FEATURE_INVALID_get() { return -1; }
  public static int YARP_FEATURE_BRIGHTNESS_get() { return 0; }
  public static int YARP_CROP_RECT_get() { return 0; }
  public static int YARP_CLOCK_UNINITIALIZED_get() { return -1; }
  public static int YARP_VERSION_MAJOR_get() { return 3; }
  public static int YARP_VERSION_MINOR_get() { return 0; }
  public static int YARP_VERSION_PATCH_get() { return 0; }
  public static String YARP_VERSION_get() { return "3.0.0"; }
  public static String YARP_VERSION_SHORT_get() { return "3.0.0"; }
  public static int BOTTLE_TAG_INT8_get() { return 32; }
  public static int BOTTLE_TAG_INT16_get() { return 64; }
  public static int BOTTLE_TAG_INT32_get() { return 1; }
  public static int BOTTLE_TAG_INT64_get() { return 1 + 16; }
  public static int BOTTLE_TAG_VOCAB_get() { return 1 + 8; }
  public static int BOTTLE_TAG_FLOAT32_get() { return 128; }
  public static int BOTTLE_TAG_FLOAT64_get() { return 2 + 8; }
  public static int BOTTLE_TAG_STRING_get() { return 4; }
  public static int BOTTLE_TAG_BLOB_get() { return 4 + 8; }
  public static int BOTTLE_TAG_LIST_get() { return 256; }
  public static int BOTTLE_TAG_DICT_get() { return 512; }
}
