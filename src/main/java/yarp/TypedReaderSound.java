/*
 * Holds the address of a native sound reader with an ownership flag; delete frees only owned
 * memory, then zeroes the address so later calls, including the one from finalize, do nothing.
 */
package yarp;

public class TypedReaderSound {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TypedReaderSound(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TypedReaderSound obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_TypedReaderSound(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
