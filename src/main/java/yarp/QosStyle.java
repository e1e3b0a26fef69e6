/*
 * Holds a quality-of-service settings object behind a long handle and forwards every setter and
 * getter to yarpJNI, passing the handle together with this object. Packet priority can be set as a
 * DSCP constant, a level constant, a raw TOS integer or a string, and read back as TOS, DSCP or
 * level. Thread priority and policy are plain integers. The two nested classes act as enums: each
 * constant takes its integer from yarpJNI once, when its class initializes. swigToEnum turns
 * integers coming back from yarpJNI into those same shared constants and throws when none matches.
 */
package yarp;

public class QosStyle {
  /**
   * Handle of the wrapped object. It becomes zero once delete has run, and getCPtr also reports
   * zero for a null QosStyle.
   */
  private transient long swigCPtr;
  /**
   * True when delete must free the object. It is cleared before the free, so the free happens at
   * most once.
   */
  protected transient boolean swigCMemOwn;

  /**
   * Adopts an existing handle. With cMemoryOwn false, delete drops the handle without freeing the
   * object.
   */
  protected QosStyle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QosStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector finalizes the wrapper, so an owned object is freed even if
   * delete was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see ownership set and free the same object. The handle
   * is zeroed whether or not it was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_QosStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a fresh object through yarpJNI and takes ownership of it, so delete or finalization
   * frees it.
   */
  public QosStyle() {
    this(yarpJNI.new_QosStyle(), true);
  }

  /**
   * Sends only the constant's integer from swigValue. A null dscp throws NullPointerException
   * before yarpJNI is reached.
   */
  public void setPacketPriorityByDscp(QosStyle.PacketPriorityDSCP dscp) {
    yarpJNI.QosStyle_setPacketPriorityByDscp(swigCPtr, this, dscp.swigValue());
  }

  public void setPacketPriorityByLevel(QosStyle.PacketPriorityLevel level) {
    yarpJNI.QosStyle_setPacketPriorityByLevel(swigCPtr, this, level.swigValue());
  }

  public void setPacketPrioritybyTOS(int tos) {
    yarpJNI.QosStyle_setPacketPrioritybyTOS(swigCPtr, this, tos);
  }

  /**
   * Returns the boolean from yarpJNI unchanged; the string is not checked or parsed on the Java
   * side.
   */
  public boolean setPacketPriority(String lev) {
    return yarpJNI.QosStyle_setPacketPriority(swigCPtr, this, lev);
  }

  public void setThreadPriority(int prio) {
    yarpJNI.QosStyle_setThreadPriority(swigCPtr, this, prio);
  }

  public void setThreadPolicy(int policy) {
    yarpJNI.QosStyle_setThreadPolicy(swigCPtr, this, policy);
  }

  public int getPacketPriorityAsTOS() {
    return yarpJNI.QosStyle_getPacketPriorityAsTOS(swigCPtr, this);
  }

  /**
   * Maps the integer from yarpJNI back to a shared constant. This throws IllegalArgumentException
   * if the integer matches none of the listed values.
   */
  public QosStyle.PacketPriorityDSCP getPacketPriorityAsDSCP() {
    return QosStyle.PacketPriorityDSCP.swigToEnum(yarpJNI.QosStyle_getPacketPriorityAsDSCP(swigCPtr, this));
  }

  public QosStyle.PacketPriorityLevel getPacketPriorityAsLevel() {
    return QosStyle.PacketPriorityLevel.swigToEnum(yarpJNI.QosStyle_getPacketPriorityAsLevel(swigCPtr, this));
  }

  public int getThreadPriority() {
    return yarpJNI.QosStyle_getThreadPriority(swigCPtr, this);
  }

  public int getThreadPolicy() {
    return yarpJNI.QosStyle_getThreadPolicy(swigCPtr, this);
  }

  /**
   * Static and needs no instance: the vocab integer goes to yarpJNI, and swigToEnum maps the
   * result, so a result that matches no constant throws.
   */
  static public QosStyle.PacketPriorityDSCP getDSCPByVocab(int val) {
    return QosStyle.PacketPriorityDSCP.swigToEnum(yarpJNI.QosStyle_getDSCPByVocab(val));
  }

  static public QosStyle.PacketPriorityLevel getLevelByVocab(int val) {
    return QosStyle.PacketPriorityLevel.swigToEnum(yarpJNI.QosStyle_getLevelByVocab(val));
  }

