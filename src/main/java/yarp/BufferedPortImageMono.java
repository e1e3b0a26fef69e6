/*
 * Exposes a native buffered port carrying ImageMono values to Java by keeping that port's native
 * address and forwarding each port operation to a matching yarpJNI routine, passing the address
 * and the wrapper itself. Ownership follows the inherited swigCMemOwn flag: both public
 * constructors claim it, and delete frees the native port at most once before clearing the address
 * and calling Contactable.delete. Image, token and property accessors return wrappers created
 * without ownership, while where and getType return owning wrappers. The read, lastRead, acquire
 * and acquireProperties accessors turn a zero native result into null.
 */
package yarp;

public class BufferedPortImageMono extends Contactable {
  /**
   * Native address used by every forwarding call; it becomes zero once delete has run.
   */
  private transient long swigCPtr;

  /**
   * The base class receives the address converted by the native upcast routine, while this class
   * keeps the unconverted one for its own calls; cMemoryOwn decides whether delete frees the
   * native port.
   */
  protected BufferedPortImageMono(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.BufferedPortImageMono_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so callers can pass null here without a NullPointerException.
   */
  protected static long getCPtr(BufferedPortImageMono obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release a port that was never deleted explicitly; the warnings are
   * suppressed because finalize is deprecated for removal.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After the first call the address is zero and this block is skipped, so repeated calls free
    // nothing twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native delete, so a second entry cannot free the same
        // object again.
        swigCMemOwn = false;
        yarpJNI.delete_BufferedPortImageMono(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs on every call, even when this class had nothing to free, so the base wrapper always
    // releases its own state.
    super.delete();
  }

  /**
   * The wrappers travel with their addresses; passing the Java objects keeps them referenced for
   * the duration of the native call.
   */
  public void onRead(ImageMono v, TypedReaderImageMono r) {  yarpJNI.BufferedPortImageMono_onRead__SWIG_0_0(swigCPtr, this, ImageMono.getCPtr(v), v, TypedReaderImageMono.getCPtr(r), r); }

  /**
   * A port made here is owned by this wrapper, so delete or finalization frees it.
   */
  public BufferedPortImageMono() {
    this(yarpJNI.new_BufferedPortImageMono__SWIG_0(), true);
  }

  /**
   * The router's Java object is passed along with its address so it stays referenced during
   * construction; the new port is still owned by this wrapper.
   */
  public BufferedPortImageMono(Port router) {
    this(yarpJNI.new_BufferedPortImageMono__SWIG_1(Port.getCPtr(router), router), true);
  }

  public boolean addOutput(String dest) {  return yarpJNI.BufferedPortImageMono_addOutput__SWIG_0(swigCPtr, this, dest); }

  public boolean addOutput(String dest, String carrier) {  return yarpJNI.BufferedPortImageMono_addOutput__SWIG_1(swigCPtr, this, dest, carrier); }

  public boolean addOutput(Contact contact) {  return yarpJNI.BufferedPortImageMono_addOutput__SWIG_2(swigCPtr, this, Contact.getCPtr(contact), contact); }

  public void close() {  yarpJNI.BufferedPortImageMono_close(swigCPtr, this); }

  public void interrupt() {  yarpJNI.BufferedPortImageMono_interrupt(swigCPtr, this); }

  public void resume() {  yarpJNI.BufferedPortImageMono_resume(swigCPtr, this); }

  public int getPendingReads() {  return yarpJNI.BufferedPortImageMono_getPendingReads(swigCPtr, this); }

  /**
   * The returned Contact is marked as owning the native object it wraps.
   */
  public Contact where() {  return new Contact(yarpJNI.BufferedPortImageMono_where(swigCPtr, this), true); }

  public String getName() {  return yarpJNI.BufferedPortImageMono_getName(swigCPtr, this); }

  /**
   * The image wrapper is created without ownership, and unlike read there is no zero check that
   * would turn a missing buffer into null.
   */
  public ImageMono prepare() {  return new ImageMono(yarpJNI.BufferedPortImageMono_prepare(swigCPtr, this), false); }

  public boolean unprepare() {  return yarpJNI.BufferedPortImageMono_unprepare(swigCPtr, this); }

  public void write(boolean canWeAdmitWeAreSilly) {  yarpJNI.BufferedPortImageMono_write__SWIG_0(swigCPtr, this, canWeAdmitWeAreSilly); }

  public void write() {  yarpJNI.BufferedPortImageMono_write__SWIG_1(swigCPtr, this); }

  public void writeStrict() {  yarpJNI.BufferedPortImageMono_writeStrict(swigCPtr, this); }

  public void waitForWrite() {  yarpJNI.BufferedPortImageMono_waitForWrite(swigCPtr, this); }

  public void setStrict(boolean strict) {  yarpJNI.BufferedPortImageMono_setStrict__SWIG_0(swigCPtr, this, strict); }

  public void setStrict() {  yarpJNI.BufferedPortImageMono_setStrict__SWIG_1(swigCPtr, this); }

  /**
   * A zero native result becomes null; any other result is wrapped without ownership.
   */
  public ImageMono read(boolean shouldWait) {
    long cPtr = yarpJNI.BufferedPortImageMono_read__SWIG_0(swigCPtr, this, shouldWait);
    return (cPtr == 0) ? null : new ImageMono(cPtr, false);
  }

  public ImageMono read() {
    long cPtr = yarpJNI.BufferedPortImageMono_read__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageMono(cPtr, false);
  }

  public ImageMono lastRead() {
    long cPtr = yarpJNI.BufferedPortImageMono_lastRead(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageMono(cPtr, false);
  }

  public boolean isClosed() {  return yarpJNI.BufferedPortImageMono_isClosed(swigCPtr, this); }

  public void setReplier(PortReader callback) {  yarpJNI.BufferedPortImageMono_setReplier(swigCPtr, this, PortReader.getCPtr(callback), callback); }

  public void setReader(PortReader callback) {  yarpJNI.BufferedPortImageMono_setReader(swigCPtr, this, PortReader.getCPtr(callback), callback); }

  public void setAdminReader(PortReader callback) {  yarpJNI.BufferedPortImageMono_setAdminReader(swigCPtr, this, PortReader.getCPtr(callback), callback); }

  public void onRead(ImageMono v) {  yarpJNI.BufferedPortImageMono_onRead__SWIG_1(swigCPtr, this, ImageMono.getCPtr(v), v); }

  public void useCallback(TypedReaderCallbackImageMono cb) {  yarpJNI.BufferedPortImageMono_useCallback__SWIG_0(swigCPtr, this, TypedReaderCallbackImageMono.getCPtr(cb), cb); }

  public void useCallback() {  yarpJNI.BufferedPortImageMono_useCallback__SWIG_1(swigCPtr, this); }

  public void disableCallback() {  yarpJNI.BufferedPortImageMono_disableCallback(swigCPtr, this); }

  public boolean setEnvelope(PortWriter callback) {  return yarpJNI.BufferedPortImageMono_setEnvelope(swigCPtr, this, PortWriter.getCPtr(callback), callback); }

  public boolean getEnvelope(PortReader callback) {  return yarpJNI.BufferedPortImageMono_getEnvelope(swigCPtr, this, PortReader.getCPtr(callback), callback); }

  public int getInputCount() {  return yarpJNI.BufferedPortImageMono_getInputCount(swigCPtr, this); }

  public int getOutputCount() {  return yarpJNI.BufferedPortImageMono_getOutputCount(swigCPtr, this); }

  public boolean isWriting() {  return yarpJNI.BufferedPortImageMono_isWriting(swigCPtr, this); }

  public void getReport(PortReport reporter) {  yarpJNI.BufferedPortImageMono_getReport(swigCPtr, this, PortReport.getCPtr(reporter), reporter); }

  public void setReporter(PortReport reporter) {  yarpJNI.BufferedPortImageMono_setReporter(swigCPtr, this, PortReport.getCPtr(reporter), reporter); }

  public void resetReporter() {  yarpJNI.BufferedPortImageMono_resetReporter(swigCPtr, this); }

  /**
   * A zero token becomes null; release later receives the token only as its address.
   */
  public SWIGTYPE_p_void acquire() {
    long cPtr = yarpJNI.BufferedPortImageMono_acquire(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void release(SWIGTYPE_p_void token) {  yarpJNI.BufferedPortImageMono_release(swigCPtr, this, SWIGTYPE_p_void.getCPtr(token)); }

  public void setTargetPeriod(double period) {  yarpJNI.BufferedPortImageMono_setTargetPeriod(swigCPtr, this, period); }

  /**
   * Unlike the image accessors, the Type wrapper is created as owner.
   */
  public SWIGTYPE_p_yarp__os__Type getType() {  return new SWIGTYPE_p_yarp__os__Type(yarpJNI.BufferedPortImageMono_getType(swigCPtr, this), true); }

  public void promiseType(SWIGTYPE_p_yarp__os__Type typ) {  yarpJNI.BufferedPortImageMono_promiseType(swigCPtr, this, SWIGTYPE_p_yarp__os__Type.getCPtr(typ)); }

  public void setInputMode(boolean expectInput) {  yarpJNI.BufferedPortImageMono_setInputMode(swigCPtr, this, expectInput); }

  public void setOutputMode(boolean expectOutput) {  yarpJNI.BufferedPortImageMono_setOutputMode(swigCPtr, this, expectOutput); }

  public void setRpcMode(boolean expectRpc) {  yarpJNI.BufferedPortImageMono_setRpcMode(swigCPtr, this, expectRpc); }

  /**
   * Null means no property set came back; a non-null one is wrapped without ownership and goes
   * back by address through releaseProperties.
   */
  public Property acquireProperties(boolean readOnly) {
    long cPtr = yarpJNI.BufferedPortImageMono_acquireProperties(swigCPtr, this, readOnly);
    return (cPtr == 0) ? null : new Property(cPtr, false);
  }

  public void releaseProperties(Property prop) {  yarpJNI.BufferedPortImageMono_releaseProperties(swigCPtr, this, Property.getCPtr(prop), prop); }

  public void includeNodeInName(boolean flag) {  yarpJNI.BufferedPortImageMono_includeNodeInName(swigCPtr, this, flag); }

  /**
   * Only the mutex's address is passed, not its Java wrapper, unlike the PortReader and PortReport
   * setters.
   */
  public boolean setCallbackLock(SWIGTYPE_p_yarp__os__Mutex mutex) {  return yarpJNI.BufferedPortImageMono_setCallbackLock(swigCPtr, this, SWIGTYPE_p_yarp__os__Mutex.getCPtr(mutex)); }

  public boolean removeCallbackLock() {  return yarpJNI.BufferedPortImageMono_removeCallbackLock(swigCPtr, this); }

  public boolean lockCallback() {  return yarpJNI.BufferedPortImageMono_lockCallback(swigCPtr, this); }

  public boolean tryLockCallback() {  return yarpJNI.BufferedPortImageMono_tryLockCallback(swigCPtr, this); }

  public void unlockCallback() {  yarpJNI.BufferedPortImageMono_unlockCallback(swigCPtr, this); }

}
