package yarp;

/**
 * A 16-bit unsigned image, each pixel uses a proprietary format whose
 * dimensions can be determined using the getPixelSize method
 */
public class ImageMono16 extends Image {
  private transient long swigCPtr;

  protected ImageMono16(long cPtr, boolean cMemoryOwn) {
    // Image gets the upcast pointer, and this class keeps its own for ImageMono16 calls.
    super(yarpJNI.ImageMono16_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageMono16 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native ImageMono16 first, then calls super.delete(). The inherited ownership flag is
   * already false when the base runs.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_ImageMono16(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Create an ImageMono16.
   */
  public ImageMono16() {
    this(yarpJNI.new_ImageMono16(), true);
  }

  /**
   * Get the size of a pixel.
   *
   * @return the size in bytes of the 16-bit unsigned images.
   */
  public long getPixelSize() {
    return yarpJNI.ImageMono16_getPixelSize(swigCPtr, this);
  }

  /**
   * Get the code for this pixel.
   *
   * @return the code associated with this pixel type.
   */
  public int getPixelCode() {
    return yarpJNI.ImageMono16_getPixelCode(swigCPtr, this);
  }

  /**
   * Access a pixel.
   *
   * @param x the x position for the pixel, in image coordinates.
   * @param y the y position for the pixel, in image coordinates.
   * @return a pointer to the pixel data at the specified coordinates.
   */
  public SWIGTYPE_p_yarp__os__NetUint16 pixel(long x, long y) {
    // The returned wrapper does not own the pixel. It points into this image's data and is invalid
    // after delete().
    return new SWIGTYPE_p_yarp__os__NetUint16(yarpJNI.ImageMono16_pixel__SWIG_0(swigCPtr, this, x, y), false);
  }

  /**
   * Unlike the other image types, access returns a non-owning pointer wrapper rather than a value.
   */
  public SWIGTYPE_p_yarp__os__NetUint16 access(long x, long y) {
    return new SWIGTYPE_p_yarp__os__NetUint16(yarpJNI.ImageMono16_access__SWIG_0(swigCPtr, this, x, y), false);
  }

  public SWIGTYPE_p_yarp__os__NetUint16 safePixel(long x, long y) {
    return new SWIGTYPE_p_yarp__os__NetUint16(yarpJNI.ImageMono16_safePixel__SWIG_0(swigCPtr, this, x, y), false);
  }

}