  /**
   * Constants are unique instances whose integers are fetched from yarpJNI while the class
   * initializes. swigToEnum always returns one of these same objects, so they can be compared by
   * identity.
   */
  public final static class PacketPriorityLevel {
    public final static QosStyle.PacketPriorityLevel PacketPriorityInvalid = new QosStyle.PacketPriorityLevel("PacketPriorityInvalid", yarpJNI.QosStyle_PacketPriorityInvalid_get());
    public final static QosStyle.PacketPriorityLevel PacketPriorityNormal = new QosStyle.PacketPriorityLevel("PacketPriorityNormal", yarpJNI.QosStyle_PacketPriorityNormal_get());
    public final static QosStyle.PacketPriorityLevel PacketPriorityLow = new QosStyle.PacketPriorityLevel("PacketPriorityLow", yarpJNI.QosStyle_PacketPriorityLow_get());
    public final static QosStyle.PacketPriorityLevel PacketPriorityHigh = new QosStyle.PacketPriorityLevel("PacketPriorityHigh", yarpJNI.QosStyle_PacketPriorityHigh_get());
    public final static QosStyle.PacketPriorityLevel PacketPriorityCritical = new QosStyle.PacketPriorityLevel("PacketPriorityCritical", yarpJNI.QosStyle_PacketPriorityCritical_get());
    public final static QosStyle.PacketPriorityLevel PacketPriorityUndefined = new QosStyle.PacketPriorityLevel("PacketPriorityUndefined", yarpJNI.QosStyle_PacketPriorityUndefined_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * First tries the value as an array index, which succeeds when a constant's value equals its
     * position; otherwise it scans every entry. For example, if the constant at index 2 held 7,
     * swigToEnum(7) fails the bound test against length 6, and the loop then returns the entry at
     * index 2.
     */
    public static QosStyle.PacketPriorityLevel swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + QosStyle.PacketPriorityLevel.class + " with value " + swigValue);
    }

