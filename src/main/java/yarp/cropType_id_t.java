/*
 * Two crop-type constants as a final class: YARP_CROP_RECT takes its int from yarpJNI and
 * YARP_CROP_LIST is that value plus one; swigToEnum maps an int back to the instance.
 */
package yarp;

public final class cropType_id_t {
  public final static cropType_id_t YARP_CROP_RECT = new cropType_id_t("YARP_CROP_RECT", yarpJNI.YARP_CROP_RECT_get());
  public final static cropType_id_t YARP_CROP_LIST = new cropType_id_t("YARP_CROP_LIST");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static cropType_id_t swigToEnum(int swigValue) {
    // If RECT were 0, values 0 and 1 hit this index check directly; with any other base both fall
    // through to the two-entry scan, and an unknown value throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + cropType_id_t.class + " with value " + swigValue);
  }

  private cropType_id_t(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private cropType_id_t(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private cropType_id_t(String swigName, cropType_id_t swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static cropType_id_t[] swigValues = { YARP_CROP_RECT, YARP_CROP_LIST };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
