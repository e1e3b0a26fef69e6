/*
 * Wraps a handle to a grabber that fills an ImageRgb and a Sound in one call, forwarding to
 * yarp.yarpJNI. Release follows the owned-handle delete() pattern, with the handle zeroed
 * afterwards.
 */
package yarp;

public class IAudioVisualGrabber {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IAudioVisualGrabber(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAudioVisualGrabber obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarp.yarpJNI.delete_IAudioVisualGrabber(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each argument is passed twice, as its handle and as the Java object itself; a null argument
   * gives handle 0 from getCPtr.
   */
  public boolean getAudioVisual(ImageRgb image, Sound sound) {
    return yarp.yarpJNI.IAudioVisualGrabber_getAudioVisual(swigCPtr, this, ImageRgb.getCPtr(image), image, Sound.getCPtr(sound), sound);
  }

}
