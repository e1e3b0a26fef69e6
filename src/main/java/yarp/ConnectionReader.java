/*
 * Holds the address of a native ConnectionReader and whether this handle owns it.
 */
package yarp;

public class ConnectionReader {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ConnectionReader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null handle, so callers may pass null.
   */
  protected static long getCPtr(ConnectionReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, then zeroes the address so repeats do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_ConnectionReader(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
