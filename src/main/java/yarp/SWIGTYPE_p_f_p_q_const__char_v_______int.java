/*
 * Stores a single long handle from its constructor; getCPtr reads it back and treats a null
 * wrapper as 0.
 */
package yarp;

public class SWIGTYPE_p_f_p_q_const__char_v_______int {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_q_const__char_v_______int(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_q_const__char_v_______int() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_q_const__char_v_______int obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
