/*
 * Holds the address of a native ImageFloat reader and forwards each call to a static yarpJNI
 * function, passing that address together with this object. The swigCMemOwn flag decides whether
 * delete, reached directly or through finalize, frees the native reader. Images returned by read
 * and lastRead, and handles returned by acquire, are created with their ownership flag false, so
 * this class does not tie their lifetime to their Java wrappers. A handle from acquire is meant to
 * be passed back through release.
 */
package yarp;

/**
 * Java Wrapper for C++ class yarp::os::TypedReader<ImageFloat>
 */
public class TypedReaderImageFloat {
  /**
   * Native address of the reader; set to 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native reader in delete.
   */
  protected transient boolean swigCMemOwn;
  
  protected TypedReaderImageFloat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TypedReaderImageFloat obj) {
    // A null wrapper yields address 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer cannot both free the native reader. The
   * flag is cleared before the native delete and the address is zeroed afterwards, so any repeat
   * call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_TypedReaderImageFloat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setStrict(boolean canWait) {
    yarpJNI.TypedReaderImageFloat_setStrict__SWIG_0(swigCPtr, this, canWait);
  }
  
  public void setStrict() {
    yarpJNI.TypedReaderImageFloat_setStrict__SWIG_1(swigCPtr, this);
  }
  
  public ImageFloat read(boolean shouldWait) {
    long cPtr = yarpJNI.TypedReaderImageFloat_read__SWIG_0(swigCPtr, this, shouldWait);
    // A zero address from the native read becomes null; otherwise the image is wrapped without
    // ownership.
    return (cPtr == 0) ? null : new ImageFloat(cPtr, false);
  }
  
  public ImageFloat read() {
    long cPtr = yarpJNI.TypedReaderImageFloat_read__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageFloat(cPtr, false);
  }
  
  public void interrupt() {
    yarpJNI.TypedReaderImageFloat_interrupt(swigCPtr, this);
  }
  
  public ImageFloat lastRead() {
    long cPtr = yarpJNI.TypedReaderImageFloat_lastRead(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageFloat(cPtr, false);
  }
  
  public boolean isClosed() {
    return yarpJNI.TypedReaderImageFloat_isClosed(swigCPtr, this);
  }
  
  /**
   * Set a callback which will be called whenever an object has been
   * read.
   */
  public void useCallback(TypedReaderCallbackImageFloat callback) {
    // The callback's native address (0 if callback is null) is passed along with the Java object
    // itself.
    yarpJNI.TypedReaderImageFloat_useCallback(swigCPtr, this, TypedReaderCallbackImageFloat.getCPtr(callback), callback);
  }
  
  /**
   * Disable the callback function set by useCallback(), if any.
   */
  public void disableCallback() {
    yarpJNI.TypedReaderImageFloat_disableCallback(swigCPtr, this);
  }
  
  /**
   * Get the number of messages in the port that haven't been read yet.
   */
  public int getPendingReads() {
    return yarpJNI.TypedReaderImageFloat_getPendingReads(swigCPtr, this);
  }
  
  /**
   * Get the name of this port.
   */
  public String getName() {
    return yarpJNI.TypedReaderImageFloat_getName(swigCPtr, this);
  }
  
  /**
   * Set a PortReader to respond to incoming data.
   */
  public void setReplier(PortReader replier) {
    yarpJNI.TypedReaderImageFloat_setReplier(swigCPtr, this, PortReader.getCPtr(replier), replier);
  }
  
  public SWIGTYPE_p_void acquire() {
    long cPtr = yarpJNI.TypedReaderImageFloat_acquire(swigCPtr, this);
    // The raw pointer is wrapped without ownership; give this same handle to release.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }
  
  public void release(SWIGTYPE_p_void raw) {
    yarpJNI.TypedReaderImageFloat_release(swigCPtr, this, SWIGTYPE_p_void.getCPtr(raw));
  }
  
  public void setTargetPeriod(double time) {
    // The period is forwarded unchanged as a double.
    yarpJNI.TypedReaderImageFloat_setTargetPeriod(swigCPtr, this, time);
  }
  
}
