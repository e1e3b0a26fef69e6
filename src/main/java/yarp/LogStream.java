/*
 * Holds a native log stream for one level and source position, either built directly or copied
 * from another stream; the copy gets its own owned native object, and delete() frees it once.
 */
package yarp;

/**
 * Wrapper around the log stream object.
 */
public class LogStream {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LogStream(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LogStream obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected  void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_LogStream(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  public LogStream(Log.LogType type, String file, long line, String func) {
    this(yarpJNI.new_LogStream__SWIG_0(type.swigValue(), file, line, func), true);
  }

  /**
   * A null cpy is passed as pointer 0.
   */
  public LogStream(LogStream cpy) {
    this(yarpJNI.new_LogStream__SWIG_1(getCPtr(cpy), cpy), true);
  }

}
