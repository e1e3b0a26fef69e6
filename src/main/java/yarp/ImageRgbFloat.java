/*
 * Holds the address of a native ImageRgbFloat and whether this handle owns it.
 */
package yarp;

public class ImageRgbFloat {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ImageRgbFloat(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageRgbFloat obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees through yarpJNI only when owned; clearing flag and address makes later calls and
   * finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_ImageRgbFloat(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
