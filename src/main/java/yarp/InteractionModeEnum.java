/*
 * Maps native interaction-mode codes to three Java constants, each holding a name and the integer
 * read from yarpJNI when the class loads. swigValue() gives the code to pass back to native calls,
 * and swigToEnum turns a code into its constant, so the two undo each other for the three known
 * codes.
 */
package yarp;

/** Constants for the possible joint interaction modes. */
public final class InteractionModeEnum {
  public final static InteractionModeEnum VOCAB_IM_STIFF = new InteractionModeEnum("VOCAB_IM_STIFF", yarpJNI.VOCAB_IM_STIFF_get());
  public final static InteractionModeEnum VOCAB_IM_COMPLIANT = new InteractionModeEnum("VOCAB_IM_COMPLIANT", yarpJNI.VOCAB_IM_COMPLIANT_get());
  public final static InteractionModeEnum VOCAB_IM_UNKNOWN = new InteractionModeEnum("VOCAB_IM_UNKNOWN", yarpJNI.VOCAB_IM_UNKNOWN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first and checks that the element really carries it, then
   * scans all three; a code matching none throws IllegalArgumentException instead of returning
   * null, so callers must handle unknown input.
   */
  public static InteractionModeEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + InteractionModeEnum.class + " with value " + swigValue);
  }

  private InteractionModeEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private InteractionModeEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private InteractionModeEnum(String swigName, InteractionModeEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static InteractionModeEnum[] swigValues = { VOCAB_IM_STIFF, VOCAB_IM_COMPLIANT, VOCAB_IM_UNKNOWN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
