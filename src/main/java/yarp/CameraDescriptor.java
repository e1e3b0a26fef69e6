/*
 * Wraps a native camera descriptor with two fields, a bus type and a device description, each read
 * and written through yarpJNI; the public constructor creates and owns a new native object, which
 * delete() or finalization frees.
 */
package yarp;

public class CameraDescriptor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CameraDescriptor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CameraDescriptor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_CameraDescriptor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value throws NullPointerException before any native call, since its integer value is
   * read first.
   */
  public void setBusType(BusType value) {
    yarpJNI.CameraDescriptor_busType_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Throws IllegalArgumentException if the native field holds a value that matches no BusType
   * constant.
   */
  public BusType getBusType() {
    return BusType.swigToEnum(yarpJNI.CameraDescriptor_busType_get(swigCPtr, this));
  }

  public void setDeviceDescription(String value) {
    yarpJNI.CameraDescriptor_deviceDescription_set(swigCPtr, this, value);
  }

  public String getDeviceDescription() {
    return yarpJNI.CameraDescriptor_deviceDescription_get(swigCPtr, this);
  }

  public CameraDescriptor() {
    this(yarpJNI.new_CameraDescriptor(), true);
  }

}
