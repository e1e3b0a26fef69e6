/*
 * Exposes library version numbers and strings plus bottle tag codes as constants, each read once
 * from yarpJNI when the interface is first initialized.
 */
package yarp;

public interface yarpConstants {
  /**
   * Because these initializers are method calls, the fields are not compile-time constants, so
   * they are not inlined into callers and cannot be used as switch case labels.
   */
  public final static int YARP_VERSION_MAJOR = yarpJNI.YARP_VERSION_MAJOR_get();
  public final static int YARP_VERSION_MINOR = yarpJNI.YARP_VERSION_MINOR_get();
  public final static int YARP_VERSION_PATCH = yarpJNI.YARP_VERSION_PATCH_get();
  public final static String YARP_VERSION = yarpJNI.YARP_VERSION_get();
  public final static String YARP_VERSION_SHORT = yarpJNI.YARP_VERSION_SHORT_get();
  /**
   * Each tag value is fetched from native code rather than fixed here, so its number is known only
   * at run time.
   */
  public final static int BOTTLE_TAG_INT8 = yarpJNI.BOTTLE_TAG_INT8_get();
  public final static int BOTTLE_TAG_INT16 = yarpJNI.BOTTLE_TAG_INT16_get();
  public final static int BOTTLE_TAG_INT32 = yarpJNI.BOTTLE_TAG_INT32_get();
  public final static int BOTTLE_TAG_INT64 = yarpJNI.BOTTLE_TAG_INT64_get();
  public final static int BOTTLE_TAG_VOCAB = yarpJNI.BOTTLE_TAG_VOCAB_get();
  public final static int BOTTLE_TAG_FLOAT32 = yarpJNI.BOTTLE_TAG_FLOAT32_get();
  public final static int BOTTLE_TAG_FLOAT64 = yarpJNI.BOTTLE_TAG_FLOAT64_get();
  public final static int BOTTLE_TAG_STRING = yarpJNI.BOTTLE_TAG_STRING_get();
  public final static int BOTTLE_TAG_BLOB = yarpJNI.BOTTLE_TAG_BLOB_get();
  public final static int BOTTLE_TAG_LIST = yarpJNI.BOTTLE_TAG_LIST_get();
  public final static int BOTTLE_TAG_DICT = yarpJNI.BOTTLE_TAG_DICT_get();
}
