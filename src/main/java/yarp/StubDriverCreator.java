/*
 * Extends DriverCreator with a creator built from library, wrapper, name, demo and description
 * strings. Its getters and create forward to yarpJNI, and create returns a non-owning
 * DeviceDriver, or null when the handle is 0.
 */
package yarp;

public class StubDriverCreator extends DriverCreator {
  private transient long swigCPtr;

  protected StubDriverCreator(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the handle converted by StubDriverCreator_SWIGUpcast, while this
    // class keeps the unconverted cPtr for its own calls.
    super(yarpJNI.StubDriverCreator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StubDriverCreator obj) {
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
        yarpJNI.delete_StubDriverCreator(swigCPtr);
      }
      swigCPtr = 0;
    }
    // swigCMemOwn is the inherited field and was already cleared above, so super.delete only
    // zeroes its own handle and does not free a second time.
    super.delete();
  }

  public StubDriverCreator(
    String library,
    String wrapper,
    String name,
    String demo,
    String description
  ) {
    this(
      yarpJNI.new_StubDriverCreator(
        library,
        wrapper,
        name,
        demo,
        description
      ),
      true
    );
  }

  public String toString_c() {
    return yarpJNI.StubDriverCreator_toString_c(swigCPtr, this);
  }

  public String getName() {
    return yarpJNI.StubDriverCreator_getName(swigCPtr, this);
  }

  public String getWrapper() {
    return yarpJNI.StubDriverCreator_getWrapper(swigCPtr, this);
  }

  public String getCode() {
    return yarpJNI.StubDriverCreator_getCode(swigCPtr, this);
  }

  public DeviceDriver create() {
    long cPtr = yarpJNI.StubDriverCreator_create(swigCPtr, this);
    return (cPtr == 0) ? null : new DeviceDriver(cPtr, false);
  }
}
