/*
 * Gives Java names to six native status codes, each value fetched from yarpJNI when the class
 * loads. Results from native calls are turned into constants with swigToEnum, and toString yields
 * the constant's name, so MAS_TIMEOUT.toString() is "MAS_TIMEOUT".
 */
package yarp;

/** Status values. */
public final class MAS_status {
  public final static MAS_status MAS_OK = new MAS_status("MAS_OK", yarpJNI.MAS_OK_get());
  public final static MAS_status MAS_ERROR = new MAS_status("MAS_ERROR", yarpJNI.MAS_ERROR_get());
  public final static MAS_status MAS_OVF = new MAS_status("MAS_OVF", yarpJNI.MAS_OVF_get());
  public final static MAS_status MAS_TIMEOUT = new MAS_status("MAS_TIMEOUT", yarpJNI.MAS_TIMEOUT_get());
  public final static MAS_status MAS_WAITING_FOR_FIRST_READ = new MAS_status("MAS_WAITING_FOR_FIRST_READ", yarpJNI.MAS_WAITING_FOR_FIRST_READ_get());
  public final static MAS_status MAS_UNKNOWN = new MAS_status("MAS_UNKNOWN", yarpJNI.MAS_UNKNOWN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: a code equal to its own position in swigValues is returned without searching; other
   * codes fall back to a scan, and unmatched ones throw rather than returning null.
   */
  public static MAS_status swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MAS_status.class + " with value " + swigValue);
  }

  private MAS_status(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * The only constructor the constants use; it also moves swigNext past the given code.
   */
  private MAS_status(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MAS_status(String swigName, MAS_status swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MAS_status[] swigValues = { MAS_OK, MAS_ERROR, MAS_OVF, MAS_TIMEOUT, MAS_WAITING_FOR_FIRST_READ, MAS_UNKNOWN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
