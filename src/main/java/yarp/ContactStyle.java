/*
 * Holds per-connection options in a native struct reached by address: admin, quiet,
 * verbose-on-success, timeout, carrier, expect-reply, persistent and persistence type. Each option
 * is read and written through its own pair of yarpJNI get and set calls. The nested
 * PersistenceType class maps the native enum's integers to Java constants. setPersistenceType
 * sends swigValue(), and getPersistenceType turns the returned integer back into a constant
 * through swigToEnum. The public constructor owns its native object, so delete frees it at most
 * once.
 */
package yarp;

/**
 *
 * Specify object-specific preferences and behaviour.
 *
 */
public class ContactStyle {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ContactStyle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ContactStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
      yarpJNI.delete_ContactStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAdmin(boolean value) {
    yarpJNI.ContactStyle_admin_set(swigCPtr, this, value);
  }

  public boolean getAdmin() {
    return yarpJNI.ContactStyle_admin_get(swigCPtr, this);
  }

  public void setQuiet(boolean value) {
    yarpJNI.ContactStyle_quiet_set(swigCPtr, this, value);
  }

  public boolean getQuiet() {
    return yarpJNI.ContactStyle_quiet_get(swigCPtr, this);
  }

  public void setVerboseOnSuccess(boolean value) {
    yarpJNI.ContactStyle_verboseOnSuccess_set(swigCPtr, this, value);
  }

  public boolean getVerboseOnSuccess() {
    return yarpJNI.ContactStyle_verboseOnSuccess_get(swigCPtr, this);
  }

  public void setTimeout(double value) {
    yarpJNI.ContactStyle_timeout_set(swigCPtr, this, value);
  }

  public double getTimeout() {
    return yarpJNI.ContactStyle_timeout_get(swigCPtr, this);
  }

  public void setCarrier(String value) {
    yarpJNI.ContactStyle_carrier_set(swigCPtr, this, value);
  }

  public String getCarrier() {
    return yarpJNI.ContactStyle_carrier_get(swigCPtr, this);
  }

  public void setExpectReply(boolean value) {
    yarpJNI.ContactStyle_expectReply_set(swigCPtr, this, value);
  }

  public boolean getExpectReply() {
    return yarpJNI.ContactStyle_expectReply_get(swigCPtr, this);
  }

  public void setPersistent(boolean value) {
    yarpJNI.ContactStyle_persistent_set(swigCPtr, this, value);
  }

  public boolean getPersistent() {
    return yarpJNI.ContactStyle_persistent_get(swigCPtr, this);
  }

  public void setPersistenceType(ContactStyle.PersistenceType value) {
    // A null value throws NullPointerException here, before any native call is made.
    yarpJNI.ContactStyle_persistenceType_set(swigCPtr, this, value.swigValue());
  }

  public ContactStyle.PersistenceType getPersistenceType() {
    // swigToEnum throws IllegalArgumentException if the native field holds an integer that matches
    // none of the four constants.
    return ContactStyle.PersistenceType.swigToEnum(yarpJNI.ContactStyle_persistenceType_get(swigCPtr, this));
  }

  public ContactStyle() {
    this(yarpJNI.new_ContactStyle(), true);
  }

  /**
   * Type-safe enum. Its four constants read their integer values from yarpJNI when the class is
   * initialised, so the numbers are not written anywhere in Java.
   */
  public final static class PersistenceType {
    public final static PersistenceType OPENENDED = new PersistenceType("OPENENDED", yarpJNI.ContactStyle_OPENENDED_get());
    public final static PersistenceType END_WITH_FROM_PORT = new PersistenceType("END_WITH_FROM_PORT", yarpJNI.ContactStyle_END_WITH_FROM_PORT_get());
    public final static PersistenceType END_WITH_TO_PORT = new PersistenceType("END_WITH_TO_PORT", yarpJNI.ContactStyle_END_WITH_TO_PORT_get());
    public final static PersistenceType NO_PERSISTENCE = new PersistenceType("NO_PERSISTENCE", yarpJNI.ContactStyle_NO_PERSISTENCE_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Fast path: when the value lies in range and the entry at that index carries it, for example
     * 2 at index 2, that entry is returned directly. The bounds checks run first, so a negative or
     * too-large value goes straight to the linear scan.
     */
    public static PersistenceType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + PersistenceType.class + " with value " + swigValue);
    }

    /**
     * Would take the value one past the last assigned value. For example, it would give 3 after a
     * constant with value 2.
     */
    private PersistenceType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets swigNext to one past this value, so a following name-only constant would continue the
     * sequence.
     */
    private PersistenceType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private PersistenceType(String swigName, PersistenceType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Static initialisers run in textual order, so this array is filled after the four constants
     * exist and holds no nulls. Its order decides which entry swigToEnum's fast path tries first.
     */
    private static PersistenceType[] swigValues = { OPENENDED, END_WITH_FROM_PORT, END_WITH_TO_PORT, NO_PERSISTENCE };
    /**
     * Because of that textual order, this runs after the four constants are built. It leaves
     * swigNext at 0, overriding what their constructors stored.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
