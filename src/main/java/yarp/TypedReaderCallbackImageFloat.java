/*
 * Wraps a native callback object for ImageFloat reads, held by address, with an ownership flag
 * that controls whether delete frees it. Both onRead overloads forward the image's native address,
 * and optionally the reader's, to yarpJNI. The public constructor creates and owns a native object
 * but registers no director, unlike TypedReaderCallbackSound.
 */
package yarp;

public class TypedReaderCallbackImageFloat {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TypedReaderCallbackImageFloat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TypedReaderCallbackImageFloat obj) {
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
        yarpJNI.delete_TypedReaderCallbackImageFloat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onRead(ImageFloat datum) {
    yarpJNI.TypedReaderCallbackImageFloat_onRead__SWIG_0(swigCPtr, this, ImageFloat.getCPtr(datum), datum);
  }

  public void onRead(ImageFloat datum, TypedReaderImageFloat arg1) {
    // A null reader is passed as address 0.
    yarpJNI.TypedReaderCallbackImageFloat_onRead__SWIG_1(swigCPtr, this, ImageFloat.getCPtr(datum), datum, TypedReaderImageFloat.getCPtr(arg1), arg1);
  }

  public TypedReaderCallbackImageFloat() {
    this(yarpJNI.new_TypedReaderCallbackImageFloat(), true);
  }

}