    private PacketPriorityLevel(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Every constant above uses this constructor. It keeps the value exactly as fetched and sets
     * swigNext to one past it.
     */
    private PacketPriorityLevel(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private PacketPriorityLevel(String swigName, QosStyle.PacketPriorityLevel swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Declared after the constants because static initialization runs in textual order. This way
     * the array holds built instances rather than nulls, and swigToEnum scans it in this order.
     */
    private static QosStyle.PacketPriorityLevel[] swigValues = { PacketPriorityInvalid, PacketPriorityNormal, PacketPriorityLow, PacketPriorityHigh, PacketPriorityCritical, PacketPriorityUndefined };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  /**
   * Uses the same scheme as PacketPriorityLevel, with 24 constants whose values come from yarpJNI.
   * Any value that differs from its index sends swigToEnum to its linear scan.
   */
  public final static class PacketPriorityDSCP {
    public final static QosStyle.PacketPriorityDSCP DSCP_Invalid = new QosStyle.PacketPriorityDSCP("DSCP_Invalid", yarpJNI.QosStyle_DSCP_Invalid_get());
    public final static QosStyle.PacketPriorityDSCP DSCP_CS0 = new QosStyle.PacketPriorityDSCP("DSCP_CS0", yarpJNI.QosStyle_DSCP_CS0_get());
    public final static QosStyle.PacketPriorityDSCP DSCP_CS1 = new QosStyle.PacketPriorityDSCP("DSCP_CS1", yarpJNI.QosStyle_DSCP_CS1_get());
    public final static QosStyle.PacketPriorityDSCP DSCP_CS2 = new QosStyle.PacketPriorityDSCP("DSCP_CS2", yarpJNI.QosStyle_DSCP_CS2_get());
    public final static QosStyle.PacketPriorityDSCP DSCP_CS3 = new QosStyle.PacketPriorityDSCP("DSCP_CS3", yarpJNI.QosStyle_DSCP_CS3_get());
    public final static QosStyle.PacketPriorityDSCP DSCP_CS4 = new QosStyle.PacketPriorityDSCP("DSCP_CS4", yarpJNI.QosStyle_DSCP_CS4_get());
    public final static QosStyle.PacketPriorityDSCP DSCP_CS5 = new QosStyle.PacketPriorityDSCP("DSCP_CS5", yarpJNI.QosStyle_DSCP_CS5_get());
    public final static QosStyle.PacketPriorityDSCP DSCP_CS6 = new QosStyle.PacketPriorityDSCP("DSCP_CS6", yarpJNI.QosStyle_DSCP_CS6_get());
    public final static QosStyle.PacketPriorityDSCP DSCP_CS7 = new QosStyle.PacketPriorityDSCP("DSCP_CS7", yarpJNI.QosStyle_DSCP_CS7_get());
    public final static QosStyle.PacketPriorityDSCP DSCP_AF11 = new QosStyle.PacketPriorityDSCP("DSCP_AF11", yarpJNI.QosStyle_DSCP_AF11_get());
    public final static QosStyle.PacketPriorityDSCP DSCP_AF12 = new QosStyle.PacketPriorityDSCP("DSCP_AF12", yarpJNI.QosStyle_DSCP_AF12_get());
    public final static QosStyle.PacketPriorityDSCP DSCP_AF13 = new QosStyle.PacketPriorityDSCP("DSCP_AF13", yarpJNI.QosStyle_DSCP_AF13_get());
    public final static QosStyle.PacketPriorityDSCP DSCP_AF21 = new QosStyle.PacketPriorityDSCP("DSCP_AF21", yarpJNI.QosStyle_DSCP_AF21_get());
    public final static QosStyle.PacketPriorityDSCP DSCP_AF22 = new QosStyle.PacketPriorityDSCP("DSCP_AF22", yarpJNI.QosStyle_DSCP_AF22_get());
    public final static QosStyle.PacketPriorityDSCP DSCP_AF23 = new QosStyle.PacketPriorityDSCP("DSCP_AF23", yarpJNI.QosStyle_DSCP_AF23_get());
    public final static QosStyle.PacketPriorityDSCP DSCP_AF31 = new QosStyle.PacketPriorityDSCP("DSCP_AF31", yarpJNI.QosStyle_DSCP_AF31_get());
    public final static QosStyle.PacketPriorityDSCP DSCP_AF32 = new QosStyle.PacketPriorityDSCP("DSCP_AF32", yarpJNI.QosStyle_DSCP_AF32_get());
    public final static QosStyle.PacketPriorityDSCP DSCP_AF33 = new QosStyle.PacketPriorityDSCP("DSCP_AF33", yarpJNI.QosStyle_DSCP_AF33_get());
    public final static QosStyle.PacketPriorityDSCP DSCP_AF41 = new QosStyle.PacketPriorityDSCP("DSCP_AF41", yarpJNI.QosStyle_DSCP_AF41_get());
    public final static QosStyle.PacketPriorityDSCP DSCP_AF42 = new QosStyle.PacketPriorityDSCP("DSCP_AF42", yarpJNI.QosStyle_DSCP_AF42_get());
    public final static QosStyle.PacketPriorityDSCP DSCP_AF43 = new QosStyle.PacketPriorityDSCP("DSCP_AF43", yarpJNI.QosStyle_DSCP_AF43_get());
    public final static QosStyle.PacketPriorityDSCP DSCP_VA = new QosStyle.PacketPriorityDSCP("DSCP_VA", yarpJNI.QosStyle_DSCP_VA_get());
    public final static QosStyle.PacketPriorityDSCP DSCP_EF = new QosStyle.PacketPriorityDSCP("DSCP_EF", yarpJNI.QosStyle_DSCP_EF_get());
    public final static QosStyle.PacketPriorityDSCP DSCP_Undefined = new QosStyle.PacketPriorityDSCP("DSCP_Undefined", yarpJNI.QosStyle_DSCP_Undefined_get());

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * The bounds are checked before the array is read, so negative or oversized values skip the
     * fast path, go to the scan, and end in IllegalArgumentException if unmatched.
     */
    public static QosStyle.PacketPriorityDSCP swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + QosStyle.PacketPriorityDSCP.class + " with value " + swigValue);
    }

    private PacketPriorityDSCP(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private PacketPriorityDSCP(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private PacketPriorityDSCP(String swigName, QosStyle.PacketPriorityDSCP swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * Lists all 24 constants in declaration order and must follow them so initialization sees them
     * non-null.
     */
    private static QosStyle.PacketPriorityDSCP[] swigValues = { DSCP_Invalid, DSCP_CS0, DSCP_CS1, DSCP_CS2, DSCP_CS3, DSCP_CS4, DSCP_CS5, DSCP_CS6, DSCP_CS7, DSCP_AF11, DSCP_AF12, DSCP_AF13, DSCP_AF21, DSCP_AF22, DSCP_AF23, DSCP_AF31, DSCP_AF32, DSCP_AF33, DSCP_AF41, DSCP_AF42, DSCP_AF43, DSCP_VA, DSCP_EF, DSCP_Undefined };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
