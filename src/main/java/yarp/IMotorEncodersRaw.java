/*
 * Wraps the raw-named motor-encoder native interface. Each method hands the stored pointer and its
 * arguments to the matching yarpJNI function and returns that boolean. Unlike the non-raw encoder
 * wrapper, every read goes only through SWIGTYPE_p_double or SWIGTYPE_p_int arguments. No overload
 * returns the number directly or takes a DVector. Ownership and release follow the same delete
 * pattern, guarded by the pointer value and the ownership flag.
 */
package yarp;

public class IMotorEncodersRaw {
  /**
   * Native address passed to each call; becomes zero once delete runs.
   */
  private transient long swigCPtr;
  /**
   * Tells delete whether the native object must also be released.
   */
  protected transient boolean swigCMemOwn;

  protected IMotorEncodersRaw(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMotorEncodersRaw obj) {
    // Returns 0 when given null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete and finalize calls cannot both release the native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        // Runs only after the flag has been cleared, so it is reached at most once per wrapper.
        yarpJNI.delete_IMotorEncodersRaw(swigCPtr);
      }
      // Zeroed whether or not the object was owned, making further delete calls do nothing.
      swigCPtr = 0;
    }
  }

  public boolean getNumberOfMotorEncodersRaw(SWIGTYPE_p_int num) {
    return yarpJNI.IMotorEncodersRaw_getNumberOfMotorEncodersRaw(swigCPtr, this, SWIGTYPE_p_int.getCPtr(num));
  }

  public boolean resetMotorEncoderRaw(int m) {
    return yarpJNI.IMotorEncodersRaw_resetMotorEncoderRaw(swigCPtr, this, m);
  }

  public boolean resetMotorEncodersRaw() {
    return yarpJNI.IMotorEncodersRaw_resetMotorEncodersRaw(swigCPtr, this);
  }

  public boolean setMotorEncoderCountsPerRevolutionRaw(int m, double cpr) {
    // The counts-per-revolution value is forwarded unchecked as a double.
    return yarpJNI.IMotorEncodersRaw_setMotorEncoderCountsPerRevolutionRaw(swigCPtr, this, m, cpr);
  }

  public boolean getMotorEncoderCountsPerRevolutionRaw(int m, SWIGTYPE_p_double cpr) {
    return yarpJNI.IMotorEncodersRaw_getMotorEncoderCountsPerRevolutionRaw(swigCPtr, this, m, SWIGTYPE_p_double.getCPtr(cpr));
  }

  public boolean setMotorEncoderRaw(int m, double val) {
    return yarpJNI.IMotorEncodersRaw_setMotorEncoderRaw(swigCPtr, this, m, val);
  }

  public boolean setMotorEncodersRaw(SWIGTYPE_p_double vals) {
    return yarpJNI.IMotorEncodersRaw_setMotorEncodersRaw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(vals));
  }

  public boolean getMotorEncoderRaw(int m, SWIGTYPE_p_double value) {
    return yarpJNI.IMotorEncodersRaw_getMotorEncoderRaw(swigCPtr, this, m, SWIGTYPE_p_double.getCPtr(value));
  }

  public boolean getMotorEncodersRaw(SWIGTYPE_p_double encs) {
    return yarpJNI.IMotorEncodersRaw_getMotorEncodersRaw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(encs));
  }

  public boolean getMotorEncodersTimedRaw(SWIGTYPE_p_double encs, SWIGTYPE_p_double stamps) {
    // Encoder values and their stamps go as two separate addresses in one native call.
    return yarpJNI.IMotorEncodersRaw_getMotorEncodersTimedRaw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(encs), SWIGTYPE_p_double.getCPtr(stamps));
  }

  public boolean getMotorEncoderTimedRaw(int m, SWIGTYPE_p_double encs, SWIGTYPE_p_double stamp) {
    // Single-motor form; motor m's value and its one stamp use separate addresses.
    return yarpJNI.IMotorEncodersRaw_getMotorEncoderTimedRaw(swigCPtr, this, m, SWIGTYPE_p_double.getCPtr(encs), SWIGTYPE_p_double.getCPtr(stamp));
  }

  public boolean getMotorEncoderSpeedRaw(int m, SWIGTYPE_p_double sp) {
    return yarpJNI.IMotorEncodersRaw_getMotorEncoderSpeedRaw(swigCPtr, this, m, SWIGTYPE_p_double.getCPtr(sp));
  }

  public boolean getMotorEncoderSpeedsRaw(SWIGTYPE_p_double spds) {
    return yarpJNI.IMotorEncodersRaw_getMotorEncoderSpeedsRaw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(spds));
  }

  public boolean getMotorEncoderAccelerationRaw(int m, SWIGTYPE_p_double acc) {
    return yarpJNI.IMotorEncodersRaw_getMotorEncoderAccelerationRaw(swigCPtr, this, m, SWIGTYPE_p_double.getCPtr(acc));
  }

  public boolean getMotorEncoderAccelerationsRaw(SWIGTYPE_p_double accs) {
    // The accelerations for all motors go through a single address.
    return yarpJNI.IMotorEncodersRaw_getMotorEncoderAccelerationsRaw(swigCPtr, this, SWIGTYPE_p_double.getCPtr(accs));
  }

}
