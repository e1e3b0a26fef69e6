/*
 * Wraps a native search report by its address; delete, called directly or from finalize, frees it
 * through yarpJNI only when this wrapper owns it.
 */
package yarp;

public class SearchReport {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SearchReport(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SearchReport obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_SearchReport(swigCPtr);
      }
      // Zeroing the address makes any later delete call do nothing.
      swigCPtr = 0;
    }
  }
}
