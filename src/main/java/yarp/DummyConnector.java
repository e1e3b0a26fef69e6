/*
 * Wraps a native connector: the Java object owns the native one it creates, setTextMode and reset
 * act on it, and the get methods hand out reader and writer wrappers over the pointers it returns.
 */
package yarp;

//class for fudging connections for testing purposes
public class DummyConnector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected DummyConnector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DummyConnector obj) {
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
        yarpJNI.delete_DummyConnector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public DummyConnector() {
    this(yarpJNI.new_DummyConnector(), true);
  }

  public void setTextMode(boolean textMode) {
    yarpJNI.DummyConnector_setTextMode(swigCPtr, this, textMode);
  }

  public ConnectionWriter getCleanWriter() {
	// Unlike the other accessors in this document, the pointer is wrapped with no check for 0, and
	// the wrapper never owns it, so deleting it frees no native memory.
	return new ConnectionWriter(yarpJNI.DummyConnector_getCleanWriter(swigCPtr, this), false);
  }

  public ConnectionWriter getWriter() {
	return new ConnectionWriter(yarpJNI.DummyConnector_getWriter(swigCPtr, this), false);
  }

  public ConnectionReader getReader() {
	return new ConnectionReader(yarpJNI.DummyConnector_getReader(swigCPtr, this), false);
  }

  public void reset() {
    yarpJNI.DummyConnector_reset(swigCPtr, this);
  }

}
