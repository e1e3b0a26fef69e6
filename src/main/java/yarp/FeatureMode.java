/*
 * Java enum pattern over native feature modes: MODE_UNKNOWN takes its value from native code and
 * each later constant takes the previous value plus one, while swigToEnum maps an int back to a
 * constant.
 */
package yarp;

public final class FeatureMode {
  public final static FeatureMode MODE_UNKNOWN = new FeatureMode("MODE_UNKNOWN", yarpJNI.MODE_UNKNOWN_get());
  public final static FeatureMode MODE_MANUAL = new FeatureMode("MODE_MANUAL");
  public final static FeatureMode MODE_AUTO = new FeatureMode("MODE_AUTO");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If MODE_UNKNOWN were 5, MANUAL is 6 and AUTO 7; swigToEnum(6) misses the index fast path,
   * since 6 is past the 3-entry array, and the scan finds MODE_MANUAL; unmatched values throw.
   */
  public static FeatureMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + FeatureMode.class + " with value " + swigValue);
  }

  private FeatureMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private FeatureMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private FeatureMode(String swigName, FeatureMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static FeatureMode[] swigValues = { MODE_UNKNOWN, MODE_MANUAL, MODE_AUTO };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
