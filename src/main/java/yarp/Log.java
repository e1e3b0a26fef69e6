/*
 * Wraps a native logger reached through a pointer and an ownership flag. A Log is built from a
 * source file, line and function name, or with no arguments; each level then either sends a
 * complete message at once or returns a LogStream for that level, which the caller owns. delete()
 * frees the native object at most once, and finalize() falls back to it when the object is
 * collected. The nested LogType constants name the six levels, and setLogCallback installs a
 * handler through a static call that needs no Log instance.
 */
package yarp;

/**
 * Java wrapper around the native Log class.
 */
public class Log {
  /**
   * Native address of the logger; 0 once deleted, after which later calls pass 0 as the pointer.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object; cleared before the free so it happens only
   * once.
   */
  protected transient boolean swigCMemOwn;

  protected Log(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Log obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected  void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both free the pointer; an
   * object not owned is only detached.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Log(swigCPtr);
      }

      swigCPtr = 0;
    }
  }

  /**
   * Constructs a Log object.
   *
   * @param file a <code>String</code> value
   * @param line a <code>long</code> value
   * @param func a <code>String</code> value
   */
  public Log(String file, long line, String func) {
    this(yarpJNI.new_Log__SWIG_0(file, line, func), true);
  }

  public Log() {
    this(yarpJNI.new_Log__SWIG_1(), true);
  }

  public void trace(String str) {
    yarpJNI.Log_trace__SWIG_0(swigCPtr, this, str);
  }

  public void debug(String str) {
    yarpJNI.Log_debug__SWIG_0(swigCPtr, this, str);
  }

  public void info(String str) {
    yarpJNI.Log_info__SWIG_0(swigCPtr, this, str);
  }

  public void warning(String str) {
    yarpJNI.Log_warning__SWIG_0(swigCPtr, this, str);
  }

  public void error(String str) {
    yarpJNI.Log_error__SWIG_0(swigCPtr, this, str);
  }

  public void fatal(String str) {
    yarpJNI.Log_fatal__SWIG_0(swigCPtr, this, str);
  }

  /**
   * Each no-argument level returns a new LogStream marked as owned, so freeing it falls to that
   * wrapper's delete() or finalizer.
   */
  public LogStream trace() {
    return new LogStream(yarpJNI.Log_trace__SWIG_1(swigCPtr, this), true);
  }

  public LogStream debug() {
    return new LogStream(yarpJNI.Log_debug__SWIG_1(swigCPtr, this), true);
  }

  public LogStream info() {
    return new LogStream(yarpJNI.Log_info__SWIG_1(swigCPtr, this), true);
  }

  public LogStream warning() {
    return new LogStream(yarpJNI.Log_warning__SWIG_1(swigCPtr, this), true);
  }

  public LogStream error() {
    return new LogStream(yarpJNI.Log_error__SWIG_1(swigCPtr, this), true);
  }

  public LogStream fatal() {
    return new LogStream(yarpJNI.Log_fatal__SWIG_1(swigCPtr, this), true);
  }

  public static void setLogCallback(SWIGTYPE_p_f_enum_yarp__os__Log__LogType_p_q_const__char_p_q_const__char_q_const__unsigned_int_p_q_const__char__void cb) {
    yarpJNI.Log_setLogCallback(SWIGTYPE_p_f_enum_yarp__os__Log__LogType_p_q_const__char_p_q_const__char_q_const__unsigned_int_p_q_const__char__void.getCPtr(cb));
  }

  public final static class LogType {
    public final static LogType TraceType = new LogType("TraceType");
    public final static LogType DebugType = new LogType("DebugType");
    public final static LogType InfoType = new LogType("InfoType");
    public final static LogType WarningType = new LogType("WarningType");
    public final static LogType ErrorType = new LogType("ErrorType");
    public final static LogType FatalType = new LogType("FatalType");

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    public static LogType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + LogType.class + " with value " + swigValue);
    }

    private LogType(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    private LogType(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private LogType(String swigName, LogType swigEnum) {
      this.swigName = swigName;
      this.swigValue = swigEnum.swigValue;
      swigNext = this.swigValue+1;
    }

    /**
     * The LogType constants get 0 to 5 in declaration order from swigNext; this array is declared
     * after them so it holds the built objects, letting swigToEnum(3) return WarningType by direct
     * index.
     */
    private static LogType[] swigValues = { TraceType, DebugType, InfoType, WarningType, ErrorType, FatalType };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}
