/*
 * Wraps a search-monitor handle whose report call forwards a SearchReport, as handle plus object,
 * and a context string to yarpJNI. delete, whether called directly or from finalize, frees the
 * handle only when this wrapper owns it.
 */
package yarp;

public class SearchMonitor {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SearchMonitor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SearchMonitor obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_SearchMonitor(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void report(SearchReport report, String context) {
    yarpJNI.SearchMonitor_report(
      swigCPtr,
      this,
      SearchReport.getCPtr(report),
      report,
      context
    );
  }
}
