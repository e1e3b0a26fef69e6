/*
 * Wraps a native callback for Sound reads and, unlike the image and vector callbacks, registers
 * itself as a director in its public constructor. Both onRead overloads pick their native entry by
 * runtime class: the base class uses the plain entry, while a subclass uses the SwigExplicit one.
 * An ownership flag, shared by delete, finalize, swigDirectorDisconnect and the ownership methods,
 * decides whether delete frees the native object.
 */
package yarp;

public class TypedReaderCallbackSound {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TypedReaderCallbackSound(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TypedReaderCallbackSound obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized; clears the flag before freeing and always zeroes the address, so a second delete
   * or finalize does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_TypedReaderCallbackSound(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Ownership is dropped first, so this only forgets the address and never frees the native
   * object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Tells native code about the change; afterwards, Java delete will not free the object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    yarpJNI.TypedReaderCallbackSound_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    yarpJNI.TypedReaderCallbackSound_change_ownership(this, swigCPtr, true);
  }

  public void onRead(Sound datum) {
    // Example: for a subclass with its own onRead that calls super.onRead(datum), getClass
    // differs, so the SwigExplicit entry runs the native base and does not call back into the
    // override.
    if (getClass() == TypedReaderCallbackSound.class) yarpJNI.TypedReaderCallbackSound_onRead__SWIG_0(swigCPtr, this, Sound.getCPtr(datum), datum); else yarpJNI.TypedReaderCallbackSound_onReadSwigExplicitTypedReaderCallbackSound__SWIG_0(swigCPtr, this, Sound.getCPtr(datum), datum);
  }

  public void onRead(Sound datum, TypedReaderSound arg1) {
    if (getClass() == TypedReaderCallbackSound.class) yarpJNI.TypedReaderCallbackSound_onRead__SWIG_1(swigCPtr, this, Sound.getCPtr(datum), datum, TypedReaderSound.getCPtr(arg1), arg1); else yarpJNI.TypedReaderCallbackSound_onReadSwigExplicitTypedReaderCallbackSound__SWIG_1(swigCPtr, this, Sound.getCPtr(datum), datum, TypedReaderSound.getCPtr(arg1), arg1);
  }

  public TypedReaderCallbackSound() {
    // Must come before director_connect, which reads the address and flag this call sets.
    this(yarpJNI.new_TypedReaderCallbackSound(), true);
    yarpJNI.TypedReaderCallbackSound_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
