/*
 * Wraps a native device-driver object: the constructor keeps its pointer and passes an upcast
 * pointer to IConfig, methods forward calls through yarpJNI, and delete() frees native memory only
 * when this wrapper owns it.
 */
package yarp;

public class DeviceDriver extends IConfig {
  private transient long swigCPtr;

  protected DeviceDriver(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.DeviceDriver_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceDriver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once: ownership is cleared before the native delete, the pointer is zeroed, and
   * IConfig then releases its own part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_DeviceDriver(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public boolean open(Searchable config) {
    return yarpJNI.DeviceDriver_open(swigCPtr, this, Searchable.getCPtr(config), config);
  }

  public boolean close() {
    return yarpJNI.DeviceDriver_close(swigCPtr, this);
  }

  public DeviceDriver getImplementation() {
    long cPtr = yarpJNI.DeviceDriver_getImplementation(swigCPtr, this);
    return (cPtr == 0) ? null : new DeviceDriver(cPtr, false);
  }

  public DeviceDriver() {
    this(yarpJNI.new_DeviceDriver(), true);
  }

}
