/*
 * Defines camera-feature identifiers as instances of a final class: the first two take int values
 * from yarpJNI and every later one is numbered by counting up from the previous value. swigToEnum
 * maps an int back to its instance through swigValues, and toString returns the constant's name.
 * The counting depends on the constants being initialized one after another in declaration order,
 * which Java does for static fields.
 */
package yarp;

public final class cameraFeature_id_t {
  public final static cameraFeature_id_t YARP_FEATURE_INVALID = new cameraFeature_id_t("YARP_FEATURE_INVALID", yarpJNI.YARP_FEATURE_INVALID_get());
  /**
   * This value resets the counter: swigNext becomes BRIGHTNESS plus one, which the name-only
   * constants below continue from.
   */
  public final static cameraFeature_id_t YARP_FEATURE_BRIGHTNESS = new cameraFeature_id_t("YARP_FEATURE_BRIGHTNESS", yarpJNI.YARP_FEATURE_BRIGHTNESS_get());
  /**
   * Name-only constants take swigNext and increment it, so with BRIGHTNESS at b, EXPOSURE is b+1,
   * SHARPNESS b+2, and the chain reaches NUMBER_OF at b+23; inserting a constant in the middle
   * shifts every value after it.
   */
  public final static cameraFeature_id_t YARP_FEATURE_EXPOSURE = new cameraFeature_id_t("YARP_FEATURE_EXPOSURE");
  public final static cameraFeature_id_t YARP_FEATURE_SHARPNESS = new cameraFeature_id_t("YARP_FEATURE_SHARPNESS");
  public final static cameraFeature_id_t YARP_FEATURE_WHITE_BALANCE = new cameraFeature_id_t("YARP_FEATURE_WHITE_BALANCE");
  public final static cameraFeature_id_t YARP_FEATURE_HUE = new cameraFeature_id_t("YARP_FEATURE_HUE");
  public final static cameraFeature_id_t YARP_FEATURE_SATURATION = new cameraFeature_id_t("YARP_FEATURE_SATURATION");
  public final static cameraFeature_id_t YARP_FEATURE_GAMMA = new cameraFeature_id_t("YARP_FEATURE_GAMMA");
  public final static cameraFeature_id_t YARP_FEATURE_SHUTTER = new cameraFeature_id_t("YARP_FEATURE_SHUTTER");
  public final static cameraFeature_id_t YARP_FEATURE_GAIN = new cameraFeature_id_t("YARP_FEATURE_GAIN");
  public final static cameraFeature_id_t YARP_FEATURE_IRIS = new cameraFeature_id_t("YARP_FEATURE_IRIS");
  public final static cameraFeature_id_t YARP_FEATURE_FOCUS = new cameraFeature_id_t("YARP_FEATURE_FOCUS");
  public final static cameraFeature_id_t YARP_FEATURE_TEMPERATURE = new cameraFeature_id_t("YARP_FEATURE_TEMPERATURE");
  public final static cameraFeature_id_t YARP_FEATURE_TRIGGER = new cameraFeature_id_t("YARP_FEATURE_TRIGGER");
  public final static cameraFeature_id_t YARP_FEATURE_TRIGGER_DELAY = new cameraFeature_id_t("YARP_FEATURE_TRIGGER_DELAY");
  public final static cameraFeature_id_t YARP_FEATURE_WHITE_SHADING = new cameraFeature_id_t("YARP_FEATURE_WHITE_SHADING");
  public final static cameraFeature_id_t YARP_FEATURE_FRAME_RATE = new cameraFeature_id_t("YARP_FEATURE_FRAME_RATE");
  public final static cameraFeature_id_t YARP_FEATURE_ZOOM = new cameraFeature_id_t("YARP_FEATURE_ZOOM");
  public final static cameraFeature_id_t YARP_FEATURE_PAN = new cameraFeature_id_t("YARP_FEATURE_PAN");
  public final static cameraFeature_id_t YARP_FEATURE_TILT = new cameraFeature_id_t("YARP_FEATURE_TILT");
  public final static cameraFeature_id_t YARP_FEATURE_OPTICAL_FILTER = new cameraFeature_id_t("YARP_FEATURE_OPTICAL_FILTER");
  public final static cameraFeature_id_t YARP_FEATURE_CAPTURE_SIZE = new cameraFeature_id_t("YARP_FEATURE_CAPTURE_SIZE");
  public final static cameraFeature_id_t YARP_FEATURE_CAPTURE_QUALITY = new cameraFeature_id_t("YARP_FEATURE_CAPTURE_QUALITY");
  public final static cameraFeature_id_t YARP_FEATURE_MIRROR = new cameraFeature_id_t("YARP_FEATURE_MIRROR");
  /**
   * Declared last, so its value is one past MIRROR.
   */
  public final static cameraFeature_id_t YARP_FEATURE_NUMBER_OF = new cameraFeature_id_t("YARP_FEATURE_NUMBER_OF");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static cameraFeature_id_t swigToEnum(int swigValue) {
    // If INVALID and BRIGHTNESS happened to be 0 and 1, every constant's value would equal its
    // index and this check would answer at once; any other start falls through to the scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scans all 25 entries in array order and returns the first match.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An int matching no constant throws IllegalArgumentException instead of returning null.
    throw new IllegalArgumentException("No enum " + cameraFeature_id_t.class + " with value " + swigValue);
  }

  private cameraFeature_id_t(String swigName) {
    this.swigName = swigName;
    // Post-increment: the constant takes the current counter and leaves the next number for the
    // following declaration.
    this.swigValue = swigNext++;
  }

  private cameraFeature_id_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private cameraFeature_id_t(String swigName, cameraFeature_id_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static cameraFeature_id_t[] swigValues = { YARP_FEATURE_INVALID, YARP_FEATURE_BRIGHTNESS, YARP_FEATURE_EXPOSURE, YARP_FEATURE_SHARPNESS, YARP_FEATURE_WHITE_BALANCE, YARP_FEATURE_HUE, YARP_FEATURE_SATURATION, YARP_FEATURE_GAMMA, YARP_FEATURE_SHUTTER, YARP_FEATURE_GAIN, YARP_FEATURE_IRIS, YARP_FEATURE_FOCUS, YARP_FEATURE_TEMPERATURE, YARP_FEATURE_TRIGGER, YARP_FEATURE_TRIGGER_DELAY, YARP_FEATURE_WHITE_SHADING, YARP_FEATURE_FRAME_RATE, YARP_FEATURE_ZOOM, YARP_FEATURE_PAN, YARP_FEATURE_TILT, YARP_FEATURE_OPTICAL_FILTER, YARP_FEATURE_CAPTURE_SIZE, YARP_FEATURE_CAPTURE_QUALITY, YARP_FEATURE_MIRROR, YARP_FEATURE_NUMBER_OF };
  /**
   * Runs after all constants are built, so setting 0 here does not alter their values.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
