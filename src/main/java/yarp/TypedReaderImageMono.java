/*
 * Keeps the native address of a mono image reader; an owned reader is freed once by delete, which
 * finalize also calls.
 */
package yarp;

public class TypedReaderImageMono {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TypedReaderImageMono(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TypedReaderImageMono obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means the wrapper was already deleted or built with 0, so nothing is freed.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_TypedReaderImageMono(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
