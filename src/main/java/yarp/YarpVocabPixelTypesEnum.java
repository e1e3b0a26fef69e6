/*
 * Defines a fixed set of pixel-type constants as instances of a final class with private
 * constructors, each pairing its constant name with an int value read from yarpJNI while the class
 * initializes. swigToEnum turns an int back into the matching instance by looking it up in
 * swigValues, and toString gives back the name. Java runs static initializers in textual order, so
 * every constant exists before swigValues is built from them, and the array holds them in
 * declaration order.
 */
package yarp;

public final class YarpVocabPixelTypesEnum {
  /**
   * Every constant here passes an explicit value, so none depends on the running counter swigNext;
   * the numbers come from yarpJNI and are not fixed in this class.
   */
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_INVALID = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_INVALID", yarpJNI.VOCAB_PIXEL_INVALID_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_MONO = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_MONO", yarpJNI.VOCAB_PIXEL_MONO_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_MONO16 = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_MONO16", yarpJNI.VOCAB_PIXEL_MONO16_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_RGB = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_RGB", yarpJNI.VOCAB_PIXEL_RGB_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_RGBA = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_RGBA", yarpJNI.VOCAB_PIXEL_RGBA_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_BGRA = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_BGRA", yarpJNI.VOCAB_PIXEL_BGRA_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_INT = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_INT", yarpJNI.VOCAB_PIXEL_INT_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_HSV = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_HSV", yarpJNI.VOCAB_PIXEL_HSV_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_BGR = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_BGR", yarpJNI.VOCAB_PIXEL_BGR_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_MONO_SIGNED = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_MONO_SIGNED", yarpJNI.VOCAB_PIXEL_MONO_SIGNED_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_RGB_SIGNED = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_RGB_SIGNED", yarpJNI.VOCAB_PIXEL_RGB_SIGNED_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_RGB_INT = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_RGB_INT", yarpJNI.VOCAB_PIXEL_RGB_INT_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_MONO_FLOAT = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_MONO_FLOAT", yarpJNI.VOCAB_PIXEL_MONO_FLOAT_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_RGB_FLOAT = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_RGB_FLOAT", yarpJNI.VOCAB_PIXEL_RGB_FLOAT_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_HSV_FLOAT = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_HSV_FLOAT", yarpJNI.VOCAB_PIXEL_HSV_FLOAT_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_ENCODING_BAYER_GRBG8 = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_ENCODING_BAYER_GRBG8", yarpJNI.VOCAB_PIXEL_ENCODING_BAYER_GRBG8_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_ENCODING_BAYER_GRBG16 = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_ENCODING_BAYER_GRBG16", yarpJNI.VOCAB_PIXEL_ENCODING_BAYER_GRBG16_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_ENCODING_BAYER_BGGR8 = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_ENCODING_BAYER_BGGR8", yarpJNI.VOCAB_PIXEL_ENCODING_BAYER_BGGR8_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_ENCODING_BAYER_BGGR16 = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_ENCODING_BAYER_BGGR16", yarpJNI.VOCAB_PIXEL_ENCODING_BAYER_BGGR16_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_ENCODING_BAYER_GBRG8 = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_ENCODING_BAYER_GBRG8", yarpJNI.VOCAB_PIXEL_ENCODING_BAYER_GBRG8_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_ENCODING_BAYER_GBRG16 = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_ENCODING_BAYER_GBRG16", yarpJNI.VOCAB_PIXEL_ENCODING_BAYER_GBRG16_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_ENCODING_BAYER_RGGB8 = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_ENCODING_BAYER_RGGB8", yarpJNI.VOCAB_PIXEL_ENCODING_BAYER_RGGB8_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_ENCODING_BAYER_RGGB16 = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_ENCODING_BAYER_RGGB16", yarpJNI.VOCAB_PIXEL_ENCODING_BAYER_RGGB16_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_YUV_420 = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_YUV_420", yarpJNI.VOCAB_PIXEL_YUV_420_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_YUV_444 = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_YUV_444", yarpJNI.VOCAB_PIXEL_YUV_444_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_YUV_422 = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_YUV_422", yarpJNI.VOCAB_PIXEL_YUV_422_get());
  public final static YarpVocabPixelTypesEnum VOCAB_PIXEL_YUV_411 = new YarpVocabPixelTypesEnum("VOCAB_PIXEL_YUV_411", yarpJNI.VOCAB_PIXEL_YUV_411_get());

  /**
   * Returns the int stored at construction, the same one the yarpJNI getter gave for this
   * constant.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the constant's declared name, such as VOCAB_PIXEL_RGB, not its number.
   */
  public String toString() {
    return swigName;
  }

  public static YarpVocabPixelTypesEnum swigToEnum(int swigValue) {
    // Fast path that works only when a value equals its own array index, e.g. a constant with
    // value 3 stored at index 3; the bounds checks keep negative or too-large values from indexing
    // the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise a linear scan over all 27 entries returns the first constant with that value, so
    // if two constants shared a value the earlier one in swigValues would win.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Values matching no constant raise IllegalArgumentException rather than returning null.
    throw new IllegalArgumentException("No enum " + YarpVocabPixelTypesEnum.class + " with value " + swigValue);
  }

  private YarpVocabPixelTypesEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the given value and moves swigNext to one past it, e.g. value 40 leaves swigNext at 41.
   */
  private YarpVocabPixelTypesEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private YarpVocabPixelTypesEnum(String swigName, YarpVocabPixelTypesEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after all constants above, in the same order; swigToEnum relies on this order for its
   * index check and for which match a scan finds first.
   */
  private static YarpVocabPixelTypesEnum[] swigValues = { VOCAB_PIXEL_INVALID, VOCAB_PIXEL_MONO, VOCAB_PIXEL_MONO16, VOCAB_PIXEL_RGB, VOCAB_PIXEL_RGBA, VOCAB_PIXEL_BGRA, VOCAB_PIXEL_INT, VOCAB_PIXEL_HSV, VOCAB_PIXEL_BGR, VOCAB_PIXEL_MONO_SIGNED, VOCAB_PIXEL_RGB_SIGNED, VOCAB_PIXEL_RGB_INT, VOCAB_PIXEL_MONO_FLOAT, VOCAB_PIXEL_RGB_FLOAT, VOCAB_PIXEL_HSV_FLOAT, VOCAB_PIXEL_ENCODING_BAYER_GRBG8, VOCAB_PIXEL_ENCODING_BAYER_GRBG16, VOCAB_PIXEL_ENCODING_BAYER_BGGR8, VOCAB_PIXEL_ENCODING_BAYER_BGGR16, VOCAB_PIXEL_ENCODING_BAYER_GBRG8, VOCAB_PIXEL_ENCODING_BAYER_GBRG16, VOCAB_PIXEL_ENCODING_BAYER_RGGB8, VOCAB_PIXEL_ENCODING_BAYER_RGGB16, VOCAB_PIXEL_YUV_420, VOCAB_PIXEL_YUV_444, VOCAB_PIXEL_YUV_422, VOCAB_PIXEL_YUV_411 };
  /**
   * This initializer runs after every constant has been constructed, so setting 0 here does not
   * change any constant's value.
   */
  private static int swigNext = 0;
  /**
   * Final, so a constant's number cannot change after construction.
   */
  private final int swigValue;
  private final String swigName;
}
