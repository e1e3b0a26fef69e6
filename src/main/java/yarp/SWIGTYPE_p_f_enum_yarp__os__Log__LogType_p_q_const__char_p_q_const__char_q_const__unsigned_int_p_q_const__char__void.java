/*
 * The address is fixed at construction, and getCPtr is the only way to read it back.
 */
package yarp;

/**
 * Opaque handle that only stores a native address; it never frees it.
 */
public class SWIGTYPE_p_f_enum_yarp__os__Log__LogType_p_q_const__char_p_q_const__char_q_const__unsigned_int_p_q_const__char__void {
  private transient long swigCPtr;

  /**
   * The boolean is ignored; only the address is kept.
   */
  protected SWIGTYPE_p_f_enum_yarp__os__Log__LogType_p_q_const__char_p_q_const__char_q_const__unsigned_int_p_q_const__char__void(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * Gives a handle whose address is 0.
   */
  protected SWIGTYPE_p_f_enum_yarp__os__Log__LogType_p_q_const__char_p_q_const__char_q_const__unsigned_int_p_q_const__char__void() {
    swigCPtr = 0;
  }

  /**
   * Static so it accepts null, for which it returns 0, the same as a handle built with no address.
   */
  protected static long getCPtr(SWIGTYPE_p_f_enum_yarp__os__Log__LogType_p_q_const__char_p_q_const__char_q_const__unsigned_int_p_q_const__char__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
