/*
 * Wraps a native callback object for ImageRgbFloat reads, held by address, with an ownership flag
 * that controls whether delete frees it. Both onRead overloads forward the image's native address,
 * and optionally the reader's, to yarpJNI. The public constructor creates and owns a native object
 * without registering a director, so it only forwards calls.
 */
package yarp;

public class TypedReaderCallbackImageRgbFloat {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TypedReaderCallbackImageRgbFloat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TypedReaderCallbackImageRgbFloat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, and always zeroes the address so repeated calls are harmless.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_TypedReaderCallbackImageRgbFloat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onRead(ImageRgbFloat datum) {
    yarpJNI.TypedReaderCallbackImageRgbFloat_onRead__SWIG_0(swigCPtr, this, ImageRgbFloat.getCPtr(datum), datum);
  }

  public void onRead(ImageRgbFloat datum, TypedReaderImageRgbFloat arg1) {
    // A null reader is passed as address 0, alongside the null Java reference.
    yarpJNI.TypedReaderCallbackImageRgbFloat_onRead__SWIG_1(swigCPtr, this, ImageRgbFloat.getCPtr(datum), datum, TypedReaderImageRgbFloat.getCPtr(arg1), arg1);
  }

  public TypedReaderCallbackImageRgbFloat() {
    this(yarpJNI.new_TypedReaderCallbackImageRgbFloat(), true);
  }

}
