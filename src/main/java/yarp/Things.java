/*
 * Wraps a container that holds a PortWriter or PortReader and offers typed views of its content.
 * Setters pass both the handle and the Java object to yarpJNI. Each as* view asks for a typed
 * handle and returns null when yarpJNI returns 0, and otherwise returns a non-owning wrapper, so
 * deleting a view never frees the content. The public constructor creates a new container and owns
 * it.
 */
package yarp;

public class Things {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Things(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Things obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Things(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Things() {
    this(yarpJNI.new_Things(), true);
  }

  public void setPortWriter(PortWriter w) {
    // A null writer reaches yarpJNI as handle 0.
    yarpJNI.Things_setPortWriter(swigCPtr, this, PortWriter.getCPtr(w), w);
  }

  public PortWriter getPortWriter() {
    long cPtr = yarpJNI.Things_getPortWriter(swigCPtr, this);
    return (cPtr == 0) ? null : new PortWriter(cPtr, false);
  }

  public void setPortReader(PortReader r) {
    yarpJNI.Things_setPortReader(swigCPtr, this, PortReader.getCPtr(r), r);
  }

  public PortReader getPortReader() {
    long cPtr = yarpJNI.Things_getPortReader(swigCPtr, this);
    return (cPtr == 0) ? null : new PortReader(cPtr, false);
  }

  /**
   * Returns the yarpJNI result unchanged; a null reader is passed as handle 0.
   */
  public boolean setConnectionReader(ConnectionReader r) {
    return yarpJNI.Things_setConnectionReader(
      swigCPtr,
      this,
      ConnectionReader.getCPtr(r),
      r
    );
  }

  /**
   * Forwards the ConnectionWriter as handle plus object and returns yarpJNI's boolean unchanged.
   */
  public boolean write(ConnectionWriter reader) {
    return yarpJNI.Things_write(
      swigCPtr,
      this,
      ConnectionWriter.getCPtr(reader),
      reader
    );
  }

  public void reset() {
    yarpJNI.Things_reset(swigCPtr, this);
  }

  public boolean hasBeenRead() {
    return yarpJNI.Things_hasBeenRead(swigCPtr, this);
  }

  /**
   * A zero handle gives null, and any other handle gives a Value that does not own it; every as*
   * method below follows the same pattern.
   */
  public Value asValue() {
    long cPtr = yarpJNI.Things_asValue(swigCPtr, this);
    return (cPtr == 0) ? null : new Value(cPtr, false);
  }

  public Bottle asBottle() {
    long cPtr = yarpJNI.Things_asBottle(swigCPtr, this);
    return (cPtr == 0) ? null : new Bottle(cPtr, false);
  }

  public Property asProperty() {
    long cPtr = yarpJNI.Things_asProperty(swigCPtr, this);
    return (cPtr == 0) ? null : new Property(cPtr, false);
  }

  public Vector asVector() {
    long cPtr = yarpJNI.Things_asVector(swigCPtr, this);
    return (cPtr == 0) ? null : new Vector(cPtr, false);
  }

  public Matrix asMatrix() {
    long cPtr = yarpJNI.Things_asMatrix(swigCPtr, this);
    return (cPtr == 0) ? null : new Matrix(cPtr, false);
  }

  public Image asImage() {
    long cPtr = yarpJNI.Things_asImage(swigCPtr, this);
    return (cPtr == 0) ? null : new Image(cPtr, false);
  }

  public ImageRgb asImageOfPixelRgb() {
    long cPtr = yarpJNI.Things_asImageOfPixelRgb(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageRgb(cPtr, false);
  }

  /**
   * Unlike the other image views, the result is an opaque handle holder type rather than an image
   * wrapper.
   */
  public SWIGTYPE_p_yarp__sig__ImageOfT_yarp__sig__PixelBgr_t asImageOfPixelBgr() {
    long cPtr = yarpJNI.Things_asImageOfPixelBgr(swigCPtr, this);
    return (
      (cPtr == 0) ? null : new SWIGTYPE_p_yarp__sig__ImageOfT_yarp__sig__PixelBgr_t(
        cPtr,
        false
      )
    );
  }

  public ImageMono asImageOfPixelMono() {
    long cPtr = yarpJNI.Things_asImageOfPixelMono(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageMono(cPtr, false);
  }
}
