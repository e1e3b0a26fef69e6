/*
 * Wraps a native buffered port that carries ImageRgb values. Each Java method hands its work to a
 * matching static method of yarpJNI, passing the native pointer held in swigCPtr. The public
 * constructors create a new native port and mark it owned, while the protected constructor accepts
 * a pointer and an ownership flag from its caller. Images returned by prepare, read and lastRead
 * are wrapped without ownership. delete releases an owned native port at most once, and finalize
 * calls it when the wrapper is collected.
 */
package yarp;

public class BufferedPortImageRgb extends Contactable {
  /**
   * Address of the native port that every method forwards to. It is zero after delete. Being
   * transient, it is left out of Java serialization.
   */
  private transient long swigCPtr;

  /**
   * The base class receives the pointer as returned by BufferedPortImageRgb_SWIGUpcast, while this
   * class keeps the unconverted cPtr for its own native calls. cMemoryOwn decides whether delete
   * frees the native port.
   */
  protected BufferedPortImageRgb(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.BufferedPortImageRgb_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null argument, so native calls can be given "no port" without the caller
   * checking for null.
   */
  protected static long getCPtr(BufferedPortImageRgb obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete on garbage collection. The guards in delete make this harmless after an explicit
   * delete.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero pointer means the port was already deleted, so the native delete is skipped.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The ownership flag is cleared before the native delete, so a repeated call, including
        // one from finalize, never frees the same port twice.
        swigCMemOwn = false;
        yarpJNI.delete_BufferedPortImageRgb(swigCPtr);
      }
      // Cleared even when the port is not owned, so this wrapper drops its reference. Any later
      // method call passes 0 to native code.
      swigCPtr = 0;
    }
    // Runs on every call, so the base class can drop its own pointer as well.
    super.delete();
  }

  /**
   * Each argument travels as both its native pointer and its Java object. A null argument becomes
   * pointer 0 through getCPtr.
   */
  public  void onRead( ImageRgb v, TypedReaderImageRgb reader) {
    yarpJNI.BufferedPortImageRgb_onRead__SWIG_0_0(swigCPtr, this, ImageRgb.getCPtr(v), v, TypedReaderImageRgb.getCPtr(reader), reader);
  }

  /**
   * Creates a fresh native port and marks it owned, so delete or finalize frees it.
   */
  public BufferedPortImageRgb() {
    this(yarpJNI.new_BufferedPortImageRgb__SWIG_0(), true);
  }

  /**
   * Builds a new native port from the given Port. This wrapper owns the result.
   */
  public BufferedPortImageRgb( Port port) {
    this(yarpJNI.new_BufferedPortImageRgb__SWIG_1(Port.getCPtr(port), port), true);
  }

  public boolean addOutput( String name) {
    return yarpJNI.BufferedPortImageRgb_addOutput__SWIG_0(swigCPtr, this, name);
  }

  /**
   * The three addOutput overloads call distinct native entry points: one takes a single name, this
   * one takes destination and carrier, and the next takes a Contact.
   */
  public boolean addOutput( String dest, String carrier) {
    return yarpJNI.BufferedPortImageRgb_addOutput__SWIG_1(swigCPtr, this, dest, carrier);
  }

  public boolean addOutput( Contact contact) {
    return yarpJNI.BufferedPortImageRgb_addOutput__SWIG_2(swigCPtr, this, Contact.getCPtr(contact), contact);
  }

  public  void close() {
    yarpJNI.BufferedPortImageRgb_close(swigCPtr, this);
  }

  public  void interrupt() {
    yarpJNI.BufferedPortImageRgb_interrupt(swigCPtr, this);
  }

  public  void resume() {
    yarpJNI.BufferedPortImageRgb_resume(swigCPtr, this);
  }

  public int getPendingReads() {
    return yarpJNI.BufferedPortImageRgb_getPendingReads(swigCPtr, this);
  }

  public  Contact where() {
    // The Contact wrapper is built with ownership true, unlike the images from prepare and read.
    return new Contact(yarpJNI.BufferedPortImageRgb_where(swigCPtr, this), true);
  }

  public  String getName() {
    return yarpJNI.BufferedPortImageRgb_getName(swigCPtr, this);
  }

  public  ImageRgb prepare() {
    // Wrapped with ownership false, so discarding or deleting the returned image wrapper does not
    // free the native image.
    return new ImageRgb(yarpJNI.BufferedPortImageRgb_prepare(swigCPtr, this), false);
  }

  public boolean unprepare() {
    return yarpJNI.BufferedPortImageRgb_unprepare(swigCPtr, this);
  }

  public  void write( boolean forceStrict) {
    yarpJNI.BufferedPortImageRgb_write__SWIG_0(swigCPtr, this, forceStrict);
  }

  public  void write() {
    yarpJNI.BufferedPortImageRgb_write__SWIG_1(swigCPtr, this);
  }

  public  void writeStrict() {
    yarpJNI.BufferedPortImageRgb_writeStrict(swigCPtr, this);
  }

  public  void waitForWrite() {
    yarpJNI.BufferedPortImageRgb_waitForWrite(swigCPtr, this);
  }

  public  void setStrict( boolean strict) {
    yarpJNI.BufferedPortImageRgb_setStrict__SWIG_0(swigCPtr, this, strict);
  }

  public  void setStrict() {
    yarpJNI.BufferedPortImageRgb_setStrict__SWIG_1(swigCPtr, this);
  }

  public  ImageRgb read( boolean shouldWait) {
	  long cPtr = yarpJNI.BufferedPortImageRgb_read__SWIG_0(swigCPtr, this, shouldWait);
    // A zero native pointer becomes null rather than a wrapper around address 0. A returned image
    // is not owned by the caller.
    return (cPtr == 0) ? null : new ImageRgb(cPtr, false);
  }

  public  ImageRgb read() {
    long cPtr = yarpJNI.BufferedPortImageRgb_read__SWIG_1(swigCPtr, this);
    // The no-argument form calls its own native entry point and maps 0 to null in the same way.
    return (cPtr == 0) ? null : new ImageRgb(cPtr, false);
  }

  public  ImageRgb lastRead() {
    long cPtr = yarpJNI.BufferedPortImageRgb_lastRead(swigCPtr, this);
    // Same null mapping and no ownership as read.
    return (cPtr == 0) ? null : new ImageRgb(cPtr, false);
  }

  public boolean isClosed() {
    return yarpJNI.BufferedPortImageRgb_isClosed(swigCPtr, this);
  }

  public  void setReplier( PortReader reader) {
    yarpJNI.BufferedPortImageRgb_setReplier(swigCPtr, this, PortReader.getCPtr(reader), reader);
  }

  public  void setReader( PortReader reader) {
    yarpJNI.BufferedPortImageRgb_setReader(swigCPtr, this, PortReader.getCPtr(reader), reader);
  }

  public  void setAdminReader( PortReader reader) {
    yarpJNI.BufferedPortImageRgb_setAdminReader(swigCPtr, this, PortReader.getCPtr(reader), reader);
  }

  public  void onRead( ImageRgb v) {
    // This single-argument form calls a separate native entry point that takes no reader.
    yarpJNI.BufferedPortImageRgb_onRead__SWIG_1(swigCPtr, this, ImageRgb.getCPtr(v), v);
  }

  public  void useCallback( TypedReaderCallbackImageRgb callback) {
    // The callback goes as pointer and object. The no-argument overload below calls another native
    // entry point with no callback.
    yarpJNI.BufferedPortImageRgb_useCallback__SWIG_0(swigCPtr, this, TypedReaderCallbackImageRgb.getCPtr(callback), callback);
  }

  public  void useCallback() {
    yarpJNI.BufferedPortImageRgb_useCallback__SWIG_1(swigCPtr, this);
  }

  public  void disableCallback() {
    yarpJNI.BufferedPortImageRgb_disableCallback(swigCPtr, this);
  }

  public boolean setEnvelope( PortWriter envelope) {
    return yarpJNI.BufferedPortImageRgb_setEnvelope(swigCPtr, this, PortWriter.getCPtr(envelope), envelope);
  }

  public boolean getEnvelope( PortReader envelope) {
    return yarpJNI.BufferedPortImageRgb_getEnvelope(swigCPtr, this, PortReader.getCPtr(envelope), envelope);
  }

  public int getInputCount() {
    return yarpJNI.BufferedPortImageRgb_getInputCount(swigCPtr, this);
  }

  public int getOutputCount() {
    return yarpJNI.BufferedPortImageRgb_getOutputCount(swigCPtr, this);
  }

  public boolean isWriting() {
    return yarpJNI.BufferedPortImageRgb_isWriting(swigCPtr, this);
  }

  public  void getReport( PortReport reporter) {
    yarpJNI.BufferedPortImageRgb_getReport(swigCPtr, this, PortReport.getCPtr(reporter), reporter);
  }

  public  void setReporter( PortReport reporter) {
    yarpJNI.BufferedPortImageRgb_setReporter(swigCPtr, this, PortReport.getCPtr(reporter), reporter);
  }

  public  void resetReporter() {
    yarpJNI.BufferedPortImageRgb_resetReporter(swigCPtr, this);
  }

  public  SWIGTYPE_p_void acquire() {
	  long cPtr = yarpJNI.BufferedPortImageRgb_acquire(swigCPtr, this);
    // A zero handle becomes null. A non-null handle is not owned by the wrapper and is handed back
    // through release.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public  void release( SWIGTYPE_p_void handle) {
    // Only the handle's pointer is passed, not its Java object.
    yarpJNI.BufferedPortImageRgb_release(swigCPtr, this, SWIGTYPE_p_void.getCPtr(handle));
  }

  public  void setTargetPeriod( double period) {
    yarpJNI.BufferedPortImageRgb_setTargetPeriod(swigCPtr, this, period);
  }

  public  SWIGTYPE_p_yarp__os__Type getType() {
    // Wrapped with ownership true, so the returned Type wrapper governs release of its native
    // object.
    return new SWIGTYPE_p_yarp__os__Type(yarpJNI.BufferedPortImageRgb_getType(swigCPtr, this), true);
  }

  public  void promiseType( SWIGTYPE_p_yarp__os__Type typ) {
    yarpJNI.BufferedPortImageRgb_promiseType(swigCPtr, this, SWIGTYPE_p_yarp__os__Type.getCPtr(typ));
  }

  public  void setInputMode( boolean expectInput) {
    yarpJNI.BufferedPortImageRgb_setInputMode(swigCPtr, this, expectInput);
  }

  public  void setOutputMode( boolean expectOutput) {
    yarpJNI.BufferedPortImageRgb_setOutputMode(swigCPtr, this, expectOutput);
  }

  public  void setRpcMode( boolean expectRpc) {
    yarpJNI.BufferedPortImageRgb_setRpcMode(swigCPtr, this, expectRpc);
  }

  public  Property acquireProperties( boolean readOnly) {
    long cPtr = yarpJNI.BufferedPortImageRgb_acquireProperties(swigCPtr, this, readOnly);
    // A zero pointer becomes null. The Property is not owned by the caller and goes back through
    // releaseProperties.
    return (cPtr == 0) ? null : new Property(cPtr, false);
  }

  public  void releaseProperties( Property prop) {
    yarpJNI.BufferedPortImageRgb_releaseProperties(swigCPtr, this, Property.getCPtr(prop), prop);
  }

  public  void includeNodeInName( boolean val) {
    yarpJNI.BufferedPortImageRgb_includeNodeInName(swigCPtr, this, val);
  }

  public boolean setCallbackLock( SWIGTYPE_p_yarp__os__Mutex mutex) {
    // Only the mutex pointer is passed. lockCallback, tryLockCallback and unlockCallback below act
    // on the port's callback lock through their own native entry points.
    return yarpJNI.BufferedPortImageRgb_setCallbackLock(swigCPtr, this, SWIGTYPE_p_yarp__os__Mutex.getCPtr(mutex));
  }

  public boolean removeCallbackLock() {
    return yarpJNI.BufferedPortImageRgb_removeCallbackLock(swigCPtr, this);
  }

  public boolean lockCallback() {
    return yarpJNI.BufferedPortImageRgb_lockCallback(swigCPtr, this);
  }

  public boolean tryLockCallback() {
    return yarpJNI.BufferedPortImageRgb_tryLockCallback(swigCPtr, this);
  }

  public  void unlockCallback() {
    yarpJNI.BufferedPortImageRgb_unlockCallback(swigCPtr, this);
  }

}
