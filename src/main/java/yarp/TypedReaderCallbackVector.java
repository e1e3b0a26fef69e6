/*
 * Wraps a native callback object for Vector reads, held by address, with an ownership flag that
 * controls whether delete frees it. Both onRead overloads forward the vector's native address, and
 * optionally the reader's, to yarpJNI. The public constructor creates and owns a native object
 * without registering a director, so it only forwards calls.
 */
package yarp;

public class TypedReaderCallbackVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TypedReaderCallbackVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TypedReaderCallbackVector obj) {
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
        yarpJNI.delete_TypedReaderCallbackVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void onRead(Vector datum) {
    yarpJNI.TypedReaderCallbackVector_onRead__SWIG_0(swigCPtr, this, Vector.getCPtr(datum), datum);
  }

  public void onRead(Vector datum, TypedReaderVector arg1) {
    // A null reader is passed as address 0.
    yarpJNI.TypedReaderCallbackVector_onRead__SWIG_1(swigCPtr, this, Vector.getCPtr(datum), datum, TypedReaderVector.getCPtr(arg1), arg1);
  }

  public TypedReaderCallbackVector() {
    this(yarpJNI.new_TypedReaderCallbackVector(), true);
  }

}
