package yarp;

public class AbstractContactable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AbstractContactable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AbstractContactable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_AbstractContactable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
