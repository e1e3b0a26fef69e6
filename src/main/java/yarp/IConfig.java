/*
 * Wraps a native configurable object: open, close and configure are forwarded through yarpJNI with
 * the stored handle, and each Searchable is passed both by address and as the Java object.
 */
package yarp;

public class IConfig {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IConfig(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IConfig obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IConfig(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean open(Searchable cfg) {
    return yarpJNI.IConfig_open(swigCPtr, this, Searchable.getCPtr(cfg), cfg);
  }

  public boolean close() {
    return yarpJNI.IConfig_close(swigCPtr, this);
  }

  public boolean configure(Searchable cfg) {
    return yarpJNI.IConfig_configure(swigCPtr, this, Searchable.getCPtr(cfg), cfg);
  }

  /**
   * Unlike the protected constructor, this one allocates a fresh native object and marks it owned,
   * so delete or finalize frees it.
   */
  public IConfig() {
    this(yarpJNI.new_IConfig(), true);
  }

}
