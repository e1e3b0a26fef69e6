/*
 * Wraps an object handle held as a long and hands out a non-owning PortWriter view of the object
 * inside it, using calls to yarpJNI.
 */
package yarp;

public class PortWriterWrapper extends PortWriter {
  private transient long swigCPtr;

  protected PortWriterWrapper(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.PortWriterWrapper_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PortWriterWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_PortWriterWrapper(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The PortWriter is built with ownership false, so deleting it never frees the inner object; a
   * zero handle from yarpJNI yields null.
   */
  public PortWriter getInternal() {
    long cPtr = yarpJNI.PortWriterWrapper_getInternal(swigCPtr, this);
    return (cPtr == 0) ? null : new PortWriter(cPtr, false);
  }

}
