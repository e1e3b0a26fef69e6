/*
 * Wraps a native flexible image under Image; the setters for pixel code, pixel size and quantum
 * forward to yarpJNI, and delete() frees the native object once when owned, then lets Image
 * release its part.
 */
package yarp;

public class FlexImage extends Image {
  private transient long swigCPtr;

  protected FlexImage(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.FlexImage_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FlexImage obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_FlexImage(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setPixelCode(int code) {
    yarpJNI.FlexImage_setPixelCode(swigCPtr, this, code);
  }

  public void setPixelSize(long sz) {
    yarpJNI.FlexImage_setPixelSize(swigCPtr, this, sz);
  }

  public void setQuantum(long q) {
    yarpJNI.FlexImage_setQuantum(swigCPtr, this, q);
  }

  /**
   * Creates a new native image that this wrapper owns and will free.
   */
  public FlexImage() {
    this(yarpJNI.new_FlexImage(), true);
  }

}
