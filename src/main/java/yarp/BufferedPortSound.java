/*
 * Wraps a native buffered port that carries Sound objects, forwarding every call through yarpJNI
 * with the native pointer in swigCPtr and this wrapper as arguments. The constructors obtain a
 * native pointer, hand an upcast copy to Contactable and keep the original here. delete(), or
 * finalization, frees the native port only when this wrapper owns it, then clears the pointer.
 * Objects handed back by prepare, read and lastRead are wrapped without ownership, while where()
 * and getType() return wrappers that own their result.
 */
package yarp;

public class BufferedPortSound extends Contactable {
  /**
   * Address of the native port as this class's own type; zero once delete() has run, after which
   * the forwarding methods pass zero to the native layer.
   */
  private transient long swigCPtr;

  protected BufferedPortSound(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by BufferedPortSound_SWIGUpcast so its calls see
    // the port as a Contactable, while this class keeps the unconverted pointer for its own
    // methods.
    super(yarpJNI.BufferedPortSound_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns zero for a null wrapper, which is how a null argument reaches the native layer from
   * other wrappers' methods.
   */
  protected static long getCPtr(BufferedPortSound obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the wrapper is garbage collected, so an owned native port is freed even if
   * delete() is never called explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and safe to call more than once: the pointer is zeroed on the first call, so
   * later calls skip the native delete and go straight to the superclass.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete so the port cannot be freed twice through
        // this wrapper.
        swigCMemOwn = false;
        yarpJNI.delete_BufferedPortSound(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs whether or not this wrapper owned the port, so the base class always gets to do its own
    // cleanup.
    super.delete();
  }

  public void onRead(Sound v, TypedReaderSound reader) {
    yarpJNI.BufferedPortSound_onRead__SWIG_0_0(swigCPtr, this, Sound.getCPtr(v), v, TypedReaderSound.getCPtr(reader), reader);
  }

  /**
   * Creates a new native port and marks this wrapper as its owner.
   */
  public BufferedPortSound() {
    this(yarpJNI.new_BufferedPortSound__SWIG_0(), true);
  }

  /**
   * Built around an existing Port passed as owner, yet the new native buffered port it returns is
   * still owned by this wrapper.
   */
  public BufferedPortSound(Port owner) {
    this(yarpJNI.new_BufferedPortSound__SWIG_1(Port.getCPtr(owner), owner), true);
  }

  public boolean addOutput(String name) {
    return yarpJNI.BufferedPortSound_addOutput__SWIG_0(swigCPtr, this, name);
  }

  public boolean addOutput(String name, String carrier) {
    return yarpJNI.BufferedPortSound_addOutput__SWIG_1(swigCPtr, this, name, carrier);
  }

  public boolean addOutput(Contact contact) {
    return yarpJNI.BufferedPortSound_addOutput__SWIG_2(swigCPtr, this, Contact.getCPtr(contact), contact);
  }

  public void close() {
    yarpJNI.BufferedPortSound_close(swigCPtr, this);
  }

  public void interrupt() {
    yarpJNI.BufferedPortSound_interrupt(swigCPtr, this);
  }

  public void resume() {
    yarpJNI.BufferedPortSound_resume(swigCPtr, this);
  }

  public int getPendingReads() {
    return yarpJNI.BufferedPortSound_getPendingReads(swigCPtr, this);
  }

  /**
   * The returned Contact owns its native object, so it is freed when that Contact is deleted or
   * collected.
   */
  public Contact where() {
    return new Contact(yarpJNI.BufferedPortSound_where(swigCPtr, this), true);
  }

  public String getName() {
    return yarpJNI.BufferedPortSound_getName(swigCPtr, this);
  }

  /**
   * The Sound is wrapped with ownership false, so deleting it never frees the native buffer, which
   * stays with the port.
   */
  public Sound prepare() {
    return new Sound(yarpJNI.BufferedPortSound_prepare(swigCPtr, this), false);
  }

  public boolean unprepare() {
    return yarpJNI.BufferedPortSound_unprepare(swigCPtr, this);
  }

  public void write(boolean waitAfterSend) {
    yarpJNI.BufferedPortSound_write__SWIG_0(swigCPtr, this, waitAfterSend);
  }

  public void write() {
    yarpJNI.BufferedPortSound_write__SWIG_1(swigCPtr, this);
  }

  public void writeStrict() {
    yarpJNI.BufferedPortSound_writeStrict(swigCPtr, this);
  }

  public void waitForWrite() {
    yarpJNI.BufferedPortSound_waitForWrite(swigCPtr, this);
  }

  public void setStrict(boolean strict) {
    yarpJNI.BufferedPortSound_setStrict__SWIG_0(swigCPtr, this, strict);
  }

  public void setStrict() {
    yarpJNI.BufferedPortSound_setStrict__SWIG_1(swigCPtr, this);
  }

  /**
   * A zero pointer from the native read comes back as null rather than a wrapper, so callers must
   * check for null; a non-null Sound is not owned by its wrapper.
   */
  public Sound read(boolean wait) {
     long cPtr = yarpJNI.BufferedPortSound_read__SWIG_0(swigCPtr, this, wait);
     return (cPtr == 0) ? null : new Sound(cPtr, false);
  }

  public Sound read() {
     long cPtr = yarpJNI.BufferedPortSound_read__SWIG_1(swigCPtr, this);
     return (cPtr == 0) ? null : new Sound(cPtr, false);
  }

  /**
   * Same rule as read: null when the native side returns a zero pointer, otherwise a non-owning
   * wrapper.
   */
  public Sound lastRead() {
     long cPtr = yarpJNI.BufferedPortSound_lastRead(swigCPtr, this);
     return (cPtr == 0) ? null : new Sound(cPtr, false);
  }

  public boolean isClosed() {
    return yarpJNI.BufferedPortSound_isClosed(swigCPtr, this);
  }

  public void setReplier(PortReader reader) {
    yarpJNI.BufferedPortSound_setReplier(swigCPtr, this, PortReader.getCPtr(reader), reader);
  }

  public void setReader(PortReader reader) {
    yarpJNI.BufferedPortSound_setReader(swigCPtr, this, PortReader.getCPtr(reader), reader);
  }

  public void setAdminReader(PortReader reader) {
    yarpJNI.BufferedPortSound_setAdminReader(swigCPtr, this, PortReader.getCPtr(reader), reader);
  }

  public void onRead(Sound v) {
    yarpJNI.BufferedPortSound_onRead__SWIG_1(swigCPtr, this, Sound.getCPtr(v), v);
  }

  /**
   * The callback is passed both as a pointer and as the Java object, as are the reader arguments
   * of setReader, setReplier and setAdminReader.
   */
  public void useCallback(TypedReaderCallbackSound callback) {
    yarpJNI.BufferedPortSound_useCallback__SWIG_0(swigCPtr, this, TypedReaderCallbackSound.getCPtr(callback), callback);
  }

  public void useCallback() {
    yarpJNI.BufferedPortSound_useCallback__SWIG_1(swigCPtr, this);
  }

  public void disableCallback() {
    yarpJNI.BufferedPortSound_disableCallback(swigCPtr, this);
  }

  public boolean setEnvelope(PortWriter envelope) {
    return yarpJNI.BufferedPortSound_setEnvelope(swigCPtr, this, PortWriter.getCPtr(envelope), envelope);
  }

  public boolean getEnvelope(PortReader envelope) {
    return yarpJNI.BufferedPortSound_getEnvelope(swigCPtr, this, PortReader.getCPtr(envelope), envelope);
  }

  public int getInputCount() {
    return yarpJNI.BufferedPortSound_getInputCount(swigCPtr, this);
  }

  public int getOutputCount() {
    return yarpJNI.BufferedPortSound_getOutputCount(swigCPtr, this);
  }

  public boolean isWriting() {
    return yarpJNI.BufferedPortSound_isWriting(swigCPtr, this);
  }

  public void getReport(PortReport reporter) {
    yarpJNI.BufferedPortSound_getReport(swigCPtr, this, PortReport.getCPtr(reporter), reporter);
  }

  public void setReporter(PortReport reporter) {
    yarpJNI.BufferedPortSound_setReporter(swigCPtr, this, PortReport.getCPtr(reporter), reporter);
  }

  public void resetReporter() {
    yarpJNI.BufferedPortSound_resetReporter(swigCPtr, this);
  }

  /**
   * Returns null for a zero pointer; the block is wrapped without ownership and is passed back
   * through release(), which sends only its pointer.
   */
  public SWIGTYPE_p_void acquire() {
    long cPtr = yarpJNI.BufferedPortSound_acquire(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void release(SWIGTYPE_p_void block) {
    yarpJNI.BufferedPortSound_release(swigCPtr, this, SWIGTYPE_p_void.getCPtr(block));
  }

  public void setTargetPeriod(double period) {
    yarpJNI.BufferedPortSound_setTargetPeriod(swigCPtr, this, period);
  }

  /**
   * Unlike the read and prepare accessors, the Type wrapper is created with ownership true.
   */
  public SWIGTYPE_p_yarp__os__Type getType() {
    return new SWIGTYPE_p_yarp__os__Type(yarpJNI.BufferedPortSound_getType(swigCPtr, this), true);
  }

  public void promiseType(SWIGTYPE_p_yarp__os__Type typ) {
    yarpJNI.BufferedPortSound_promiseType(swigCPtr, this, SWIGTYPE_p_yarp__os__Type.getCPtr(typ));
  }

  public void setInputMode(boolean expectInput) {
    yarpJNI.BufferedPortSound_setInputMode(swigCPtr, this, expectInput);
  }

  public void setOutputMode(boolean expectOutput) {
    yarpJNI.BufferedPortSound_setOutputMode(swigCPtr, this, expectOutput);
  }

  public void setRpcMode(boolean expectRpc) {
    yarpJNI.BufferedPortSound_setRpcMode(swigCPtr, this, expectRpc);
  }

  /**
   * Null for a zero pointer; the Property wrapper does not own the native object and is handed
   * back through releaseProperties.
   */
  public Property acquireProperties(boolean readOnly) {
     long cPtr = yarpJNI.BufferedPortSound_acquireProperties(swigCPtr, this, readOnly);
     return (cPtr == 0) ? null : new Property(cPtr, false);
  }

  public void releaseProperties(Property prop) {
    yarpJNI.BufferedPortSound_releaseProperties(swigCPtr, this, Property.getCPtr(prop), prop);
  }

  public void includeNodeInName(boolean shouldSerialize) {
    yarpJNI.BufferedPortSound_includeNodeInName(swigCPtr, this, shouldSerialize);
  }

  /**
   * Only the mutex's pointer is passed, not the wrapper object, unlike the reader and callback
   * setters.
   */
  public boolean setCallbackLock(SWIGTYPE_p_yarp__os__Mutex callbackLock) {
    return yarpJNI.BufferedPortSound_setCallbackLock(swigCPtr, this, SWIGTYPE_p_yarp__os__Mutex.getCPtr(callbackLock));
  }

  public boolean removeCallbackLock() {
    return yarpJNI.BufferedPortSound_removeCallbackLock(swigCPtr, this);
  }

  public boolean lockCallback() {
    return yarpJNI.BufferedPortSound_lockCallback(swigCPtr, this);
  }

  public boolean tryLockCallback() {
    return yarpJNI.BufferedPortSound_tryLockCallback(swigCPtr, this);
  }

  public void unlockCallback() {
    yarpJNI.BufferedPortSound_unlockCallback(swigCPtr, this);
  }

}
