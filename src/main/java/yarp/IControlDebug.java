/*
 * Forwards three debugging operations on a native control object through yarpJNI: installing a
 * print callback, and loading or saving boot memory. Each returns a boolean.
 */
package yarp;

public class IControlDebug {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IControlDebug(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IControlDebug obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IControlDebug(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The callback is passed as the native address held by a function-pointer wrapper type, so a
   * Java lambda cannot be supplied directly.
   */
  public boolean setPrintFunction(SWIGTYPE_p_f_p_q_const__char_v_______int printFunction) {
    return yarpJNI.IControlDebug_setPrintFunction(swigCPtr, this, SWIGTYPE_p_f_p_q_const__char_v_______int.getCPtr(printFunction));
  }

  public boolean loadBootMemory() {
    return yarpJNI.IControlDebug_loadBootMemory(swigCPtr, this);
  }

  public boolean saveBootMemory() {
    return yarpJNI.IControlDebug_saveBootMemory(swigCPtr, this);
  }

}
