/*
 * Wraps a native vector object held by address: each call passes swigCPtr and this to yarpJNI, and
 * the ownership flag decides whether delete frees the native side.
 */
package yarp;

public class VectorBase extends Portable {
  private transient long swigCPtr;

  protected VectorBase(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by VectorBase_SWIGUpcast, while this class keeps
    // the unconverted one for its own calls.
    super(yarpJNI.VectorBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the pointer makes repeated delete calls, including the one from finalize, do nothing
    // here; native memory is freed only when this wrapper owns it.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_VectorBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long getElementSize() {
    return yarpJNI.VectorBase_getElementSize(swigCPtr, this);
  }

  public int getBottleTag() {
    return yarpJNI.VectorBase_getBottleTag(swigCPtr, this);
  }

  public long getListSize() {
    return yarpJNI.VectorBase_getListSize(swigCPtr, this);
  }

  public String getMemoryBlock() {
    return yarpJNI.VectorBase_getMemoryBlock__SWIG_0(swigCPtr, this);
  }

  public void resize(long size) {
    yarpJNI.VectorBase_resize(swigCPtr, this, size);
  }

  public boolean read(ConnectionReader reader) {
    return yarpJNI.VectorBase_read(swigCPtr, this, ConnectionReader.getCPtr(reader), reader);
  }

  public boolean write(ConnectionWriter writer) {
    return yarpJNI.VectorBase_write(swigCPtr, this, ConnectionWriter.getCPtr(writer), writer);
  }

}
