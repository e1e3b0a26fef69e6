/*
 * Wraps a native raw duty-cycle control interface by address, offering the same calls as
 * IPWMControl with a Raw suffix, each forwarded through yarpJNI. Setters take a motor index j and
 * a value, or one pointer covering all motors. Getters pass the address of a caller-owned int or
 * double to be written and return the native success flag. delete or finalize frees the native
 * object only when it is owned.
 */
package yarp;

public class IPWMControlRaw {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native object; pass false for an address owned
   * elsewhere.
   */
  protected IPWMControlRaw(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPWMControlRaw obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IPWMControlRaw(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean getNumberOfMotorsRaw(SWIGTYPE_p_int ax) {
    return yarpJNI.IPWMControlRaw_getNumberOfMotorsRaw(swigCPtr, this, SWIGTYPE_p_int.getCPtr(ax));
  }

  public boolean setRefDutyCycleRaw(int j, double v) {
    return yarpJNI.IPWMControlRaw_setRefDutyCycleRaw(swigCPtr, this, j, v);
  }

  public boolean setRefDutyCyclesRaw(SWIGTYPE_p_double v) {
    return yarpJNI.IPWMControlRaw_setRefDutyCyclesRaw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(v));
  }

  public boolean getRefDutyCycleRaw(int j, SWIGTYPE_p_double v) {
    return yarpJNI.IPWMControlRaw_getRefDutyCycleRaw(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(v));
  }

  public boolean getRefDutyCyclesRaw(SWIGTYPE_p_double v) {
    return yarpJNI.IPWMControlRaw_getRefDutyCyclesRaw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(v));
  }

  public boolean getDutyCycleRaw(int j, SWIGTYPE_p_double v) {
    return yarpJNI.IPWMControlRaw_getDutyCycleRaw(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(v));
  }

  public boolean getDutyCyclesRaw(SWIGTYPE_p_double v) {
    return yarpJNI.IPWMControlRaw_getDutyCyclesRaw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(v));
  }

}
