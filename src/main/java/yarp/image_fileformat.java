/*
 * Defines a fixed set of image file format constants as a class-based enumeration, each with a
 * name and an int code. Codes come from a shared counter in declaration order during static
 * initialization, so FORMAT_NULL gets 0 and FORMAT_NUMERIC gets 5; swigToEnum maps a code back to
 * its instance.
 */
package yarp;

public final class image_fileformat {
  public final static image_fileformat FORMAT_NULL = new image_fileformat("FORMAT_NULL");
  public final static image_fileformat FORMAT_ANY = new image_fileformat("FORMAT_ANY");
  public final static image_fileformat FORMAT_PGM = new image_fileformat("FORMAT_PGM");
  public final static image_fileformat FORMAT_PPM = new image_fileformat("FORMAT_PPM");
  public final static image_fileformat FORMAT_JPG = new image_fileformat("FORMAT_JPG");
  public final static image_fileformat FORMAT_NUMERIC = new image_fileformat("FORMAT_NUMERIC");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the code first, which hits whenever codes run 0,1,2,... in array
   * order; otherwise it scans every entry, and a code no constant carries, such as 6, throws
   * IllegalArgumentException.
   */
  public static image_fileformat swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + image_fileformat.class + " with value " + swigValue);
  }

  /**
   * The constants above run this before the counter's own initializer, while it still holds the
   * default 0.
   */
  private image_fileformat(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private image_fileformat(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private image_fileformat(String swigName, image_fileformat swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static image_fileformat[] swigValues = { FORMAT_NULL, FORMAT_ANY, FORMAT_PGM, FORMAT_PPM, FORMAT_JPG, FORMAT_NUMERIC };
  /**
   * Runs only after all six constants are built, resetting the counter from 6 back to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
