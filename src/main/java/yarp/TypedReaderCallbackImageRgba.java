/*
 * Wraps a native callback object for ImageRgba reads, held by address, with an ownership flag that
 * controls whether delete frees it. Both onRead overloads forward the image's native address, and
 * optionally the reader's, to yarpJNI. The public constructor creates and owns a native object
 * without registering a director, so it only forwards calls.
 */
package yarp;

public class TypedReaderCallbackImageRgba {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TypedReaderCallbackImageRgba(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TypedReaderCallbackImageRgba obj) {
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
        yarpJNI.delete_TypedReaderCallbackImageRgba(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onRead(ImageRgba datum) {
    yarpJNI.TypedReaderCallbackImageRgba_onRead__SWIG_0(swigCPtr, this, ImageRgba.getCPtr(datum), datum);
  }

  public void onRead(ImageRgba datum, TypedReaderImageRgba arg1) {
    // A null reader is passed as address 0.
    yarpJNI.TypedReaderCallbackImageRgba_onRead__SWIG_1(swigCPtr, this, ImageRgba.getCPtr(datum), datum, TypedReaderImageRgba.getCPtr(arg1), arg1);
  }

  public TypedReaderCallbackImageRgba() {
    this(yarpJNI.new_TypedReaderCallbackImageRgba(), true);
  }

}
