/*
 * Wraps a native buffered port carrying ImageMono16 values, storing the port's native address and
 * handing each port operation to the matching yarpJNI routine together with that address and the
 * wrapper. The inherited swigCMemOwn flag records ownership: the public constructors set it, and
 * delete frees the native port only once, zeroes the address and then calls Contactable.delete.
 * Returned images, tokens and property sets are wrapped without ownership, where and getType
 * return owning wrappers, and read, lastRead, acquire and acquireProperties map a zero native
 * result to null.
 */
package yarp;

public class BufferedPortImageMono16 extends Contactable {
  /**
   * Native address behind all forwarding calls; delete sets it to zero.
   */
  private transient long swigCPtr;

  /**
   * Keeps the original address here but gives the base class the one produced by the native upcast
   * routine; cMemoryOwn controls whether delete releases the port.
   */
  protected BufferedPortImageMono16(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.BufferedPortImageMono16_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null so that null arguments reach native code as a zero address instead of
   * throwing.
   */
  protected static long getCPtr(BufferedPortImageMono16 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release for ports that were never deleted explicitly; warnings are suppressed since
   * finalize is deprecated for removal.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means delete already ran, so a second call skips the native release.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Resetting ownership before the native call ensures the object is released no more than
        // once.
        swigCMemOwn = false;
        yarpJNI.delete_BufferedPortImageMono16(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called whether or not anything was freed above, so the base class always gets to clean up
    // its own state.
    super.delete();
  }

  /**
   * Each argument is passed both as an address and as its Java object, keeping the object
   * referenced while native code runs.
   */
  public void onRead(ImageMono16 v, TypedReaderImageMono16 r) {  yarpJNI.BufferedPortImageMono16_onRead__SWIG_0_0(swigCPtr, this, ImageMono16.getCPtr(v), v, TypedReaderImageMono16.getCPtr(r), r); }

  /**
   * This wrapper owns the newly created port, and delete or finalization releases it.
   */
  public BufferedPortImageMono16() {
    this(yarpJNI.new_BufferedPortImageMono16__SWIG_0(), true);
  }

  /**
   * Passing router itself alongside its address keeps it referenced during construction; ownership
   * of the new port rests with this wrapper.
   */
  public BufferedPortImageMono16(Port router) {
    this(yarpJNI.new_BufferedPortImageMono16__SWIG_1(Port.getCPtr(router), router), true);
  }

  public boolean addOutput(String dest) {  return yarpJNI.BufferedPortImageMono16_addOutput__SWIG_0(swigCPtr, this, dest); }

  public boolean addOutput(String dest, String carrier) {  return yarpJNI.BufferedPortImageMono16_addOutput__SWIG_1(swigCPtr, this, dest, carrier); }

  public boolean addOutput(Contact contact) {  return yarpJNI.BufferedPortImageMono16_addOutput__SWIG_2(swigCPtr, this, Contact.getCPtr(contact), contact); }

  public void close() {  yarpJNI.BufferedPortImageMono16_close(swigCPtr, this); }

  public void interrupt() {  yarpJNI.BufferedPortImageMono16_interrupt(swigCPtr, this); }

  public void resume() {  yarpJNI.BufferedPortImageMono16_resume(swigCPtr, this); }

  public int getPendingReads() {  return yarpJNI.BufferedPortImageMono16_getPendingReads(swigCPtr, this); }

  /**
   * The Contact returned here is flagged as owning its native object.
   */
  public Contact where() {  return new Contact(yarpJNI.BufferedPortImageMono16_where(swigCPtr, this), true); }

  public String getName() {  return yarpJNI.BufferedPortImageMono16_getName(swigCPtr, this); }

  /**
   * No zero check is made here, unlike read, and the image is wrapped without ownership.
   */
  public ImageMono16 prepare() {  return new ImageMono16(yarpJNI.BufferedPortImageMono16_prepare(swigCPtr, this), false); }

  public boolean unprepare() {  return yarpJNI.BufferedPortImageMono16_unprepare(swigCPtr, this); }

  public void write(boolean canWeAdmitWeAreSilly) {  yarpJNI.BufferedPortImageMono16_write__SWIG_0(swigCPtr, this, canWeAdmitWeAreSilly); }

  public void write() {  yarpJNI.BufferedPortImageMono16_write__SWIG_1(swigCPtr, this); }

  public void writeStrict() {  yarpJNI.BufferedPortImageMono16_writeStrict(swigCPtr, this); }

  public void waitForWrite() {  yarpJNI.BufferedPortImageMono16_waitForWrite(swigCPtr, this); }

  public void setStrict(boolean strict) {  yarpJNI.BufferedPortImageMono16_setStrict__SWIG_0(swigCPtr, this, strict); }

  public void setStrict() {  yarpJNI.BufferedPortImageMono16_setStrict__SWIG_1(swigCPtr, this); }

  /**
   * Zero from native code maps to null; a non-zero result is wrapped as non-owning.
   */
  public ImageMono16 read(boolean shouldWait) {
    long cPtr = yarpJNI.BufferedPortImageMono16_read__SWIG_0(swigCPtr, this, shouldWait);
    return (cPtr == 0) ? null : new ImageMono16(cPtr, false);
  }

  public ImageMono16 read() {
    long cPtr = yarpJNI.BufferedPortImageMono16_read__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageMono16(cPtr, false);
  }

  /**
   * Same null mapping as read: zero yields null, otherwise a non-owning wrapper.
   */
  public ImageMono16 lastRead() {
    long cPtr = yarpJNI.BufferedPortImageMono16_lastRead(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageMono16(cPtr, false);
  }

  public boolean isClosed() {  return yarpJNI.BufferedPortImageMono16_isClosed(swigCPtr, this); }

  public void setReplier(PortReader callback) {  yarpJNI.BufferedPortImageMono16_setReplier(swigCPtr, this, PortReader.getCPtr(callback), callback); }

  public void setReader(PortReader callback) {  yarpJNI.BufferedPortImageMono16_setReader(swigCPtr, this, PortReader.getCPtr(callback), callback); }

  public void setAdminReader(PortReader callback) {  yarpJNI.BufferedPortImageMono16_setAdminReader(swigCPtr, this, PortReader.getCPtr(callback), callback); }

  public void onRead(ImageMono16 v) {  yarpJNI.BufferedPortImageMono16_onRead__SWIG_1(swigCPtr, this, ImageMono16.getCPtr(v), v); }

  public void useCallback(TypedReaderCallbackImageMono16 cb) {  yarpJNI.BufferedPortImageMono16_useCallback__SWIG_0(swigCPtr, this, TypedReaderCallbackImageMono16.getCPtr(cb), cb); }

  public void useCallback() {  yarpJNI.BufferedPortImageMono16_useCallback__SWIG_1(swigCPtr, this); }

  public void disableCallback() {  yarpJNI.BufferedPortImageMono16_disableCallback(swigCPtr, this); }

  public boolean setEnvelope(PortWriter callback) {  return yarpJNI.BufferedPortImageMono16_setEnvelope(swigCPtr, this, PortWriter.getCPtr(callback), callback); }

  public boolean getEnvelope(PortReader callback) {  return yarpJNI.BufferedPortImageMono16_getEnvelope(swigCPtr, this, PortReader.getCPtr(callback), callback); }

  public int getInputCount() {  return yarpJNI.BufferedPortImageMono16_getInputCount(swigCPtr, this); }

  public int getOutputCount() {  return yarpJNI.BufferedPortImageMono16_getOutputCount(swigCPtr, this); }

  public boolean isWriting() {  return yarpJNI.BufferedPortImageMono16_isWriting(swigCPtr, this); }

  public void getReport(PortReport reporter) {  yarpJNI.BufferedPortImageMono16_getReport(swigCPtr, this, PortReport.getCPtr(reporter), reporter); }

  public void setReporter(PortReport reporter) {  yarpJNI.BufferedPortImageMono16_setReporter(swigCPtr, this, PortReport.getCPtr(reporter), reporter); }

  public void resetReporter() {  yarpJNI.BufferedPortImageMono16_resetReporter(swigCPtr, this); }

  /**
   * Null stands for a zero token; release receives the token back as its address only.
   */
  public SWIGTYPE_p_void acquire() {
    long cPtr = yarpJNI.BufferedPortImageMono16_acquire(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void release(SWIGTYPE_p_void token) {  yarpJNI.BufferedPortImageMono16_release(swigCPtr, this, SWIGTYPE_p_void.getCPtr(token)); }

  public void setTargetPeriod(double period) {  yarpJNI.BufferedPortImageMono16_setTargetPeriod(swigCPtr, this, period); }

  /**
   * This accessor, unlike the image ones, wraps its result as owner.
   */
  public SWIGTYPE_p_yarp__os__Type getType() {  return new SWIGTYPE_p_yarp__os__Type(yarpJNI.BufferedPortImageMono16_getType(swigCPtr, this), true); }

  public void promiseType(SWIGTYPE_p_yarp__os__Type typ) {  yarpJNI.BufferedPortImageMono16_promiseType(swigCPtr, this, SWIGTYPE_p_yarp__os__Type.getCPtr(typ)); }

  public void setInputMode(boolean expectInput) {  yarpJNI.BufferedPortImageMono16_setInputMode(swigCPtr, this, expectInput); }

  public void setOutputMode(boolean expectOutput) {  yarpJNI.BufferedPortImageMono16_setOutputMode(swigCPtr, this, expectOutput); }

  public void setRpcMode(boolean expectRpc) {  yarpJNI.BufferedPortImageMono16_setRpcMode(swigCPtr, this, expectRpc); }

  /**
   * Null when native code returns no property set; otherwise a non-owning wrapper that is later
   * passed by address to releaseProperties.
   */
  public Property acquireProperties(boolean readOnly) {
    long cPtr = yarpJNI.BufferedPortImageMono16_acquireProperties(swigCPtr, this, readOnly);
    return (cPtr == 0) ? null : new Property(cPtr, false);
  }

  public void releaseProperties(Property prop) {  yarpJNI.BufferedPortImageMono16_releaseProperties(swigCPtr, this, Property.getCPtr(prop), prop); }

  public void includeNodeInName(boolean flag) {  yarpJNI.BufferedPortImageMono16_includeNodeInName(swigCPtr, this, flag); }

  /**
   * Only the mutex address reaches native code; no Java wrapper is passed with it, unlike the
   * reader and reporter setters.
   */
  public boolean setCallbackLock(SWIGTYPE_p_yarp__os__Mutex mutex) {  return yarpJNI.BufferedPortImageMono16_setCallbackLock(swigCPtr, this, SWIGTYPE_p_yarp__os__Mutex.getCPtr(mutex)); }

  public boolean removeCallbackLock() {  return yarpJNI.BufferedPortImageMono16_removeCallbackLock(swigCPtr, this); }

  public boolean lockCallback() {  return yarpJNI.BufferedPortImageMono16_lockCallback(swigCPtr, this); }

  public boolean tryLockCallback() {  return yarpJNI.BufferedPortImageMono16_tryLockCallback(swigCPtr, this); }

  public void unlockCallback() {  yarpJNI.BufferedPortImageMono16_unlockCallback(swigCPtr, this); }

}
