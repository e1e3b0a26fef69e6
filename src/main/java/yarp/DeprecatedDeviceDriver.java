/*
 * Subclass wrapper over DeviceDriver that keeps its own native address. The base class receives an
 * address converted by DeprecatedDeviceDriver_SWIGUpcast, and delete frees through this class's
 * own native destructor before calling super.delete.
 */
package yarp;

public class DeprecatedDeviceDriver extends DeviceDriver {
  private transient long swigCPtr;

  protected DeprecatedDeviceDriver(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.DeprecatedDeviceDriver_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeprecatedDeviceDriver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      yarpJNI.delete_DeprecatedDeviceDriver(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs after swigCMemOwn has been cleared, so the base delete sees ownership false.
    super.delete();
  }

/**
 * Obsolete, DO NOT USE!
 */
  public DeprecatedDeviceDriver() {
    this(yarpJNI.new_DeprecatedDeviceDriver(), true);
  }

}
