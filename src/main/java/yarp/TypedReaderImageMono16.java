/*
 * Holds the address of a native ImageMono16 reader and forwards every call to a matching yarpJNI
 * function with that address and this object. Whether delete, called directly or by finalize,
 * frees the native reader depends on swigCMemOwn, fixed at construction. Results of read, lastRead
 * and acquire are wrapped with ownership false, so their Java wrappers are not given
 * responsibility for freeing them. A zero native result turns into null rather than an empty
 * wrapper.
 */
package yarp;

/**
 * Java Wrapper for C++ class yarp::os::TypedReader<ImageMono16>
 */
public class TypedReaderImageMono16 {
  /**
   * Address passed to each native call; 0 after delete.
   */
  private transient long swigCPtr;
  /**
   * Set by the constructor; cleared by delete so the native free runs at most once.
   */
  protected transient boolean swigCMemOwn;
  
  protected TypedReaderImageMono16(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(TypedReaderImageMono16 obj) {
    // Returns 0 for a null argument, e.g. getCPtr(null) is 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so the finalizer thread and an explicit delete cannot race. A wrapper built with
   * cMemoryOwn false only has its address zeroed here, without any native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_TypedReaderImageMono16(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setStrict(boolean canWait) {
    yarpJNI.TypedReaderImageMono16_setStrict__SWIG_0(swigCPtr, this, canWait);
  }
  
  public void setStrict() {
    yarpJNI.TypedReaderImageMono16_setStrict__SWIG_1(swigCPtr, this);
  }
  
  public ImageMono16 read(boolean shouldWait) {
    long cPtr = yarpJNI.TypedReaderImageMono16_read__SWIG_0(swigCPtr, this, shouldWait);
    // shouldWait is forwarded as is; a returned address of 0 is mapped to null.
    return (cPtr == 0) ? null : new ImageMono16(cPtr, false);
  }
  
  public ImageMono16 read() {
    long cPtr = yarpJNI.TypedReaderImageMono16_read__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageMono16(cPtr, false);
  }
  
  public void interrupt() {
    yarpJNI.TypedReaderImageMono16_interrupt(swigCPtr, this);
  }
  
  public ImageMono16 lastRead() {
    long cPtr = yarpJNI.TypedReaderImageMono16_lastRead(swigCPtr, this);
    // Same null mapping as read; the result is not owned by the returned wrapper.
    return (cPtr == 0) ? null : new ImageMono16(cPtr, false);
  }
  
  public boolean isClosed() {
    return yarpJNI.TypedReaderImageMono16_isClosed(swigCPtr, this);
  }
  
  /**
   * Set a callback which will be called whenever an object has been
   * read.
   */
  public void useCallback(TypedReaderCallbackImageMono16 callback) {
    // A null callback is sent as address 0 along with the null Java reference.
    yarpJNI.TypedReaderImageMono16_useCallback(swigCPtr, this, TypedReaderCallbackImageMono16.getCPtr(callback), callback);
  }
  
  /**
   * Disable the callback function set by useCallback(), if any.
   */
  public void disableCallback() {
    yarpJNI.TypedReaderImageMono16_disableCallback(swigCPtr, this);
  }
  
  /**
   * Get the number of messages in the port that haven't been read yet.
   */
  public int getPendingReads() {
    return yarpJNI.TypedReaderImageMono16_getPendingReads(swigCPtr, this);
  }
  
  /**
   * Get the name of this port.
   */
  public String getName() {
    return yarpJNI.TypedReaderImageMono16_getName(swigCPtr, this);
  }
  
  /**
   * Set a PortReader to respond to incoming data.
   */
  public void setReplier(PortReader replier) {
    yarpJNI.TypedReaderImageMono16_setReplier(swigCPtr, this, PortReader.getCPtr(replier), replier);
  }
  
  public SWIGTYPE_p_void acquire() {
    long cPtr = yarpJNI.TypedReaderImageMono16_acquire(swigCPtr, this);
    // The opaque pointer carries no ownership; pass it back to release.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }
  
  public void release(SWIGTYPE_p_void raw) {
    yarpJNI.TypedReaderImageMono16_release(swigCPtr, this, SWIGTYPE_p_void.getCPtr(raw));
  }
  
  public void setTargetPeriod(double time) {
    // time is handed to the native reader unchanged.
    yarpJNI.TypedReaderImageMono16_setTargetPeriod(swigCPtr, this, time);
  }
  
}
