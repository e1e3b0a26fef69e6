/*
 * Wraps a native callback object for ImageMono16 reads, held by address, with an ownership flag
 * that controls whether delete frees it. Both onRead overloads forward the image's native address,
 * and optionally the reader's, to yarpJNI. The public constructor creates and owns a native object
 * without registering a director, so it only forwards calls.
 */
package yarp;

public class TypedReaderCallbackImageMono16 {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TypedReaderCallbackImageMono16(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TypedReaderCallbackImageMono16 obj) {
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
        yarpJNI.delete_TypedReaderCallbackImageMono16(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onRead(ImageMono16 datum) {
    yarpJNI.TypedReaderCallbackImageMono16_onRead__SWIG_0(swigCPtr, this, ImageMono16.getCPtr(datum), datum);
  }

  public void onRead(ImageMono16 datum, TypedReaderImageMono16 arg1) {
    // A null reader is passed as address 0.
    yarpJNI.TypedReaderCallbackImageMono16_onRead__SWIG_1(swigCPtr, this, ImageMono16.getCPtr(datum), datum, TypedReaderImageMono16.getCPtr(arg1), arg1);
  }

  public TypedReaderCallbackImageMono16() {
    this(yarpJNI.new_TypedReaderCallbackImageMono16(), true);
  }

}
