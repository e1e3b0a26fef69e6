/*
 * Wraps a native motor-encoder handle. Each query or command goes to one static yarpJNI function
 * together with the stored pointer, and the result comes back as is. Most operations come in two
 * forms: the earlier methods take SWIGTYPE_p_double or SWIGTYPE_p_int wrappers passed as raw
 * addresses and return a boolean, while the later overloads either return the number directly or
 * take DVector objects. Nothing is cached on the Java side, so every call reaches the native
 * object anew. delete, also reached from finalize, drops the pointer and releases the native
 * object only when this wrapper owns it.
 */
package yarp;

public class IMotorEncoders {
  /**
   * Native address given to every yarpJNI call; it is zero after delete.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object.
   */
  protected transient boolean swigCMemOwn;

  protected IMotorEncoders(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMotorEncoders obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero check, so explicit and finalizer-driven calls release the
   * native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native release so a second pass cannot release again.
        swigCMemOwn = false;
        yarpJNI.delete_IMotorEncoders(swigCPtr);
      }
      // Zeroed even when the object is not owned, which turns later delete calls into no-ops.
      swigCPtr = 0;
    }
  }

  public boolean getNumberOfMotorEncoders(SWIGTYPE_p_int num) {
    return yarpJNI.IMotorEncoders_getNumberOfMotorEncoders__SWIG_0(swigCPtr, this, SWIGTYPE_p_int.getCPtr(num));
  }

  public boolean resetMotorEncoder(int m) {
    return yarpJNI.IMotorEncoders_resetMotorEncoder(swigCPtr, this, m);
  }

  public boolean resetMotorEncoders() {
    return yarpJNI.IMotorEncoders_resetMotorEncoders(swigCPtr, this);
  }

  /**
   * cpr is handed to the native side as a plain double with no range check here.
   */
  public boolean setMotorEncoderCountsPerRevolution(int m, double cpr) {
    return yarpJNI.IMotorEncoders_setMotorEncoderCountsPerRevolution(swigCPtr, this, m, cpr);
  }

  public boolean getMotorEncoderCountsPerRevolution(int m, SWIGTYPE_p_double cpr) {
    return yarpJNI.IMotorEncoders_getMotorEncoderCountsPerRevolution(swigCPtr, this, m, SWIGTYPE_p_double.getCPtr(cpr));
  }

  public boolean setMotorEncoder(int m, double val) {
    return yarpJNI.IMotorEncoders_setMotorEncoder(swigCPtr, this, m, val);
  }

  public boolean setMotorEncoders(SWIGTYPE_p_double vals) {
    return yarpJNI.IMotorEncoders_setMotorEncoders(swigCPtr, this, SWIGTYPE_p_double.getCPtr(vals));
  }

  public boolean getMotorEncoder(int m, SWIGTYPE_p_double val) {
    return yarpJNI.IMotorEncoders_getMotorEncoder__SWIG_0(swigCPtr, this, m, SWIGTYPE_p_double.getCPtr(val));
  }

  public boolean getMotorEncoders(SWIGTYPE_p_double encs) {
    return yarpJNI.IMotorEncoders_getMotorEncoders__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(encs));
  }

  public boolean getMotorEncodersTimed(SWIGTYPE_p_double encs, SWIGTYPE_p_double time) {
    // Values and time stamps travel as two separate addresses in a single native call.
    return yarpJNI.IMotorEncoders_getMotorEncodersTimed__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(encs), SWIGTYPE_p_double.getCPtr(time));
  }

  public boolean getMotorEncoderTimed(int m, SWIGTYPE_p_double encs, SWIGTYPE_p_double time) {
    // Same pairing of value and time address as the all-motor form, limited to motor m.
    return yarpJNI.IMotorEncoders_getMotorEncoderTimed__SWIG_0(swigCPtr, this, m, SWIGTYPE_p_double.getCPtr(encs), SWIGTYPE_p_double.getCPtr(time));
  }

  public boolean getMotorEncoderSpeed(int m, SWIGTYPE_p_double sp) {
    return yarpJNI.IMotorEncoders_getMotorEncoderSpeed__SWIG_0(swigCPtr, this, m, SWIGTYPE_p_double.getCPtr(sp));
  }

  public boolean getMotorEncoderSpeeds(SWIGTYPE_p_double spds) {
    return yarpJNI.IMotorEncoders_getMotorEncoderSpeeds__SWIG_0(swigCPtr, this, SWIGTYPE_p_double.getCPtr(spds));
  }

  public boolean getMotorEncoderAcceleration(int m, SWIGTYPE_p_double acc) {
    return yarpJNI.IMotorEncoders_getMotorEncoderAcceleration(swigCPtr, this, m, SWIGTYPE_p_double.getCPtr(acc));
  }

  public boolean getMotorEncoderAccelerations(SWIGTYPE_p_double accs) {
    return yarpJNI.IMotorEncoders_getMotorEncoderAccelerations(swigCPtr, this, SWIGTYPE_p_double.getCPtr(accs));
  }

  /**
   * Returns the count itself instead of writing through a pointer, using the _SWIG_1 native
   * variant.
   */
  public int getNumberOfMotorEncoders() {
    return yarpJNI.IMotorEncoders_getNumberOfMotorEncoders__SWIG_1(swigCPtr, this);
  }

  public double getMotorEncoder(int m) {
    // This form returns the value itself and gives no success flag.
    return yarpJNI.IMotorEncoders_getMotorEncoder__SWIG_1(swigCPtr, this, m);
  }

  public boolean getMotorEncoders(DVector encs) {
    // Passes both the DVector's native address and the DVector object itself to yarpJNI.
    return yarpJNI.IMotorEncoders_getMotorEncoders__SWIG_1(swigCPtr, this, DVector.getCPtr(encs), encs);
  }

  public boolean getMotorEncoderTimed(int m, DVector enc, DVector time) {
    // Both DVectors go as address plus object, in the same value-then-time order as the pointer
    // overload.
    return yarpJNI.IMotorEncoders_getMotorEncoderTimed__SWIG_1(swigCPtr, this, m, DVector.getCPtr(enc), enc, DVector.getCPtr(time), time);
  }

  public boolean getMotorEncodersTimed(DVector encs, DVector time) {
    return yarpJNI.IMotorEncoders_getMotorEncodersTimed__SWIG_1(swigCPtr, this, DVector.getCPtr(encs), encs, DVector.getCPtr(time), time);
  }

  public double getMotorEncoderSpeed(int m) {
    // Returns the speed for motor m directly, again with no success flag.
    return yarpJNI.IMotorEncoders_getMotorEncoderSpeed__SWIG_1(swigCPtr, this, m);
  }

  public boolean getMotorEncoderSpeeds(DVector spds) {
    return yarpJNI.IMotorEncoders_getMotorEncoderSpeeds__SWIG_1(swigCPtr, this, DVector.getCPtr(spds), spds);
  }

}
