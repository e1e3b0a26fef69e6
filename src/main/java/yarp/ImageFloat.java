package yarp;

/**
 * A floating point image, each pixel uses a proprietary format whose
 * dimensions can be determined using the getPixelSize method
 */
public class ImageFloat extends Image {
  private transient long swigCPtr;

  protected ImageFloat(long cPtr, boolean cMemoryOwn) {
    // The base Image gets the upcast pointer while this class keeps its own. The two may differ,
    // so each call uses the pointer of its own type.
    super(yarpJNI.ImageFloat_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageFloat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native ImageFloat first, then hands over to Image. The inherited ownership flag is
   * already false when super.delete() runs.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_ImageFloat(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Create an ImageFloat.
   */
  public ImageFloat() {
    // The new native image is owned by this wrapper.
    this(yarpJNI.new_ImageFloat(), true);
  }

  /**
   * Get the size of a pixel.
   *
   * @return the size in bytes of the floating point images.
   */
  public long getPixelSize() {
    return yarpJNI.ImageFloat_getPixelSize(swigCPtr, this);
  }

  /**
   * Get the code for this pixel.
   *
   * @return the code associated with this pixel type.
   */
  public int getPixelCode() {
    return yarpJNI.ImageFloat_getPixelCode(swigCPtr, this);
  }

  /**
   * Access a pixel.
   *
   * @param x the x position for the pixel, in image coordinates.
   * @param y the y position for the pixel, in image coordinates.
   * @return a pointer to the pixel data at the specified coordinates.
   */
  public SWIGTYPE_p_float pixel(long x, long y) {
    // The returned wrapper does not own the pixel. It points into this image's native data and
    // must not be used after delete().
    return new SWIGTYPE_p_float(yarpJNI.ImageFloat_pixel__SWIG_0(swigCPtr, this, x, y), false);
  }

  public float access(long x, long y) {
    return yarpJNI.ImageFloat_access__SWIG_0(swigCPtr, this, x, y);
  }

  public SWIGTYPE_p_float safePixel(long x, long y) {
    return new SWIGTYPE_p_float(yarpJNI.ImageFloat_safePixel__SWIG_0(swigCPtr, this, x, y), false);
  }

  public float getPixel(int x, int y) {
    return yarpJNI.ImageFloat_getPixel(swigCPtr, this, x, y);
  }

  public void setPixel(int x, int y, float c) {
    yarpJNI.ImageFloat_setPixel(swigCPtr, this, x, y, c);
  }

}
