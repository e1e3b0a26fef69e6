/*
 * Holds one opaque long handle, set once by a constructor; getCPtr returns it to package code.
 */
package yarp;

public class SWIGTYPE_p_yarp__sig__ImageOfT_yarp__sig__PixelBgr_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_yarp__sig__ImageOfT_yarp__sig__PixelBgr_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_yarp__sig__ImageOfT_yarp__sig__PixelBgr_t() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper gives 0, which matches what the no-argument constructor stores.
   */
  protected static long getCPtr(SWIGTYPE_p_yarp__sig__ImageOfT_yarp__sig__PixelBgr_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
