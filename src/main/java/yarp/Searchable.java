/*
 * Wraps a handle that answers keyed lookups, and passes each call to yarpJNI together with this
 * wrapper. find, findGroup and getMonitor return wrappers that do not own their handles, while the
 * fallback forms of check return wrappers that do. A monitor attached through setMonitor is what
 * reportToMonitor reports to.
 */
package yarp;

public class Searchable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Searchable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Searchable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the free, so a second call or the finalizer cannot free
   * the handle twice. The handle is zeroed even when this wrapper does not own it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_Searchable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean check(String key) {
    return yarpJNI.Searchable_check__SWIG_0(swigCPtr, this, key);
  }

  public boolean check(String key, String type) {
    return yarpJNI.Searchable_check__SWIG_1(swigCPtr, this, key, type);
  }

  /**
   * The Value is built with ownership false, so deleting it never frees the entry it points at.
   */
  public Value find(String key) {
    return new Value(yarpJNI.Searchable_find(swigCPtr, this, key), false);
  }

  public Bottle findGroup(String key) {
    return new Bottle(yarpJNI.Searchable_findGroup__SWIG_0(swigCPtr, this, key), false);
  }

  public Bottle findGroup(String key, String shortDescr) {
    return new Bottle(
      yarpJNI.Searchable_findGroup__SWIG_1(swigCPtr, this, key, shortDescr),
      false
    );
  }

  /**
   * Unlike find, the result is built with ownership true, so its delete or finalizer frees it. A
   * null fallBack reaches yarpJNI as handle 0.
   */
  public Value check(String key, Value fallBack, String comment) {
    return new Value(
      yarpJNI.Searchable_check__SWIG_2(
        swigCPtr,
        this,
        key,
        Value.getCPtr(fallBack),
        fallBack,
        comment
      ),
      true
    );
  }

  public Value check(String key, Value fallBack) {
    return new Value(
      yarpJNI.Searchable_check__SWIG_3(
        swigCPtr,
        this,
        key,
        Value.getCPtr(fallBack),
        fallBack
      ),
      true
    );
  }

  public boolean isNull() {
    return yarpJNI.Searchable_isNull(swigCPtr, this);
  }

  public String toString_c() {
    return yarpJNI.Searchable_toString_c(swigCPtr, this);
  }

  public void setMonitor(SearchMonitor monitor, String context) {
    yarpJNI.Searchable_setMonitor__SWIG_0(
      swigCPtr,
      this,
      SearchMonitor.getCPtr(monitor),
      monitor,
      context
    );
  }

  public void setMonitor(SearchMonitor monitor) {
    yarpJNI.Searchable_setMonitor__SWIG_1(
      swigCPtr,
      this,
      SearchMonitor.getCPtr(monitor),
      monitor
    );
  }

  public SearchMonitor getMonitor() {
    long cPtr = yarpJNI.Searchable_getMonitor(swigCPtr, this);
    // A zero handle means no monitor is set and becomes null; any other handle gets a non-owning
    // wrapper.
    return (cPtr == 0) ? null : new SearchMonitor(cPtr, false);
  }

  public String getMonitorContext() {
    return yarpJNI.Searchable_getMonitorContext(swigCPtr, this);
  }

  public void reportToMonitor(SearchReport op) {
    yarpJNI.Searchable_reportToMonitor(swigCPtr, this, SearchReport.getCPtr(op), op);
  }
}
