/*
 * Lists the three joint-type codes as Java constants whose integers come from yarpJNI when the
 * class loads, paired with their names for toString. Code going to native calls uses swigValue(),
 * and code coming back is mapped through swigToEnum.
 */
package yarp;

/** Constants for the various possible joint types. */
public final class JointTypeEnum {
  public final static JointTypeEnum VOCAB_JOINTTYPE_REVOLUTE = new JointTypeEnum("VOCAB_JOINTTYPE_REVOLUTE", yarpJNI.VOCAB_JOINTTYPE_REVOLUTE_get());
  public final static JointTypeEnum VOCAB_JOINTTYPE_PRISMATIC = new JointTypeEnum("VOCAB_JOINTTYPE_PRISMATIC", yarpJNI.VOCAB_JOINTTYPE_PRISMATIC_get());
  public final static JointTypeEnum VOCAB_JOINTTYPE_UNKNOWN = new JointTypeEnum("VOCAB_JOINTTYPE_UNKNOWN", yarpJNI.VOCAB_JOINTTYPE_UNKNOWN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: if the native codes were 0, 1 and 2, swigToEnum(1) passes the direct index check at
   * once; a code of 7 fails it because 7 is not below 3, matches nothing in the loop and throws.
   */
  public static JointTypeEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + JointTypeEnum.class + " with value " + swigValue);
  }

  private JointTypeEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private JointTypeEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private JointTypeEnum(String swigName, JointTypeEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so static initialisation fills it with the built objects rather
   * than nulls.
   */
  private static JointTypeEnum[] swigValues = { VOCAB_JOINTTYPE_REVOLUTE, VOCAB_JOINTTYPE_PRISMATIC, VOCAB_JOINTTYPE_UNKNOWN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
