/*
 * Wraps a native port-like object reached by address. open registers it under a name or a Contact,
 * addOutput connects it to destinations, and close, interrupt and resume manage its activity. The
 * remaining methods set readers, reporters, envelopes, input and output modes, and a callback
 * lock. Every call forwards to yarpJNI with the address and this object. where wraps its result in
 * an owning Contact. acquireProperties returns a Property built without ownership, and
 * releaseProperties takes a Property back.
 */
package yarp;

/**
 *
 * Something that can be opened under a name, connected to other
 * Contacts and closed.
 *
 */
public class Contactable {
  /**
   * Native object address. It is zeroed by delete, after which it no longer refers to any object.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Contactable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Contactable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free and the address zeroed after it, so the finalizer calling
   * this again does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      yarpJNI.delete_Contactable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean open(String contactName) {
    return yarpJNI.Contactable_open__SWIG_0(swigCPtr, this, contactName);
  }

  /**
   * Contact.getCPtr turns a null contact into address 0 before the call.
   */
  public boolean open(Contact contact, boolean coreRegistration) {
    return yarpJNI.Contactable_open__SWIG_1(swigCPtr, this, Contact.getCPtr(contact), contact, coreRegistration);
  }

  public boolean open(Contact contact) {
    return yarpJNI.Contactable_open__SWIG_2(swigCPtr, this, Contact.getCPtr(contact), contact);
  }

  public boolean addOutput(String contactName) {
    return yarpJNI.Contactable_addOutput__SWIG_0(swigCPtr, this, contactName);
  }

  /**
   * Forwards the destination and carrier strings separately, unlike the single-name and Contact
   * overloads.
   */
  public boolean addOutput(String destination, String carrier) {
    return yarpJNI.Contactable_addOutput__SWIG_1(swigCPtr, this, destination, carrier);
  }

  public boolean addOutput(Contact destination) {
    return yarpJNI.Contactable_addOutput__SWIG_2(swigCPtr, this, Contact.getCPtr(destination), destination);
  }

  public void close() {
    yarpJNI.Contactable_close(swigCPtr, this);
  }

  public void interrupt() {
    yarpJNI.Contactable_interrupt(swigCPtr, this);
  }

  public void resume() {
    yarpJNI.Contactable_resume(swigCPtr, this);
  }

/**
 * Get the address of this Contactable.
 */
  public Contact where() {
    // The returned Contact is built with ownership true, so its own delete or finalizer frees that
    // native result independently of this object.
    return new Contact(yarpJNI.Contactable_where(swigCPtr, this), true);
  }

/**
 * Get the name of this Contactable.
 */
  public String getName() {
    return yarpJNI.Contactable_getName(swigCPtr, this);
  }

  public boolean setEnvelope(PortWriter envelope) {
    return yarpJNI.Contactable_setEnvelope__SWIG_0(swigCPtr, this, PortWriter.getCPtr(envelope), envelope);
  }

  public boolean getEnvelope(PortReader envelope) {
    return yarpJNI.Contactable_getEnvelope(swigCPtr, this, PortReader.getCPtr(envelope), envelope);
  }

  public int getInputCount() {
    return yarpJNI.Contactable_getInputCount(swigCPtr, this);
  }

  public int getOutputCount() {
    return yarpJNI.Contactable_getOutputCount(swigCPtr, this);
  }

  public void getReport(PortReport reporter) {
    yarpJNI.Contactable_getReport(swigCPtr, this, PortReport.getCPtr(reporter), reporter);
  }

  public void setReporter(PortReport reporter) {
    yarpJNI.Contactable_setReporter(swigCPtr, this, PortReport.getCPtr(reporter), reporter);
  }

  public void resetReporter() {
    yarpJNI.Contactable_resetReporter(swigCPtr, this);
  }

  public boolean isWriting() {
    return yarpJNI.Contactable_isWriting(swigCPtr, this);
  }

