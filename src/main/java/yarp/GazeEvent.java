/*
 * Holds the address of a native GazeEvent and whether this handle owns it.
 */
package yarp;

public class GazeEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GazeEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GazeEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned; clearing flag and address makes later calls and finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_GazeEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
