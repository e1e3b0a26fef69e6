/*
 * Defines clock kinds as a class-based enumeration pairing each name with an int code. The first
 * constant takes its code from yarpJNI and each later one counts up from it, so DEFAULT is that
 * code plus one and CUSTOM that code plus four; swigToEnum maps a code back to its instance.
 */
package yarp;

public final class yarpClockType {
  public final static yarpClockType YARP_CLOCK_UNINITIALIZED = new yarpClockType("YARP_CLOCK_UNINITIALIZED", yarpJNI.YARP_CLOCK_UNINITIALIZED_get());
  public final static yarpClockType YARP_CLOCK_DEFAULT = new yarpClockType("YARP_CLOCK_DEFAULT");
  public final static yarpClockType YARP_CLOCK_SYSTEM = new yarpClockType("YARP_CLOCK_SYSTEM");
  public final static yarpClockType YARP_CLOCK_NETWORK = new yarpClockType("YARP_CLOCK_NETWORK");
  public final static yarpClockType YARP_CLOCK_CUSTOM = new yarpClockType("YARP_CLOCK_CUSTOM");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If the native code for YARP_CLOCK_UNINITIALIZED is not 0, codes stop matching array positions,
   * so the direct lookup misses and the linear scan finds the match; unknown codes throw
   * IllegalArgumentException.
   */
  public static yarpClockType swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + yarpClockType.class + " with value " + swigValue);
  }

  private yarpClockType(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Moves the counter past the explicit code so constants declared after this one continue the
   * sequence from it.
   */
  private yarpClockType(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private yarpClockType(String swigName, yarpClockType swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static yarpClockType[] swigValues = { YARP_CLOCK_UNINITIALIZED, YARP_CLOCK_DEFAULT, YARP_CLOCK_SYSTEM, YARP_CLOCK_NETWORK, YARP_CLOCK_CUSTOM };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