  public void setReader(PortReader reader) {
    yarpJNI.Contactable_setReader(swigCPtr, this, PortReader.getCPtr(reader), reader);
  }

  public void setAdminReader(PortReader reader) {
    yarpJNI.Contactable_setAdminReader(swigCPtr, this, PortReader.getCPtr(reader), reader);
  }

  public void setInputMode(boolean expectInput) {
    yarpJNI.Contactable_setInputMode(swigCPtr, this, expectInput);
  }

  public void setOutputMode(boolean expectOutput) {
    yarpJNI.Contactable_setOutputMode(swigCPtr, this, expectOutput);
  }

  public void setRpcMode(boolean expectRpc) {
    yarpJNI.Contactable_setRpcMode(swigCPtr, this, expectRpc);
  }

/**
 * Get the type object for this port.
 */
  public SWIGTYPE_p_yarp__os__Type getType() {
    // The returned type wrapper is built with ownership true.
    return new SWIGTYPE_p_yarp__os__Type(yarpJNI.Contactable_getType(swigCPtr, this), true);
  }

/**
 * Promise a particular type for things sent over this
 * connection.
 */
  public void promiseType(SWIGTYPE_p_yarp__os__Type typ) {
    // typ is passed only as its native address, taken through SWIGTYPE_p_yarp__os__Type.getCPtr.
    yarpJNI.Contactable_promiseType(swigCPtr, this, SWIGTYPE_p_yarp__os__Type.getCPtr(typ));
  }

  public Property acquireProperties(boolean readOnly) {
    // A native result of 0 becomes null. Otherwise the Property is built with ownership false, so
    // this wrapper never takes charge of freeing it.
    long cPtr = yarpJNI.Contactable_acquireProperties(swigCPtr, this, readOnly);
    return (cPtr == 0) ? null : new Property(cPtr, false);
  }

  public void releaseProperties(Property prop) {
    // Property.getCPtr supplies the address of the object being handed back to the native side.
    yarpJNI.Contactable_releaseProperties(swigCPtr, this, Property.getCPtr(prop), prop);
  }

  public void includeNodeInName(boolean flag) {
    yarpJNI.Contactable_includeNodeInName(swigCPtr, this, flag);
  }

  public void setReadOnly() {
    yarpJNI.Contactable_setReadOnly(swigCPtr, this);
  }

  public void setWriteOnly() {
    yarpJNI.Contactable_setWriteOnly(swigCPtr, this);
  }

  public void setRpcServer() {
    yarpJNI.Contactable_setRpcServer(swigCPtr, this);
  }

  public void setRpcClient() {
    yarpJNI.Contactable_setRpcClient(swigCPtr, this);
  }

  public boolean setCallbackLock(SWIGTYPE_p_yarp__os__Mutex mutex) {
    // The mutex reaches yarpJNI only as its native address. The no-argument overload below uses a
    // separate entry point.
    return yarpJNI.Contactable_setCallbackLock__SWIG_0(swigCPtr, this, SWIGTYPE_p_yarp__os__Mutex.getCPtr(mutex));
  }

  public boolean setCallbackLock() {
    return yarpJNI.Contactable_setCallbackLock__SWIG_1(swigCPtr, this);
  }

  public boolean removeCallbackLock() {
    return yarpJNI.Contactable_removeCallbackLock(swigCPtr, this);
  }

  public boolean lockCallback() {
    return yarpJNI.Contactable_lockCallback(swigCPtr, this);
  }

  public boolean tryLockCallback() {
    return yarpJNI.Contactable_tryLockCallback(swigCPtr, this);
  }

  public void unlockCallback() {
    yarpJNI.Contactable_unlockCallback(swigCPtr, this);
  }

  /**
   * Java picks this overload or the PortWriter one at compile time, from the declared type of
   * envelope. The two go to different yarpJNI entry points.
   */
  public boolean setEnvelope(Portable envelope) {
    return yarpJNI.Contactable_setEnvelope__SWIG_1(swigCPtr, this, Portable.getCPtr(envelope), envelope);
  }

}
