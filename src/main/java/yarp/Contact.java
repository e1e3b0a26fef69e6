/*
 * Wraps a native contact record reached through a long address: name, host, carrier, port, timeout
 * and a nested contact. Each getter and setter forwards to yarpJNI. Every public constructor and
 * both factories, fromConfig and fromString, mark the wrapper as owning, so delete frees the
 * native object once and then zeroes the address. Repeated deletes and the finalizer therefore do
 * nothing further.
 */
package yarp;

/**
 *
 * Representation of an address for a Contactable.
 *
 */
public class Contact {
  /**
   * Native object address. It is 0 after delete, and getCPtr also reports 0 for a null wrapper.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Contact(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Contact obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the address afterwards, so a second call,
   * for example from finalize, finds 0 and returns at once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      yarpJNI.delete_Contact(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Contact(String name, String host, String carrier, int port) {
    this(yarpJNI.new_Contact__SWIG_0(name, host, carrier, port), true);
  }

  public Contact(String name, String host, String carrier) {
    this(yarpJNI.new_Contact__SWIG_1(name, host, carrier), true);
  }

  public Contact(String name, String host) {
    this(yarpJNI.new_Contact__SWIG_2(name, host), true);
  }

  public Contact(String name) {
    this(yarpJNI.new_Contact__SWIG_3(name), true);
  }

  public Contact() {
    this(yarpJNI.new_Contact__SWIG_4(), true);
  }

  public Contact(String name, int port) {
    this(yarpJNI.new_Contact__SWIG_5(name, port), true);
  }

  public Contact(String name, String host, int port) {
    this(yarpJNI.new_Contact__SWIG_6(name, host, port), true);
  }

  /**
   * getCPtr(obj) maps a null obj to address 0. The new wrapper owns whatever object the native
   * side returns for obj, separately from obj's own ownership.
   */
  public Contact(Contact obj) {
    this(yarpJNI.new_Contact__SWIG_7(getCPtr(obj), obj), true);
  }

  /**
   * The returned address is wrapped straight away with ownership set. If it were 0, the wrapper's
   * delete would simply do nothing.
   */
  public static Contact fromConfig(Searchable prop) {
    return new Contact(yarpJNI.Contact_fromConfig(Searchable.getCPtr(prop), prop), true);
  }

  public static Contact fromString(String txt) {
    return new Contact(yarpJNI.Contact_fromString(txt), true);
  }

  public String getName() {
    return yarpJNI.Contact_getName(swigCPtr, this);
  }

  public void setName(String name) {
    yarpJNI.Contact_setName(swigCPtr, this, name);
  }

  public String getRegName() {
    return yarpJNI.Contact_getRegName(swigCPtr, this);
  }

  public String getHost() {
    return yarpJNI.Contact_getHost(swigCPtr, this);
  }

  public void setHost(String host) {
    yarpJNI.Contact_setHost(swigCPtr, this, host);
  }

  public int getPort() {
    return yarpJNI.Contact_getPort(swigCPtr, this);
  }

  public void setPort(int port) {
    yarpJNI.Contact_setPort(swigCPtr, this, port);
  }

  public String getCarrier() {
    return yarpJNI.Contact_getCarrier(swigCPtr, this);
  }

  public void setCarrier(String name) {
    yarpJNI.Contact_setCarrier(swigCPtr, this, name);
  }

  public SWIGTYPE_p_NestedContact getNested() {
    // Wrapped with ownership false, so deleting the returned object never frees native memory
    // through that wrapper.
    return new SWIGTYPE_p_NestedContact(yarpJNI.Contact_getNested(swigCPtr, this), false);
  }

  public void setNestedContact(SWIGTYPE_p_yarp__os__NestedContact nested) {
    yarpJNI.Contact_setNestedContact(swigCPtr, this, SWIGTYPE_p_yarp__os__NestedContact.getCPtr(nested));
  }

  public boolean hasTimeout() {
    return yarpJNI.Contact_hasTimeout(swigCPtr, this);
  }

  public float getTimeout() {
    return yarpJNI.Contact_getTimeout(swigCPtr, this);
  }

  public void setTimeout(float timeout) {
    yarpJNI.Contact_setTimeout(swigCPtr, this, timeout);
  }

  public void setSocket(String carrier, String host, int port) {
    yarpJNI.Contact_setSocket(swigCPtr, this, carrier, host, port);
  }

  public boolean isValid() {
    return yarpJNI.Contact_isValid(swigCPtr, this);
  }

  public String toString_c() {
    return yarpJNI.Contact_toString_c(swigCPtr, this);
  }

  public String toURI(boolean env) {
    return yarpJNI.Contact_toURI__SWIG_0(swigCPtr, this, env);
  }

  public String toURI() {
    return yarpJNI.Contact_toURI__SWIG_1(swigCPtr, this);
  }

  /**
   * Static: converts the given host string without using any Contact instance.
   */
  public static String convertHostToIp(String str) {
    return yarpJNI.Contact_convertHostToIp(str);
  }

}
