/*
 * Holds the address of a native Property and whether this handle owns it.
 */
package yarp;

public class Property {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Property(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Property obj) {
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
        yarpJNI.delete_Property(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
