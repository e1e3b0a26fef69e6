/*
 * Wraps a native buffered port that carries ImageRgbFloat values, forwarding every Java call to a
 * same-named static method of yarpJNI together with the port pointer in swigCPtr. The public
 * constructors create the native port and own it. The protected constructor takes a pointer and
 * ownership flag supplied by its caller. Values handed out by prepare, read, lastRead, acquire and
 * acquireProperties are wrapped as not owned, whereas where and getType wrap theirs as owned.
 * delete frees an owned port once and clears the pointer, and finalize calls delete on collection.
 */
package yarp;

public class BufferedPortImageRgbFloat extends Contactable {
  /**
   * Native port address used by all methods. It is reset to zero by delete and, as a transient
   * field, skipped by Java serialization.
   */
  private transient long swigCPtr;

  /**
   * The base class gets the pointer from BufferedPortImageRgbFloat_SWIGUpcast, while swigCPtr
   * keeps the value as given. cMemoryOwn controls whether delete frees the native object.
   */
  protected BufferedPortImageRgbFloat(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.BufferedPortImageRgbFloat_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to pointer 0, which is what native calls receive for an absent port.
   */
  protected static long getCPtr(BufferedPortImageRgbFloat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection free an owned port. A prior explicit delete leaves nothing for this
   * call to do.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zero means already deleted, so no native delete happens twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before freeing, so a second delete, for example from finalize,
        // skips the native free.
        swigCMemOwn = false;
        yarpJNI.delete_BufferedPortImageRgbFloat(swigCPtr);
      }
      // Reset whether or not the port was owned. Calls made after this hand 0 to native code.
      swigCPtr = 0;
    }
    // Always reached, so the base class can release its part too.
    super.delete();
  }

  /**
   * Image and typed reader are each passed as native pointer plus Java object. Null becomes
   * pointer 0.
   */
  public  void onRead( ImageRgbFloat v, TypedReaderImageRgbFloat reader) {
    yarpJNI.BufferedPortImageRgbFloat_onRead__SWIG_0_0(swigCPtr, this, ImageRgbFloat.getCPtr(v), v, TypedReaderImageRgbFloat.getCPtr(reader), reader);
  }

  public BufferedPortImageRgbFloat() {
    // Allocates a new native port and flags it owned, so delete or finalize will free it.
    this(yarpJNI.new_BufferedPortImageRgbFloat__SWIG_0(), true);
  }

  public BufferedPortImageRgbFloat( Port port) {
    // Creates a new native port from the supplied Port, owned by this wrapper.
    this(yarpJNI.new_BufferedPortImageRgbFloat__SWIG_1(Port.getCPtr(port), port), true);
  }

  public boolean addOutput( String name) {
    return yarpJNI.BufferedPortImageRgbFloat_addOutput__SWIG_0(swigCPtr, this, name);
  }

  /**
   * Each addOutput overload maps to its own native entry point: a name, a destination with
   * carrier, or a Contact.
   */
  public boolean addOutput( String dest, String carrier) {
    return yarpJNI.BufferedPortImageRgbFloat_addOutput__SWIG_1(swigCPtr, this, dest, carrier);
  }

  public boolean addOutput( Contact contact) {
    return yarpJNI.BufferedPortImageRgbFloat_addOutput__SWIG_2(swigCPtr, this, Contact.getCPtr(contact), contact);
  }

  public  void close() {
    yarpJNI.BufferedPortImageRgbFloat_close(swigCPtr, this);
  }

  public  void interrupt() {
    yarpJNI.BufferedPortImageRgbFloat_interrupt(swigCPtr, this);
  }

  public  void resume() {
    yarpJNI.BufferedPortImageRgbFloat_resume(swigCPtr, this);
  }

  public int getPendingReads() {
    return yarpJNI.BufferedPortImageRgbFloat_getPendingReads(swigCPtr, this);
  }

  public  Contact where() {
    // Ownership flag true: the returned Contact wrapper, not this port, governs release of its
    // native object.
    return new Contact(yarpJNI.BufferedPortImageRgbFloat_where(swigCPtr, this), true);
  }

  public  String getName() {
    return yarpJNI.BufferedPortImageRgbFloat_getName(swigCPtr, this);
  }

  public  ImageRgbFloat prepare() {
    // Ownership flag false: deleting or dropping this wrapper leaves the native image untouched.
    return new ImageRgbFloat(yarpJNI.BufferedPortImageRgbFloat_prepare(swigCPtr, this), false);
  }

  public boolean unprepare() {
    return yarpJNI.BufferedPortImageRgbFloat_unprepare(swigCPtr, this);
  }

  public  void write( boolean forceStrict) {
    // write(boolean) and write() reach separate native entry points. Only this one takes
    // forceStrict.
    yarpJNI.BufferedPortImageRgbFloat_write__SWIG_0(swigCPtr, this, forceStrict);
  }

  public  void write() {
    yarpJNI.BufferedPortImageRgbFloat_write__SWIG_1(swigCPtr, this);
  }

  public  void writeStrict() {
    yarpJNI.BufferedPortImageRgbFloat_writeStrict(swigCPtr, this);
  }

  public  void waitForWrite() {
    yarpJNI.BufferedPortImageRgbFloat_waitForWrite(swigCPtr, this);
  }

  public  void setStrict( boolean strict) {
    // setStrict(boolean) and setStrict() likewise call two different native entry points.
    yarpJNI.BufferedPortImageRgbFloat_setStrict__SWIG_0(swigCPtr, this, strict);
  }

  public  void setStrict() {
    yarpJNI.BufferedPortImageRgbFloat_setStrict__SWIG_1(swigCPtr, this);
  }

  public  ImageRgbFloat read( boolean shouldWait) {
	  long cPtr = yarpJNI.BufferedPortImageRgbFloat_read__SWIG_0(swigCPtr, this, shouldWait);
    // A zero pointer is turned into null instead of a wrapper around address 0. A returned image
    // is not owned by the caller.
    return (cPtr == 0) ? null : new ImageRgbFloat(cPtr, false);
  }

  public  ImageRgbFloat read() {
    long cPtr = yarpJNI.BufferedPortImageRgbFloat_read__SWIG_1(swigCPtr, this);
    // The no-argument read maps 0 to null through its own native entry point.
    return (cPtr == 0) ? null : new ImageRgbFloat(cPtr, false);
  }

  public  ImageRgbFloat lastRead() {
    long cPtr = yarpJNI.BufferedPortImageRgbFloat_lastRead(swigCPtr, this);
    // Returns null when native code gives 0, and otherwise an unowned wrapper.
    return (cPtr == 0) ? null : new ImageRgbFloat(cPtr, false);
  }

  public boolean isClosed() {
    return yarpJNI.BufferedPortImageRgbFloat_isClosed(swigCPtr, this);
  }

  public  void setReplier( PortReader reader) {
    yarpJNI.BufferedPortImageRgbFloat_setReplier(swigCPtr, this, PortReader.getCPtr(reader), reader);
  }

  public  void setReader( PortReader reader) {
    yarpJNI.BufferedPortImageRgbFloat_setReader(swigCPtr, this, PortReader.getCPtr(reader), reader);
  }

  public  void setAdminReader( PortReader reader) {
    yarpJNI.BufferedPortImageRgbFloat_setAdminReader(swigCPtr, this, PortReader.getCPtr(reader), reader);
  }

  public  void onRead( ImageRgbFloat v) {
    // The one-argument onRead calls a native entry point without a reader.
    yarpJNI.BufferedPortImageRgbFloat_onRead__SWIG_1(swigCPtr, this, ImageRgbFloat.getCPtr(v), v);
  }

  public  void useCallback( TypedReaderCallbackImageRgbFloat callback) {
    // Passes the callback's pointer and object. useCallback() below calls a different native entry
    // point that takes no callback.
    yarpJNI.BufferedPortImageRgbFloat_useCallback__SWIG_0(swigCPtr, this, TypedReaderCallbackImageRgbFloat.getCPtr(callback), callback);
  }

  public  void useCallback() {
    yarpJNI.BufferedPortImageRgbFloat_useCallback__SWIG_1(swigCPtr, this);
  }

  public  void disableCallback() {
    yarpJNI.BufferedPortImageRgbFloat_disableCallback(swigCPtr, this);
  }

  public boolean setEnvelope( PortWriter envelope) {
    return yarpJNI.BufferedPortImageRgbFloat_setEnvelope(swigCPtr, this, PortWriter.getCPtr(envelope), envelope);
  }

  public boolean getEnvelope( PortReader envelope) {
    return yarpJNI.BufferedPortImageRgbFloat_getEnvelope(swigCPtr, this, PortReader.getCPtr(envelope), envelope);
  }

  public int getInputCount() {
    return yarpJNI.BufferedPortImageRgbFloat_getInputCount(swigCPtr, this);
  }

  public int getOutputCount() {
    return yarpJNI.BufferedPortImageRgbFloat_getOutputCount(swigCPtr, this);
  }

  public boolean isWriting() {
    return yarpJNI.BufferedPortImageRgbFloat_isWriting(swigCPtr, this);
  }

  public  void getReport( PortReport reporter) {
    yarpJNI.BufferedPortImageRgbFloat_getReport(swigCPtr, this, PortReport.getCPtr(reporter), reporter);
  }

  public  void setReporter( PortReport reporter) {
    yarpJNI.BufferedPortImageRgbFloat_setReporter(swigCPtr, this, PortReport.getCPtr(reporter), reporter);
  }

  public  void resetReporter() {
    yarpJNI.BufferedPortImageRgbFloat_resetReporter(swigCPtr, this);
  }

  public  SWIGTYPE_p_void acquire() {
	  long cPtr = yarpJNI.BufferedPortImageRgbFloat_acquire(swigCPtr, this);
    // Null for a zero handle. Otherwise the handle is unowned and should come back through
    // release.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public  void release( SWIGTYPE_p_void handle) {
    // Passes the handle's pointer alone, without its Java object.
    yarpJNI.BufferedPortImageRgbFloat_release(swigCPtr, this, SWIGTYPE_p_void.getCPtr(handle));
  }

  public  void setTargetPeriod( double period) {
    yarpJNI.BufferedPortImageRgbFloat_setTargetPeriod(swigCPtr, this, period);
  }

  public  SWIGTYPE_p_yarp__os__Type getType() {
    // Unlike prepare and read, the Type wrapper is marked owned.
    return new SWIGTYPE_p_yarp__os__Type(yarpJNI.BufferedPortImageRgbFloat_getType(swigCPtr, this), true);
  }

  public  void promiseType( SWIGTYPE_p_yarp__os__Type typ) {
    yarpJNI.BufferedPortImageRgbFloat_promiseType(swigCPtr, this, SWIGTYPE_p_yarp__os__Type.getCPtr(typ));
  }

  public  void setInputMode( boolean expectInput) {
    yarpJNI.BufferedPortImageRgbFloat_setInputMode(swigCPtr, this, expectInput);
  }

  public  void setOutputMode( boolean expectOutput) {
    yarpJNI.BufferedPortImageRgbFloat_setOutputMode(swigCPtr, this, expectOutput);
  }

  public  void setRpcMode( boolean expectRpc) {
    yarpJNI.BufferedPortImageRgbFloat_setRpcMode(swigCPtr, this, expectRpc);
  }

  public  Property acquireProperties( boolean readOnly) {
    long cPtr = yarpJNI.BufferedPortImageRgbFloat_acquireProperties(swigCPtr, this, readOnly);
    // A zero pointer becomes null. The returned Property is unowned and is handed back through
    // releaseProperties.
    return (cPtr == 0) ? null : new Property(cPtr, false);
  }

  public  void releaseProperties( Property prop) {
    yarpJNI.BufferedPortImageRgbFloat_releaseProperties(swigCPtr, this, Property.getCPtr(prop), prop);
  }

  public  void includeNodeInName( boolean val) {
    yarpJNI.BufferedPortImageRgbFloat_includeNodeInName(swigCPtr, this, val);
  }

  public boolean setCallbackLock( SWIGTYPE_p_yarp__os__Mutex mutex) {
    // Sends only the mutex pointer. The lock, try-lock and unlock methods below each use their own
    // native entry point.
    return yarpJNI.BufferedPortImageRgbFloat_setCallbackLock(swigCPtr, this, SWIGTYPE_p_yarp__os__Mutex.getCPtr(mutex));
  }

  public boolean removeCallbackLock() {
    return yarpJNI.BufferedPortImageRgbFloat_removeCallbackLock(swigCPtr, this);
  }

  public boolean lockCallback() {
    return yarpJNI.BufferedPortImageRgbFloat_lockCallback(swigCPtr, this);
  }

  public boolean tryLockCallback() {
    return yarpJNI.BufferedPortImageRgbFloat_tryLockCallback(swigCPtr, this);
  }

  public  void unlockCallback() {
    yarpJNI.BufferedPortImageRgbFloat_unlockCallback(swigCPtr, this);
  }

}
