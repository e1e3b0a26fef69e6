/*
 * Wraps a native callback object for ImageInt reads, held by address, with an ownership flag that
 * controls whether delete frees it. Both onRead overloads forward the image's native address, and
 * optionally the reader's, to yarpJNI. The public constructor creates and owns a native object
 * without registering a director, so it only forwards calls.
 */
package yarp;

public class TypedReaderCallbackImageInt {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TypedReaderCallbackImageInt(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TypedReaderCallbackImageInt obj) {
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
        yarpJNI.delete_TypedReaderCallbackImageInt(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onRead(ImageInt datum) {
    yarpJNI.TypedReaderCallbackImageInt_onRead__SWIG_0(swigCPtr, this, ImageInt.getCPtr(datum), datum);
  }

  public void onRead(ImageInt datum, TypedReaderImageInt arg1) {
    // A null reader is passed as address 0.
    yarpJNI.TypedReaderCallbackImageInt_onRead__SWIG_1(swigCPtr, this, ImageInt.getCPtr(datum), datum, TypedReaderImageInt.getCPtr(arg1), arg1);
  }

  public TypedReaderCallbackImageInt() {
    this(yarpJNI.new_TypedReaderCallbackImageInt(), true);
  }

}
