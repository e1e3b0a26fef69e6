/*
 * Exposes a native buffered port of Vector values to Java; every method passes swigCPtr and this
 * wrapper to a matching yarpJNI call and turns returned pointers into wrappers. Construction
 * stores the derived pointer here and an upcast pointer in Contactable. delete(), called directly
 * or from finalize(), frees the native port only if this wrapper owns it. Vectors from prepare,
 * read and lastRead are not owned by their wrappers, while the Contact from where() and the Type
 * from getType() are.
 */
package yarp;

public class BufferedPortVector extends Contactable {
  /**
   * Native address of the port; set in the constructor and reset to zero by delete().
   */
  private transient long swigCPtr;

  protected BufferedPortVector(long cPtr, boolean cMemoryOwn) {
    // Contactable receives the pointer after BufferedPortVector_SWIGUpcast converts it to the base
    // type; this class keeps the original for its own calls.
    super(yarpJNI.BufferedPortVector_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields zero, the value the native side receives for a missing object.
   */
  protected static long getCPtr(BufferedPortVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The pointer is cleared on the first call, so repeated calls, including the one from
   * finalize(), do not free the native port again; synchronization keeps two threads from both
   * passing the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete runs, so no later path through this method
        // can free the port again.
        swigCMemOwn = false;
        yarpJNI.delete_BufferedPortVector(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called whether or not this wrapper owned the port, so the base class always runs its own
    // cleanup.
    super.delete();
  }

  public void onRead(Vector v, TypedReaderVector reader) {
    yarpJNI.BufferedPortVector_onRead__SWIG_0_0(swigCPtr, this, Vector.getCPtr(v), v, TypedReaderVector.getCPtr(reader), reader);
  }

  /**
   * Creates a fresh native port that this wrapper owns.
   */
  public BufferedPortVector() {
    this(yarpJNI.new_BufferedPortVector__SWIG_0(), true);
  }

  /**
   * Passes both the Port's pointer and the Port object; the resulting native object is owned by
   * this wrapper.
   */
  public BufferedPortVector(Port owner) {
    this(yarpJNI.new_BufferedPortVector__SWIG_1(Port.getCPtr(owner), owner), true);
  }

  public boolean addOutput(String name) {
    return yarpJNI.BufferedPortVector_addOutput__SWIG_0(swigCPtr, this, name);
  }

  public boolean addOutput(String name, String carrier) {
    return yarpJNI.BufferedPortVector_addOutput__SWIG_1(swigCPtr, this, name, carrier);
  }

  public boolean addOutput(Contact contact) {
    return yarpJNI.BufferedPortVector_addOutput__SWIG_2(swigCPtr, this, Contact.getCPtr(contact), contact);
  }

  public void close() {
    yarpJNI.BufferedPortVector_close(swigCPtr, this);
  }

  public void interrupt() {
    yarpJNI.BufferedPortVector_interrupt(swigCPtr, this);
  }

  public void resume() {
    yarpJNI.BufferedPortVector_resume(swigCPtr, this);
  }

  public int getPendingReads() {
    return yarpJNI.BufferedPortVector_getPendingReads(swigCPtr, this);
  }

  /**
   * The Contact wrapper takes ownership of the returned native object.
   */
  public Contact where() {
    return new Contact(yarpJNI.BufferedPortVector_where(swigCPtr, this), true);
  }

  public String getName() {
    return yarpJNI.BufferedPortVector_getName(swigCPtr, this);
  }

  /**
   * The Vector is not owned by its wrapper, so deleting it leaves the native buffer to the port.
   */
  public Vector prepare() {
    return new Vector(yarpJNI.BufferedPortVector_prepare(swigCPtr, this), false);
  }

  public boolean unprepare() {
    return yarpJNI.BufferedPortVector_unprepare(swigCPtr, this);
  }

  public void write(boolean waitAfterSend) {
    yarpJNI.BufferedPortVector_write__SWIG_0(swigCPtr, this, waitAfterSend);
  }

  public void write() {
    yarpJNI.BufferedPortVector_write__SWIG_1(swigCPtr, this);
  }

  public void writeStrict() {
    yarpJNI.BufferedPortVector_writeStrict(swigCPtr, this);
  }

  public void waitForWrite() {
    yarpJNI.BufferedPortVector_waitForWrite(swigCPtr, this);
  }

  public void setStrict(boolean strict) {
    yarpJNI.BufferedPortVector_setStrict__SWIG_0(swigCPtr, this, strict);
  }

  public void setStrict() {
    yarpJNI.BufferedPortVector_setStrict__SWIG_1(swigCPtr, this);
  }

  /**
   * Returns null instead of a wrapper when the native call yields a zero pointer; a non-null
   * result is not owned by its wrapper.
   */
  public Vector read(boolean wait) {
     long cPtr = yarpJNI.BufferedPortVector_read__SWIG_0(swigCPtr, this, wait);
     return (cPtr == 0) ? null : new Vector(cPtr, false);
  }

  public Vector read() {
     long cPtr = yarpJNI.BufferedPortVector_read__SWIG_1(swigCPtr, this);
     return (cPtr == 0) ? null : new Vector(cPtr, false);
  }

  /**
   * Follows the same null and ownership rule as read.
   */
  public Vector lastRead() {
     long cPtr = yarpJNI.BufferedPortVector_lastRead(swigCPtr, this);
     return (cPtr == 0) ? null : new Vector(cPtr, false);
  }

  public boolean isClosed() {
    return yarpJNI.BufferedPortVector_isClosed(swigCPtr, this);
  }

  public void setReplier(PortReader reader) {
    yarpJNI.BufferedPortVector_setReplier(swigCPtr, this, PortReader.getCPtr(reader), reader);
  }

  public void setReader(PortReader reader) {
    yarpJNI.BufferedPortVector_setReader(swigCPtr, this, PortReader.getCPtr(reader), reader);
  }

  public void setAdminReader(PortReader reader) {
    yarpJNI.BufferedPortVector_setAdminReader(swigCPtr, this, PortReader.getCPtr(reader), reader);
  }

  public void onRead(Vector v) {
    yarpJNI.BufferedPortVector_onRead__SWIG_1(swigCPtr, this, Vector.getCPtr(v), v);
  }

  /**
   * Both the callback's pointer and the callback object are passed, the same pattern used for the
   * reader arguments.
   */
  public void useCallback(TypedReaderCallbackVector callback) {
    yarpJNI.BufferedPortVector_useCallback__SWIG_0(swigCPtr, this, TypedReaderCallbackVector.getCPtr(callback), callback);
  }

  public void useCallback() {
    yarpJNI.BufferedPortVector_useCallback__SWIG_1(swigCPtr, this);
  }

  public void disableCallback() {
    yarpJNI.BufferedPortVector_disableCallback(swigCPtr, this);
  }

  public boolean setEnvelope(PortWriter envelope) {
    return yarpJNI.BufferedPortVector_setEnvelope(swigCPtr, this, PortWriter.getCPtr(envelope), envelope);
  }

  public boolean getEnvelope(PortReader envelope) {
    return yarpJNI.BufferedPortVector_getEnvelope(swigCPtr, this, PortReader.getCPtr(envelope), envelope);
  }

  public int getInputCount() {
    return yarpJNI.BufferedPortVector_getInputCount(swigCPtr, this);
  }

  public int getOutputCount() {
    return yarpJNI.BufferedPortVector_getOutputCount(swigCPtr, this);
  }

  public boolean isWriting() {
    return yarpJNI.BufferedPortVector_isWriting(swigCPtr, this);
  }

  public void getReport(PortReport reporter) {
    yarpJNI.BufferedPortVector_getReport(swigCPtr, this, PortReport.getCPtr(reporter), reporter);
  }

  public void setReporter(PortReport reporter) {
    yarpJNI.BufferedPortVector_setReporter(swigCPtr, this, PortReport.getCPtr(reporter), reporter);
  }

  public void resetReporter() {
    yarpJNI.BufferedPortVector_resetReporter(swigCPtr, this);
  }

  /**
   * Null for a zero pointer; the non-owning block wrapper is later given to release(), which sends
   * only its pointer.
   */
  public SWIGTYPE_p_void acquire() {
    long cPtr = yarpJNI.BufferedPortVector_acquire(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void release(SWIGTYPE_p_void block) {
    yarpJNI.BufferedPortVector_release(swigCPtr, this, SWIGTYPE_p_void.getCPtr(block));
  }

  public void setTargetPeriod(double period) {
    yarpJNI.BufferedPortVector_setTargetPeriod(swigCPtr, this, period);
  }

  /**
   * The Type wrapper owns the returned native object, unlike the non-owning wrappers from read and
   * prepare.
   */
  public SWIGTYPE_p_yarp__os__Type getType() {
    return new SWIGTYPE_p_yarp__os__Type(yarpJNI.BufferedPortVector_getType(swigCPtr, this), true);
  }

  public void promiseType(SWIGTYPE_p_yarp__os__Type typ) {
    yarpJNI.BufferedPortVector_promiseType(swigCPtr, this, SWIGTYPE_p_yarp__os__Type.getCPtr(typ));
  }

  public void setInputMode(boolean expectInput) {
    yarpJNI.BufferedPortVector_setInputMode(swigCPtr, this, expectInput);
  }

  public void setOutputMode(boolean expectOutput) {
    yarpJNI.BufferedPortVector_setOutputMode(swigCPtr, this, expectOutput);
  }

  public void setRpcMode(boolean expectRpc) {
    yarpJNI.BufferedPortVector_setRpcMode(swigCPtr, this, expectRpc);
  }

  /**
   * Returns null for a zero pointer, otherwise a Property wrapper that does not own the native
   * object; releaseProperties sends it back with both its pointer and the wrapper.
   */
  public Property acquireProperties(boolean readOnly) {
     long cPtr = yarpJNI.BufferedPortVector_acquireProperties(swigCPtr, this, readOnly);
     return (cPtr == 0) ? null : new Property(cPtr, false);
  }

  public void releaseProperties(Property prop) {
    yarpJNI.BufferedPortVector_releaseProperties(swigCPtr, this, Property.getCPtr(prop), prop);
  }

  public void includeNodeInName(boolean shouldSerialize) {
    yarpJNI.BufferedPortVector_includeNodeInName(swigCPtr, this, shouldSerialize);
  }

  /**
   * Only the mutex pointer reaches the native call.
   */
  public boolean setCallbackLock(SWIGTYPE_p_yarp__os__Mutex callbackLock) {
    return yarpJNI.BufferedPortVector_setCallbackLock(swigCPtr, this, SWIGTYPE_p_yarp__os__Mutex.getCPtr(callbackLock));
  }

  public boolean removeCallbackLock() {
    return yarpJNI.BufferedPortVector_removeCallbackLock(swigCPtr, this);
  }

  public boolean lockCallback() {
    return yarpJNI.BufferedPortVector_lockCallback(swigCPtr, this);
  }

  public boolean tryLockCallback() {
    return yarpJNI.BufferedPortVector_tryLockCallback(swigCPtr, this);
  }

  public void unlockCallback() {
    yarpJNI.BufferedPortVector_unlockCallback(swigCPtr, this);
  }

}
