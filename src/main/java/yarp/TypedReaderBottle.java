/*
 * Wraps a native reader that yields Bottle messages, forwarding each call through yarpJNI with its
 * own address and this object. read and lastRead turn a returned native address into a Bottle
 * wrapper, or into null when the address is 0. useCallback and setReplier hand over both the other
 * wrapper's native address and the Java object itself. acquire and release deal in opaque
 * SWIGTYPE_p_void handles. delete frees the native reader only while this wrapper owns it.
 */
package yarp;

public class TypedReaderBottle {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TypedReaderBottle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TypedReaderBottle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and zeroes the address, so a second call, or finalize after an explicit delete,
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_TypedReaderBottle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setStrict(boolean strict) {
    yarpJNI.TypedReaderBottle_setStrict__SWIG_0(swigCPtr, this, strict);
  }

  public void setStrict() {
    yarpJNI.TypedReaderBottle_setStrict__SWIG_1(swigCPtr, this);
  }

  /**
   * shouldWait selects the native overload; setStrict and read each also have a no-argument
   * overload.
   */
  public Bottle read(boolean shouldWait) {
    long cPtr = yarpJNI.TypedReaderBottle_read__SWIG_0(swigCPtr, this, shouldWait);
    // Wrapped with ownership false, so deleting the returned Bottle never frees the native
    // message.
    return (cPtr == 0) ? null : new Bottle(cPtr, false);
  }

  public Bottle read() {
    long cPtr = yarpJNI.TypedReaderBottle_read__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new Bottle(cPtr, false);
  }

  public void interrupt() {
    yarpJNI.TypedReaderBottle_interrupt(swigCPtr, this);
  }

  public Bottle lastRead() {
    long cPtr = yarpJNI.TypedReaderBottle_lastRead(swigCPtr, this);
    return (cPtr == 0) ? null : new Bottle(cPtr, false);
  }

  public boolean isClosed() {
    return yarpJNI.TypedReaderBottle_isClosed(swigCPtr, this);
  }

  public void useCallback(BottleCallback cb) {
    // A null cb sends address 0 together with a null Java reference.
    yarpJNI.TypedReaderBottle_useCallback(swigCPtr, this, BottleCallback.getCPtr(cb), cb);
  }

  public void disableCallback() {
    yarpJNI.TypedReaderBottle_disableCallback(swigCPtr, this);
  }

  public int getPendingReads() {
    return yarpJNI.TypedReaderBottle_getPendingReads(swigCPtr, this);
  }

  public String getName() {
    return yarpJNI.TypedReaderBottle_getName(swigCPtr, this);
  }

  public void setReplier(PortReader chained) {
    yarpJNI.TypedReaderBottle_setReplier(swigCPtr, this, PortReader.getCPtr(chained), chained);
  }

  public SWIGTYPE_p_void acquire() {
    long cPtr = yarpJNI.TypedReaderBottle_acquire(swigCPtr, this);
    // The handle is unowned; release sends its address back, or 0 if given null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public void release(SWIGTYPE_p_void controller) {
    yarpJNI.TypedReaderBottle_release(swigCPtr, this, SWIGTYPE_p_void.getCPtr(controller));
  }

  public void setTargetPeriod(double period) {
    yarpJNI.TypedReaderBottle_setTargetPeriod(swigCPtr, this, period);
  }

}
