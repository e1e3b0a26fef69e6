/*
 * Opaque holder for a long handle with no methods of its own; getCPtr turns a null wrapper into
 * handle 0, and nothing here frees the handle.
 */
package yarp;

public class SWIGTYPE_p_yarp__sig__VectorOfT_std__pairT_int_int_t_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_yarp__sig__VectorOfT_std__pairT_int_int_t_t(
    long cPtr,
    boolean futureUse
  ) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_yarp__sig__VectorOfT_std__pairT_int_int_t_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(
    SWIGTYPE_p_yarp__sig__VectorOfT_std__pairT_int_int_t_t obj
  ) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
