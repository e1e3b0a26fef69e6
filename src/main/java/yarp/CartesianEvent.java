/*
 * Wraps a native Cartesian event holding a parameters object and a variables object, each exposed
 * through a setter and getter pair that forwards to yarpJNI. No public constructor exists here, so
 * the pointer and ownership flag are set by whoever creates the wrapper.
 */
package yarp;

public class CartesianEvent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected CartesianEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CartesianEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_CartesianEvent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCartesianEventParameters(CartesianEventParameters value) {
    yarpJNI.CartesianEvent_cartesianEventParameters_set(swigCPtr, this, CartesianEventParameters.getCPtr(value), value);
  }

  /**
   * Null when the native pointer is zero; otherwise a wrapper without ownership, so deleting it
   * never frees the event's parameters.
   */
  public CartesianEventParameters getCartesianEventParameters() {
     long cPtr = yarpJNI.CartesianEvent_cartesianEventParameters_get(swigCPtr, this);
     return (cPtr == 0) ? null : new CartesianEventParameters(cPtr, false);
  }

  public void setCartesianEventVariables(CartesianEventVariables value) {
    yarpJNI.CartesianEvent_cartesianEventVariables_set(swigCPtr, this, CartesianEventVariables.getCPtr(value), value);
  }

  /**
   * Same null and non-owning rule as the parameters getter.
   */
  public CartesianEventVariables getCartesianEventVariables() {
     long cPtr = yarpJNI.CartesianEvent_cartesianEventVariables_get(swigCPtr, this);
     return (cPtr == 0) ? null : new CartesianEventVariables(cPtr, false);
  }

  /**
   * Forwards to the native callback for this event; after delete() the pointer passed is zero.
   */
  public void cartesianEventCallback() {
    yarpJNI.CartesianEvent_cartesianEventCallback(swigCPtr, this);
  }

}
