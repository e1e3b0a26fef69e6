/*
 * Holds the address of a native ImageRgba reader and forwards each call to yarpJNI, passing that
 * address plus this object. swigCMemOwn, set once in the constructor, controls whether delete,
 * whether called directly or by the finalizer, frees the native reader. Returned images and
 * acquired handles are wrapped with ownership false, and a zero address comes back as null. An
 * acquire result is intended to be handed back through release.
 */
package yarp;

/**
 * Java Wrapper for C++ class yarp::os::TypedReader<ImageRgba>
 */
public class TypedReaderImageRgba {
  /**
   * Native reader address; reset to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * When false, delete only forgets the address and never calls the native delete.
   */
  protected transient boolean swigCMemOwn;
  
  protected TypedReaderImageRgba(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TypedReaderImageRgba obj) {
    // Null input gives 0, so callers need not check for null first.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized against the finalizer; clearing the flag before the native delete and zeroing the
   * address after makes a second call a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_TypedReaderImageRgba(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setStrict(boolean canWait) {
    yarpJNI.TypedReaderImageRgba_setStrict__SWIG_0(swigCPtr, this, canWait);
  }
  
  public void setStrict() {
    yarpJNI.TypedReaderImageRgba_setStrict__SWIG_1(swigCPtr, this);
  }
  
  public ImageRgba read(boolean shouldWait) {
    long cPtr = yarpJNI.TypedReaderImageRgba_read__SWIG_0(swigCPtr, this, shouldWait);
    // A native result of 0 becomes null; any other address is wrapped as a non-owning ImageRgba.
    return (cPtr == 0) ? null : new ImageRgba(cPtr, false);
  }
  
  public ImageRgba read() {
    long cPtr = yarpJNI.TypedReaderImageRgba_read__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageRgba(cPtr, false);
  }
  
  public void interrupt() {
    yarpJNI.TypedReaderImageRgba_interrupt(swigCPtr, this);
  }
  
  public ImageRgba lastRead() {
    long cPtr = yarpJNI.TypedReaderImageRgba_lastRead(swigCPtr, this);
    // Wraps without ownership, mapping 0 to null like read.
    return (cPtr == 0) ? null : new ImageRgba(cPtr, false);
  }
  
  public boolean isClosed() {
    return yarpJNI.TypedReaderImageRgba_isClosed(swigCPtr, this);
  }
  
  /**
   * Set a callback which will be called whenever an object has been
   * read.
   */
  public void useCallback(TypedReaderCallbackImageRgba callback) {
    // The Java callback object travels with its native address, which is 0 when callback is null.
    yarpJNI.TypedReaderImageRgba_useCallback(swigCPtr, this, TypedReaderCallbackImageRgba.getCPtr(callback), callback);
  }
  
  /**
   * Disable the callback function set by useCallback(), if any.
   */
  public void disableCallback() {
    yarpJNI.TypedReaderImageRgba_disableCallback(swigCPtr, this);
  }
  
  /**
   * Get the number of messages in the port that haven't been read yet.
   */
  public int getPendingReads() {
    return yarpJNI.TypedReaderImageRgba_getPendingReads(swigCPtr, this);
  }
  
  /**
   * Get the name of this port.
   */
  public String getName() {
    return yarpJNI.TypedReaderImageRgba_getName(swigCPtr, this);
  }
  
  /**
   * Set a PortReader to respond to incoming data.
   */
  public void setReplier(PortReader replier) {
    yarpJNI.TypedReaderImageRgba_setReplier(swigCPtr, this, PortReader.getCPtr(replier), replier);
  }
  
  public SWIGTYPE_p_void acquire() {
    long cPtr = yarpJNI.TypedReaderImageRgba_acquire(swigCPtr, this);
    // A non-owning handle; pass it unchanged to release.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }
  
  public void release(SWIGTYPE_p_void raw) {
    yarpJNI.TypedReaderImageRgba_release(swigCPtr, this, SWIGTYPE_p_void.getCPtr(raw));
  }
  
  public void setTargetPeriod(double time) {
    // time is passed through to the native side unchanged.
    yarpJNI.TypedReaderImageRgba_setTargetPeriod(swigCPtr, this, time);
  }
  
}
