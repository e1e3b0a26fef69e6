/*
 * Wraps a native driver creator whose name, wrapper and code strings, text form, created driver
 * and owning PolyDriver are all read through yarpJNI; delete() frees the native object only if
 * this wrapper was built as its owner.
 */
package yarp;

public class DriverCreator {
  private transient long swigCPtr;
  /**
   * True when delete() must free the native object; cleared before the free so that it happens at
   * most once.
   */
  protected transient boolean swigCMemOwn;

  protected DriverCreator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DriverCreator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_DriverCreator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String toString_c() {
    return yarpJNI.DriverCreator_toString_c(swigCPtr, this);
  }

  public DeviceDriver create() {
    // The driver is wrapped without ownership; a 0 pointer maps to null.
    long cPtr = yarpJNI.DriverCreator_create(swigCPtr, this);
    return (cPtr == 0) ? null : new DeviceDriver(cPtr, false);
  }

  public String getName() {
    return yarpJNI.DriverCreator_getName(swigCPtr, this);
  }

  public String getWrapper() {
    return yarpJNI.DriverCreator_getWrapper(swigCPtr, this);
  }

  public String getCode() {
    return yarpJNI.DriverCreator_getCode(swigCPtr, this);
  }

  public PolyDriver owner() {
    long cPtr = yarpJNI.DriverCreator_owner(swigCPtr, this);
    return (cPtr == 0) ? null : new PolyDriver(cPtr, false);
  }

}
