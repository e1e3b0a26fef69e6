/*
 * Wraps a native command responder that is also a PortReader; each method passes this object's
 * native pointer, plus the pointers of any Bottle, ConnectionReader or TypedReaderBottle
 * arguments, to yarpJNI. Construction with no arguments creates and owns a new native object, and
 * delete() frees it once before letting PortReader release its part.
 */
package yarp;

public class DeviceResponder extends PortReader {
  private transient long swigCPtr;

  protected DeviceResponder(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its own type, while this class keeps the
    // original for its own native calls.
    super(yarpJNI.DeviceResponder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(DeviceResponder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A repeated call does nothing here, since the pointer is already 0 and ownership already
   * cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_DeviceResponder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public DeviceResponder() {
    this(yarpJNI.new_DeviceResponder(), true);
  }

  public void addUsage(String tag, String help) {
    yarpJNI.DeviceResponder_addUsage__SWIG_0(swigCPtr, this, tag, help);
  }

  public void addUsage(String help) {
    yarpJNI.DeviceResponder_addUsage__SWIG_1(swigCPtr, this, help);
  }

  /**
   * A null prompt is passed to native code as pointer 0 by Bottle.getCPtr.
   */
  public void addUsage(Bottle prompt, String help) {
    yarpJNI.DeviceResponder_addUsage__SWIG_2(swigCPtr, this, Bottle.getCPtr(prompt), prompt, help);
  }

  public void addUsage(Bottle prompt) {
    yarpJNI.DeviceResponder_addUsage__SWIG_3(swigCPtr, this, Bottle.getCPtr(prompt), prompt);
  }

  public boolean respond(Bottle fullCmd, Bottle response) {
    return yarpJNI.DeviceResponder_respond(swigCPtr, this, Bottle.getCPtr(fullCmd), fullCmd, Bottle.getCPtr(response), response);
  }

  public boolean read(ConnectionReader connection) {
    return yarpJNI.DeviceResponder_read(swigCPtr, this, ConnectionReader.getCPtr(connection), connection);
  }

  public void onRead(Bottle cmd, TypedReaderBottle reply) {
    yarpJNI.DeviceResponder_onRead__SWIG_0_0(swigCPtr, this, Bottle.getCPtr(cmd), cmd, TypedReaderBottle.getCPtr(reply), reply);
  }

  public void onRead(Bottle cmd) {
    yarpJNI.DeviceResponder_onRead__SWIG_1(swigCPtr, this, Bottle.getCPtr(cmd), cmd);
  }

  public void makeUsage() {
    yarpJNI.DeviceResponder_makeUsage(swigCPtr, this);
  }

  public void attach(TypedReaderBottle port) {
    yarpJNI.DeviceResponder_attach(swigCPtr, this, TypedReaderBottle.getCPtr(port), port);
  }

}
