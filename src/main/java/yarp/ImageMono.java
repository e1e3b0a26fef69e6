package yarp;

/**
 * An unsigned char image, each pixel uses a proprietary format whose
 * dimensions can be determined using the getPixelSize method
 */
public class ImageMono extends Image {
  private transient long swigCPtr;

  protected ImageMono(long cPtr, boolean cMemoryOwn) {
    // Image gets the upcast pointer, and this class keeps its own.
    super(yarpJNI.ImageMono_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageMono obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the native ImageMono first, then calls super.delete(). The inherited ownership flag is
   * already false at that point.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_ImageMono(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Create an ImageMono.
   */
  public ImageMono() {
    this(yarpJNI.new_ImageMono(), true);
  }

  /**
   * Get the size of a pixel.
   *
   * @return the size in bytes of the unsigned char images.
   */
  public long getPixelSize() {
    return yarpJNI.ImageMono_getPixelSize(swigCPtr, this);
  }

  /**
   * Get the code for this pixel.
   *
   * @return the code associated with this pixel type.
   */
  public int getPixelCode() {
    return yarpJNI.ImageMono_getPixelCode(swigCPtr, this);
  }

  /**
   * Access a pixel.
   *
   * @param x the x position for the pixel, in image coordinates.
   * @param y the y position for the pixel, in image coordinates.
   * @return a pointer to the pixel data at the specified coordinates.
   */
  public SWIGTYPE_p_unsigned_char pixel(long x, long y) {
    // The returned wrapper does not own the pixel and must not be used after this image is
    // deleted.
    return new SWIGTYPE_p_unsigned_char(yarpJNI.ImageMono_pixel__SWIG_0(swigCPtr, this, x, y), false);
  }

  /**
   * Pixels are unsigned char, so short is used: a value such as 200 fits, where a Java byte would
   * read it as -56.
   */
  public short access(long x, long y) {
    return yarpJNI.ImageMono_access__SWIG_0(swigCPtr, this, x, y);
  }

  public SWIGTYPE_p_unsigned_char safePixel(long x, long y) {
    return new SWIGTYPE_p_unsigned_char(yarpJNI.ImageMono_safePixel__SWIG_0(swigCPtr, this, x, y), false);
  }

}
