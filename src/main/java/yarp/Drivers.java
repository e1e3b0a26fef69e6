/*
 * Wraps a native driver registry: factory() hands out a non-owning wrapper, open() and find() look
 * up drivers or creators by name or configuration, and add() and remove() change the registered
 * creators. Every returned object wraps native memory without ownership, so deleting it from Java
 * never frees it.
 */
package yarp;

public class Drivers {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Drivers(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Drivers obj) {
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
        yarpJNI.delete_Drivers(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static Drivers factory() {
    // Ownership stays false, so delete() on this wrapper only zeroes the pointer and leaves the
    // native registry intact.
    return new Drivers(yarpJNI.Drivers_factory(), false);
  }

  public DeviceDriver open(String name) {
    long cPtr = yarpJNI.Drivers_open__SWIG_0(swigCPtr, this, name);
    return (cPtr == 0) ? null : new DeviceDriver(cPtr, false);
  }

  public DeviceDriver open(Searchable config) {
    long cPtr = yarpJNI.Drivers_open__SWIG_1(swigCPtr, this, Searchable.getCPtr(config), config);
    return (cPtr == 0) ? null : new DeviceDriver(cPtr, false);
  }

  public String toString_c() {
    return yarpJNI.Drivers_toString_c(swigCPtr, this);
  }

  public void add(DriverCreator creator) {
    // Only the creator's native pointer is passed; a null creator becomes 0.
    yarpJNI.Drivers_add(swigCPtr, this, DriverCreator.getCPtr(creator), creator);
  }

  public DriverCreator find(String name) {
    long cPtr = yarpJNI.Drivers_find(swigCPtr, this, name);
    return (cPtr == 0) ? null : new DriverCreator(cPtr, false);
  }

  public boolean remove(String name) {
    return yarpJNI.Drivers_remove(swigCPtr, this, name);
  }

  public static int yarpdev(int argc, SWIGTYPE_p_p_char argv) {
    return yarpJNI.Drivers_yarpdev(argc, SWIGTYPE_p_p_char.getCPtr(argv));
  }

}
