/*
 * Handle for a native AbstractContactable: the constructor gives Contactable the upcast address
 * and keeps the original one for its own deletion.
 */
package yarp;

public class AbstractContactable extends Contactable {
  private transient long swigCPtr;

  protected AbstractContactable(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.AbstractContactable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AbstractContactable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases this level first, then Contactable's delete; the zeroed address makes repeat calls do
   * nothing here.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_AbstractContactable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
