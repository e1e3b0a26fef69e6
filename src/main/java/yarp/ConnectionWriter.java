/*
 * Wraps a native connection writer that is reached through a long address, and forwards every
 * append, query and setup call to a static yarpJNI method along with that address and this object.
 * The protected constructor fixes the address and an ownership flag. delete, called directly or
 * from finalize, frees the native object only while the flag is set, then zeroes the address so
 * later calls release nothing. createBufferedConnectionWriter hands out wrappers without
 * ownership, so their delete never reaches the native destructor.
 */
package yarp;

/**
 *
 * A wrapper for an object that writes a message to a single connection.
 *
 */
public class ConnectionWriter {
  /**
   * Native object address. 0 means there is no object, either because the wrapper was built from 0
   * or because delete has already run.
   */
  private transient long swigCPtr;
  /**
   * When true, delete must free the native object. It is cleared before the free, so a repeated
   * delete cannot free the same address twice.
   */
  protected transient boolean swigCMemOwn;

  protected ConnectionWriter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers hand this writer to yarpJNI by address. A null wrapper maps to address 0.
   */
  protected static long getCPtr(ConnectionWriter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both pass the check at once. The
   * address is zeroed even when the object was not owned, so the wrapper is unusable for native
   * calls afterwards.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      yarpJNI.delete_ConnectionWriter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void appendBlock(String source, long len) {
    yarpJNI.ConnectionWriter_appendBlock(swigCPtr, this, source, len);
  }

  public void appendInt(int v) {
    yarpJNI.ConnectionWriter_appendInt(swigCPtr, this, v);
  }

  public void appendInt8(byte v) {
    yarpJNI.ConnectionWriter_appendInt8(swigCPtr, this, v);
  }

  public void appendInt16(short v) {
    yarpJNI.ConnectionWriter_appendInt16(swigCPtr, this, v);
  }

  public void appendInt32(int v) {
    yarpJNI.ConnectionWriter_appendInt32(swigCPtr, this, v);
  }

  public void appendInt64(long v) {
    yarpJNI.ConnectionWriter_appendInt64(swigCPtr, this, v);
  }

  public void appendDouble(double v) {
    yarpJNI.ConnectionWriter_appendDouble(swigCPtr, this, v);
  }

  public void appendFloat32(float v) {
    yarpJNI.ConnectionWriter_appendFloat32(swigCPtr, this, v);
  }

  public void appendFloat64(double v) {
    yarpJNI.ConnectionWriter_appendFloat64(swigCPtr, this, v);
  }

  public void appendString(String str, int terminate) {
    yarpJNI.ConnectionWriter_appendString__SWIG_0(swigCPtr, this, str, terminate);
  }

  public void appendString(String str) {
    yarpJNI.ConnectionWriter_appendString__SWIG_1(swigCPtr, this, str);
  }

  public void appendExternalBlock(String data, long len) {
    yarpJNI.ConnectionWriter_appendExternalBlock(swigCPtr, this, data, len);
  }

  public boolean isTextMode() {
    return yarpJNI.ConnectionWriter_isTextMode(swigCPtr, this);
  }

  public boolean isBareMode() {
    return yarpJNI.ConnectionWriter_isBareMode(swigCPtr, this);
  }

  /**
   * argv reaches yarpJNI only as its native address, taken through SWIGTYPE_p_int.getCPtr.
   */
  public void declareSizes(int argc, SWIGTYPE_p_int argv) {
    yarpJNI.ConnectionWriter_declareSizes(swigCPtr, this, argc, SWIGTYPE_p_int.getCPtr(argv));
  }

  public void setReplyHandler(PortReader reader) {
    yarpJNI.ConnectionWriter_setReplyHandler(swigCPtr, this, PortReader.getCPtr(reader), reader);
  }

  public void setReference(Portable ref) {
    yarpJNI.ConnectionWriter_setReference(swigCPtr, this, Portable.getCPtr(ref), ref);
  }

  public boolean convertTextMode() {
    return yarpJNI.ConnectionWriter_convertTextMode(swigCPtr, this);
  }

  public boolean isValid() {
    return yarpJNI.ConnectionWriter_isValid(swigCPtr, this);
  }

  public boolean isActive() {
    return yarpJNI.ConnectionWriter_isActive(swigCPtr, this);
  }

  public boolean isError() {
    return yarpJNI.ConnectionWriter_isError(swigCPtr, this);
  }

  public void requestDrop() {
    yarpJNI.ConnectionWriter_requestDrop(swigCPtr, this);
  }

  public boolean isNull() {
    return yarpJNI.ConnectionWriter_isNull(swigCPtr, this);
  }

  public SWIGTYPE_p_yarp__os__SizedWriter getBuffer() {
    // A native result of 0 becomes null. Otherwise the buffer wrapper is built with ownership
    // false, so the native side keeps charge of that buffer.
    long cPtr = yarpJNI.ConnectionWriter_getBuffer(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_yarp__os__SizedWriter(cPtr, false);
  }

  public void appendRawString(String data) {
    yarpJNI.ConnectionWriter_appendRawString(swigCPtr, this, data);
  }

  public static ConnectionWriter createBufferedConnectionWriter() {
    // Returns null when the native call yields 0. The wrapper is built with ownership false, so
    // delete on it only zeroes the address and leaves the native object in place.
    long cPtr = yarpJNI.ConnectionWriter_createBufferedConnectionWriter();
    return (cPtr == 0) ? null : new ConnectionWriter(cPtr, false);
  }

  public static boolean writeToStream(PortWriter obj, SWIGTYPE_p_yarp__os__OutputStream os) {
    // Static because it needs no writer instance; it works only from the addresses of obj and os.
    return yarpJNI.ConnectionWriter_writeToStream(PortWriter.getCPtr(obj), obj, SWIGTYPE_p_yarp__os__OutputStream.getCPtr(os));
  }

}
