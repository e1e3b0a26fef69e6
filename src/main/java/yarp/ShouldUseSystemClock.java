/*
 * Type-safe enum with two constants whose int values are read from yarpJNI getters when the class
 * loads. swigValue and toString return a constant's value and name, and swigToEnum maps an int
 * back to its constant.
 */
package yarp;

@SuppressWarnings("deprecation")
public final class ShouldUseSystemClock {
  public final static ShouldUseSystemClock No = new ShouldUseSystemClock(
    "No",
    yarpJNI.ShouldUseSystemClock_No_get()
  );
  public final static ShouldUseSystemClock Yes = new ShouldUseSystemClock(
    "Yes",
    yarpJNI.ShouldUseSystemClock_Yes_get()
  );

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the value as an array index, then scans every entry. If No held 0 and Yes held 1,
   * input 1 would return Yes on the fast path. A value matching neither constant throws
   * IllegalArgumentException.
   */
  public static ShouldUseSystemClock swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++) if (swigValues[i].swigValue == swigValue) return swigValues[i];
    throw new IllegalArgumentException("No enum " + ShouldUseSystemClock.class + " with value " + swigValue);
  }

  private ShouldUseSystemClock(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private ShouldUseSystemClock(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private ShouldUseSystemClock(String swigName, ShouldUseSystemClock swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  private static ShouldUseSystemClock[] swigValues = { No, Yes };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
