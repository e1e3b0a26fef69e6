/*
 * Holds a native sound's address and an ownership flag; delete frees the native object only when
 * owned.
 */
package yarp;

public class Sound {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Sound(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Sound obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native call keeps a second delete from freeing the same
        // memory again.
        swigCMemOwn = false;
        yarpJNI.delete_Sound(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
