package yarp;

/**
 * An integer image, each pixel uses a proprietary format whose
 * dimensions can be determined using the getPixelSize method
 */
public class ImageInt extends Image {
  private transient long swigCPtr;

  protected ImageInt(long cPtr, boolean cMemoryOwn) {
    // Image receives the upcast pointer, and this class keeps its own pointer for the ImageInt
    // calls.
    super(yarpJNI.ImageInt_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageInt obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native ImageInt first, then calls super.delete(). The shared ownership flag is
   * cleared by then, so the native object is not freed from this level twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_ImageInt(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Create an ImageInt.
   */
  public ImageInt() {
    // This wrapper owns the new native image.
    this(yarpJNI.new_ImageInt(), true);
  }

  /**
   * Get the size of a pixel.
   *
   * @return the size in bytes of the integer images.
   */
  public long getPixelSize() {
    return yarpJNI.ImageInt_getPixelSize(swigCPtr, this);
  }

  /**
   * Get the code for this pixel.
   *
   * @return the code associated with this pixel type.
   */
  public int getPixelCode() {
    return yarpJNI.ImageInt_getPixelCode(swigCPtr, this);
  }

  /**
   * Access a pixel.
   *
   * @param x the x position for the pixel, in image coordinates.
   * @param y the y position for the pixel, in image coordinates.
   * @return a pointer to the pixel data at the specified coordinates.
   */
  public SWIGTYPE_p_int pixel(long x, long y) {
    // The returned wrapper does not own the pixel. It points into this image's data and is invalid
    // once the image is deleted.
    return new SWIGTYPE_p_int(yarpJNI.ImageInt_pixel__SWIG_0(swigCPtr, this, x, y), false);
  }

  public int access(long x, long y) {
    return yarpJNI.ImageInt_access__SWIG_0(swigCPtr, this, x, y);
  }

  public SWIGTYPE_p_int safePixel(long x, long y) {
    return new SWIGTYPE_p_int(yarpJNI.ImageInt_safePixel__SWIG_0(swigCPtr, this, x, y), false);
  }

  public int getPixel(int x, int y) {
    return yarpJNI.ImageInt_getPixel(swigCPtr, this, x, y);
  }

  public void setPixel(int x, int y, int c) {
    yarpJNI.ImageInt_setPixel(swigCPtr, this, x, y, c);
  }

}
