/*
 * Maps three bus kinds to integer values shared with the native layer. BUS_UNKNOWN takes its value
 * from yarpJNI and each later constant gets the next integer, so a native value of 0 makes the
 * others 1 and 2. swigToEnum converts an integer back to its constant.
 */
package yarp;

public final class BusType {
  public final static BusType BUS_UNKNOWN = new BusType("BUS_UNKNOWN", yarpJNI.BUS_UNKNOWN_get());
  public final static BusType BUS_FIREWIRE = new BusType("BUS_FIREWIRE");
  public final static BusType BUS_USB = new BusType("BUS_USB");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, which matches when values run from zero without gaps,
   * then scans every constant, and throws IllegalArgumentException when none matches.
   */
  public static BusType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + BusType.class + " with value " + swigValue);
  }

  private BusType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private BusType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private BusType(String swigName, BusType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static BusType[] swigValues = { BUS_UNKNOWN, BUS_FIREWIRE, BUS_USB };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
