/*
 * Wraps a native duty-cycle (PWM) control interface by address and forwards every call through
 * yarpJNI. Per-motor methods take an index j, while the plural forms pass one pointer covering all
 * motors at once. Reads hand over the address of a caller-owned value to fill and return the
 * native success flag. delete or finalize frees the native object only when this wrapper owns it.
 */
package yarp;

public class IPWMControl {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IPWMControl(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IPWMControl obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IPWMControl(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The motor count is delivered through ax, not through the return value, which only reports
   * success.
   */
  public boolean getNumberOfMotors(SWIGTYPE_p_int ax) {
    return yarpJNI.IPWMControl_getNumberOfMotors(swigCPtr, this, SWIGTYPE_p_int.getCPtr(ax));
  }

  public boolean setRefDutyCycle(int j, double v) {
    return yarpJNI.IPWMControl_setRefDutyCycle(swigCPtr, this, j, v);
  }

  public boolean setRefDutyCycles(SWIGTYPE_p_double v) {
    return yarpJNI.IPWMControl_setRefDutyCycles(swigCPtr, this, SWIGTYPE_p_double.getCPtr(v));
  }

  public boolean getRefDutyCycle(int j, SWIGTYPE_p_double v) {
    return yarpJNI.IPWMControl_getRefDutyCycle(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(v));
  }

  public boolean getRefDutyCycles(SWIGTYPE_p_double v) {
    return yarpJNI.IPWMControl_getRefDutyCycles(swigCPtr, this, SWIGTYPE_p_double.getCPtr(v));
  }

  public boolean getDutyCycle(int j, SWIGTYPE_p_double v) {
    return yarpJNI.IPWMControl_getDutyCycle(swigCPtr, this, j, SWIGTYPE_p_double.getCPtr(v));
  }

  public boolean getDutyCycles(SWIGTYPE_p_double v) {
    return yarpJNI.IPWMControl_getDutyCycles(swigCPtr, this, SWIGTYPE_p_double.getCPtr(v));
  }

}
