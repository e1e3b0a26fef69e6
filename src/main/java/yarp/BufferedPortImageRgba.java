/*
 * Wraps a native buffered port for RGBA images, forwarding every call through yarpJNI along with
 * the stored native address. The two public constructors create a native object that this wrapper
 * owns. The protected constructor lets a caller wrap an existing address with or without
 * ownership. delete(), also reached from finalize(), frees the native object at most once and then
 * lets Contactable release its own view. Images returned by prepare, read and lastRead are not
 * owned by the wrapper, while the Contact from where and the type from getType are owned.
 */
package yarp;

public class BufferedPortImageRgba extends Contactable {
  /**
   * Native address of the port object, or 0 once deleted; every forwarding method passes it as the
   * first argument.
   */
  private transient long swigCPtr;

  /**
   * The superclass receives the address converted to the Contactable base, so both levels track
   * the same native object under one ownership flag.
   */
  protected BufferedPortImageRgba(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.BufferedPortImageRgba_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this port to native calls; a null wrapper maps to address 0.
   */
  protected static long getCPtr(BufferedPortImageRgba obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete during garbage collection so an owned native port is freed even if the caller
   * never deleted it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent calls cannot both free the address. The ownership flag is cleared
   * before the native delete, and the pointer is zeroed afterward. For example, a second call
   * finds swigCPtr at 0 and goes straight to super.delete, so the object is never freed twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_BufferedPortImageRgba(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

        /**
         * Passes both the native addresses and the Java objects for the image and reader alongside
         * the port.
         */
        public void onRead(ImageRgba v, TypedReaderImageRgba r) {
    yarpJNI.BufferedPortImageRgba_onRead__SWIG_0_0(swigCPtr, this, ImageRgba.getCPtr(v), v, TypedReaderImageRgba.getCPtr(r), r);
  }

  public BufferedPortImageRgba() {
    // Passing true makes this wrapper responsible for freeing the new native port.
    this(yarpJNI.new_BufferedPortImageRgba__SWIG_0(), true);
  }

  public BufferedPortImageRgba(Port synchro) {
    // The given Port is passed both as a native address and as a Java object; the resulting
    // wrapper still owns the buffered port it creates.
    this(yarpJNI.new_BufferedPortImageRgba__SWIG_1(Port.getCPtr(synchro), synchro), true);
  }

  public boolean addOutput(String name) {
    return yarpJNI.BufferedPortImageRgba_addOutput__SWIG_0(swigCPtr, this, name);
  }

  public boolean addOutput(String name, String type) {
    return yarpJNI.BufferedPortImageRgba_addOutput__SWIG_1(swigCPtr, this, name, type);
  }

  public boolean addOutput(Contact target) {
    return yarpJNI.BufferedPortImageRgba_addOutput__SWIG_2(swigCPtr, this, Contact.getCPtr(target), target);
  }

  public void close() {
    yarpJNI.BufferedPortImageRgba_close(swigCPtr, this);
  }

  public void interrupt() {
    yarpJNI.BufferedPortImageRgba_interrupt(swigCPtr, this);
  }

  public void resume() {
    yarpJNI.BufferedPortImageRgba_resume(swigCPtr, this);
  }

  public int getPendingReads() {
    return yarpJNI.BufferedPortImageRgba_getPendingReads(swigCPtr, this);
  }

  public Contact where() {
    // Ownership true means the returned Contact frees its own native copy when deleted.
    return new Contact(yarpJNI.BufferedPortImageRgba_where(swigCPtr, this), true);
  }

  public String getName() {
    return yarpJNI.BufferedPortImageRgba_getName(swigCPtr, this);
  }

  public ImageRgba prepare() {
    // The image is wrapped without ownership, so deleting the returned ImageRgba leaves the port's
    // buffer in place.
    return new ImageRgba(yarpJNI.BufferedPortImageRgba_prepare(swigCPtr, this), false);
  }

  public boolean unprepare() {
    return yarpJNI.BufferedPortImageRgba_unprepare(swigCPtr, this);
  }

  public void write(boolean waitAfterPublish) {
    yarpJNI.BufferedPortImageRgba_write__SWIG_0(swigCPtr, this, waitAfterPublish);
  }

  public void write() {
    yarpJNI.BufferedPortImageRgba_write__SWIG_1(swigCPtr, this);
  }

  public void writeStrict() {
    yarpJNI.BufferedPortImageRgba_writeStrict(swigCPtr, this);
  }

  public void waitForWrite() {
    yarpJNI.BufferedPortImageRgba_waitForWrite(swigCPtr, this);
  }

  public void setStrict(boolean strict) {
    yarpJNI.BufferedPortImageRgba_setStrict__SWIG_0(swigCPtr, this, strict);
  }

  public void setStrict() {
    yarpJNI.BufferedPortImageRgba_setStrict__SWIG_1(swigCPtr, this);
  }

  public ImageRgba read(boolean shouldWait) {
    // A native address of 0 becomes null instead of a wrapper around address 0; any returned image
    // is not owned by the caller.
    long cPtr = yarpJNI.BufferedPortImageRgba_read__SWIG_0(swigCPtr, this, shouldWait);
    return (cPtr == 0) ? null : new ImageRgba(cPtr, false);
  }

  public ImageRgba read() {
    long cPtr = yarpJNI.BufferedPortImageRgba_read__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageRgba(cPtr, false);
  }

  public ImageRgba lastRead() {
    // Same null mapping and non-owning wrapper as read.
    long cPtr = yarpJNI.BufferedPortImageRgba_lastRead(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageRgba(cPtr, false);
  }

  public boolean isClosed() {
    return yarpJNI.BufferedPortImageRgba_isClosed(swigCPtr, this);
  }

  public void setReplier(PortReader callback) {
    // The callback's native address and Java object are both handed over; the three reader setters
    // differ only in which native entry they call.
    yarpJNI.BufferedPortImageRgba_setReplier(swigCPtr, this, PortReader.getCPtr(callback), callback);
  }

  public void setReader(PortReader callback) {
    yarpJNI.BufferedPortImageRgba_setReader(swigCPtr, this, PortReader.getCPtr(callback), callback);
  }

  public void setAdminReader(PortReader callback) {
    yarpJNI.BufferedPortImageRgba_setAdminReader(swigCPtr, this, PortReader.getCPtr(callback), callback);
  }

        public void onRead(ImageRgba v) {
    yarpJNI.BufferedPortImageRgba_onRead__SWIG_1(swigCPtr, this, ImageRgba.getCPtr(v), v);
  }

  public void useCallback(TypedReaderCallbackImageRgba callback) {
    // Takes both the address and the Java object of the callback, unlike the no-argument overload
    // below.
    yarpJNI.BufferedPortImageRgba_useCallback__SWIG_0(swigCPtr, this, TypedReaderCallbackImageRgba.getCPtr(callback), callback);
  }

  public void useCallback() {
    yarpJNI.BufferedPortImageRgba_useCallback__SWIG_1(swigCPtr, this);
  }

  public void disableCallback() {
    yarpJNI.BufferedPortImageRgba_disableCallback(swigCPtr, this);
  }

  public boolean setEnvelope(PortWriter envelope) {
    return yarpJNI.BufferedPortImageRgba_setEnvelope(swigCPtr, this, PortWriter.getCPtr(envelope), envelope);
  }

  public boolean getEnvelope(PortReader envelope) {
    return yarpJNI.BufferedPortImageRgba_getEnvelope(swigCPtr, this, PortReader.getCPtr(envelope), envelope);
  }

  public int getInputCount() {
    return yarpJNI.BufferedPortImageRgba_getInputCount(swigCPtr, this);
  }

  public int getOutputCount() {
    return yarpJNI.BufferedPortImageRgba_getOutputCount(swigCPtr, this);
  }

  public boolean isWriting() {
    return yarpJNI.BufferedPortImageRgba_isWriting(swigCPtr, this);
  }

  public void getReport(PortReport reporter) {
    yarpJNI.BufferedPortImageRgba_getReport(swigCPtr, this, PortReport.getCPtr(reporter), reporter);
  }

  public void setReporter(PortReport reporter) {
    yarpJNI.BufferedPortImageRgba_setReporter(swigCPtr, this, PortReport.getCPtr(reporter), reporter);
  }

  public void resetReporter() {
    yarpJNI.BufferedPortImageRgba_resetReporter(swigCPtr, this);
  }

  public SWIGTYPE_p_void acquire() {
    // Returns null for a 0 address, otherwise a non-owning handle whose address release accepts
    // back.
    long cPtr = yarpJNI.BufferedPortImageRgba_acquire(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void release(SWIGTYPE_p_void package_code) {
    // Only the handle's native address crosses to native code, not the Java object.
    yarpJNI.BufferedPortImageRgba_release(swigCPtr, this, SWIGTYPE_p_void.getCPtr(package_code));
  }

  public void setTargetPeriod(double dtargetPeriod) {
    yarpJNI.BufferedPortImageRgba_setTargetPeriod(swigCPtr, this, dtargetPeriod);
  }

  public SWIGTYPE_p_yarp__os__Type getType() {
    // Wrapped with ownership true, so the returned type object frees its native copy.
    return new SWIGTYPE_p_yarp__os__Type(yarpJNI.BufferedPortImageRgba_getType(swigCPtr, this), true);
  }

  public void promiseType(SWIGTYPE_p_yarp__os__Type typ) {
    yarpJNI.BufferedPortImageRgba_promiseType(swigCPtr, this, SWIGTYPE_p_yarp__os__Type.getCPtr(typ));
  }

  public void setInputMode(boolean expectInput) {
    yarpJNI.BufferedPortImageRgba_setInputMode(swigCPtr, this, expectInput);
  }

  public void setOutputMode(boolean expectOutput) {
    yarpJNI.BufferedPortImageRgba_setOutputMode(swigCPtr, this, expectOutput);
  }

  public void setRpcMode(boolean expectRpc) {
    yarpJNI.BufferedPortImageRgba_setRpcMode(swigCPtr, this, expectRpc);
  }

  public Property acquireProperties(boolean readOnly) {
    // Null when native code returns 0, otherwise a Property wrapper without ownership; the same
    // object is passed back to releaseProperties.
    long cPtr = yarpJNI.BufferedPortImageRgba_acquireProperties(swigCPtr, this, readOnly);
    return (cPtr == 0) ? null : new Property(cPtr, false);
  }

  public void releaseProperties(Property prop) {
    yarpJNI.BufferedPortImageRgba_releaseProperties(swigCPtr, this, Property.getCPtr(prop), prop);
  }

  public void includeNodeInName(boolean flag) {
    yarpJNI.BufferedPortImageRgba_includeNodeInName(swigCPtr, this, flag);
  }

  public boolean setCallbackLock(SWIGTYPE_p_yarp__os__Mutex mutex) {
    // Only the mutex's native address is forwarded; the boolean result comes straight from native
    // code.
    return yarpJNI.BufferedPortImageRgba_setCallbackLock(swigCPtr, this, SWIGTYPE_p_yarp__os__Mutex.getCPtr(mutex));
  }

  public boolean removeCallbackLock() {
    return yarpJNI.BufferedPortImageRgba_removeCallbackLock(swigCPtr, this);
  }

  public boolean lockCallback() {
    return yarpJNI.BufferedPortImageRgba_lockCallback(swigCPtr, this);
  }

  public boolean tryLockCallback() {
    return yarpJNI.BufferedPortImageRgba_tryLockCallback(swigCPtr, this);
  }

  public void unlockCallback() {
    yarpJNI.BufferedPortImageRgba_unlockCallback(swigCPtr, this);
  }

}
