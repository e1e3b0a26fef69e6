/*
 * Wraps a handle to a stream object and answers three yes/no queries: whether it carries audio,
 * video or raw video. Each query is forwarded to yarp.yarpJNI with the handle. delete() releases
 * the object only when it is owned, and the handle becomes 0 afterwards.
 */
package yarp;

public class IAudioVisualStream {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IAudioVisualStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IAudioVisualStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The check for 0 makes repeated delete() calls harmless, including the one made from
    // finalize().
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarp.yarpJNI.delete_IAudioVisualStream(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean hasAudio() {
    return yarp.yarpJNI.IAudioVisualStream_hasAudio(swigCPtr, this);
  }

  public boolean hasVideo() {
    return yarp.yarpJNI.IAudioVisualStream_hasVideo(swigCPtr, this);
  }

  public boolean hasRawVideo() {
    return yarp.yarpJNI.IAudioVisualStream_hasRawVideo(swigCPtr, this);
  }

}
