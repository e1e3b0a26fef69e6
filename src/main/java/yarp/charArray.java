/*
 * Wraps a native unsigned char array by address, with indexed get and set and conversion to and
 * from a raw pointer type; delete frees native memory only when this wrapper owns it.
 */
package yarp;

public class charArray {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected charArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(charArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_charArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * This constructor owns its allocation, while cast and frompointer give wrappers with ownership
   * false, so deleting those leaves the memory in place.
   */
  public charArray(int nelements) {
    this(yarpJNI.new_charArray(nelements), true);
  }

  public short getitem(int index) {
    return yarpJNI.charArray_getitem(swigCPtr, this, index);
  }

  public void setitem(int index, short value) {
    yarpJNI.charArray_setitem(swigCPtr, this, index, value);
  }

  public SWIGTYPE_p_unsigned_char cast() {
    long cPtr = yarpJNI.charArray_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public static charArray frompointer(SWIGTYPE_p_unsigned_char t) {
    long cPtr = yarpJNI.charArray_frompointer(SWIGTYPE_p_unsigned_char.getCPtr(t));
    // A zero address yields null instead of a wrapper.
    return (cPtr == 0) ? null : new charArray(cPtr, false);
  }

}
