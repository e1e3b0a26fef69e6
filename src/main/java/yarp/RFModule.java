/*
 * Gives Java access to a module object through the handle in swigCPtr, which every method passes
 * to yarpJNI along with this object. Ownership is tracked in swigCMemOwn: delete() frees the
 * handle through yarpJNI only when it is owned, then always zeroes it, so later calls from code or
 * from finalize() do nothing. The public constructor creates an owned handle and then registers
 * this object with RFModule_director_connect. Many methods choose one of two yarpJNI entry points
 * depending on whether the runtime class is exactly RFModule or a subclass.
 */
package yarp;

public class RFModule {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RFModule(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RFModule obj) {
    // A null wrapper maps to handle 0, so callers can pass null without a null check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete() and the finalizer cannot both reach delete_RFModule
   * for the same handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the free call, so any later delete() sees the handle as not
        // owned.
        swigCMemOwn = false;
        yarpJNI.delete_RFModule(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Clearing ownership first means delete() only zeroes the handle and never calls
   * delete_RFModule.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this call, swigCMemOwn is false, so delete() and finalize() leave the object alive and
   * only drop the handle.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    yarpJNI.RFModule_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    yarpJNI.RFModule_change_ownership(this, swigCPtr, true);
  }

  public RFModule() {
    this(yarpJNI.new_RFModule(), true);
    // This runs after this(...) has stored the handle and set ownership to true, so both values
    // passed here are already set.
    yarpJNI.RFModule_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public double getPeriod() {
    // The test is exact class equality: for a class MyModule extends RFModule, getClass() is
    // MyModule.class, so the SwigExplicitRFModule variant is called instead.
    if (getClass() == RFModule.class) return yarpJNI.RFModule_getPeriod(swigCPtr, this); else return yarpJNI.RFModule_getPeriodSwigExplicitRFModule(swigCPtr, this);
  }

  public boolean updateModule() {
    // Unlike getPeriod, this has a single entry point, whatever the runtime class.
    return yarpJNI.RFModule_updateModule(swigCPtr, this);
  }

  public int runModule() {
    if (getClass() == RFModule.class) return yarpJNI.RFModule_runModule__SWIG_0(swigCPtr, this); else return yarpJNI.RFModule_runModuleSwigExplicitRFModule__SWIG_0(swigCPtr, this);
  }

  public int runModule(ResourceFinder rf) {
    // If rf is null, ResourceFinder.getCPtr returns 0 and that 0 handle is passed on.
    if (getClass() == RFModule.class) return yarpJNI.RFModule_runModule__SWIG_1(swigCPtr, this, ResourceFinder.getCPtr(rf), rf); else return yarpJNI.RFModule_runModuleSwigExplicitRFModule__SWIG_1(swigCPtr, this, ResourceFinder.getCPtr(rf), rf);
  }

  public int runModuleThreaded() {
    if (getClass() == RFModule.class) return yarpJNI.RFModule_runModuleThreaded__SWIG_0(swigCPtr, this); else return yarpJNI.RFModule_runModuleThreadedSwigExplicitRFModule__SWIG_0(swigCPtr, this);
  }

  public int runModuleThreaded(ResourceFinder rf) {
    if (getClass() == RFModule.class) return yarpJNI.RFModule_runModuleThreaded__SWIG_1(swigCPtr, this, ResourceFinder.getCPtr(rf), rf); else return yarpJNI.RFModule_runModuleThreadedSwigExplicitRFModule__SWIG_1(swigCPtr, this, ResourceFinder.getCPtr(rf), rf);
  }

  public boolean configure(ResourceFinder rf) {
    if (getClass() == RFModule.class) return yarpJNI.RFModule_configure(swigCPtr, this, ResourceFinder.getCPtr(rf), rf); else return yarpJNI.RFModule_configureSwigExplicitRFModule(swigCPtr, this, ResourceFinder.getCPtr(rf), rf);
  }

  public boolean respond(Bottle command, Bottle reply) {
    // Both Bottle handles are passed with their wrappers; a null command or reply becomes handle
    // 0.
    if (getClass() == RFModule.class) return yarpJNI.RFModule_respond(swigCPtr, this, Bottle.getCPtr(command), command, Bottle.getCPtr(reply), reply); else return yarpJNI.RFModule_respondSwigExplicitRFModule(swigCPtr, this, Bottle.getCPtr(command), command, Bottle.getCPtr(reply), reply);
  }

  public boolean attach(Port p) {
    if (getClass() == RFModule.class) return yarpJNI.RFModule_attach(swigCPtr, this, Port.getCPtr(p), p); else return yarpJNI.RFModule_attachSwigExplicitRFModule(swigCPtr, this, Port.getCPtr(p), p);
  }

  public boolean attach_rpc_server(RpcServer server) {
    if (getClass() == RFModule.class) return yarpJNI.RFModule_attach_rpc_server(swigCPtr, this, RpcServer.getCPtr(server), server); else return yarpJNI.RFModule_attach_rpc_serverSwigExplicitRFModule(swigCPtr, this, RpcServer.getCPtr(server), server);
  }

  public boolean attachTerminal() {
    return yarpJNI.RFModule_attachTerminal(swigCPtr, this);
  }

  public boolean detachTerminal() {
    return yarpJNI.RFModule_detachTerminal(swigCPtr, this);
  }

  public boolean interruptModule() {
    if (getClass() == RFModule.class) return yarpJNI.RFModule_interruptModule(swigCPtr, this); else return yarpJNI.RFModule_interruptModuleSwigExplicitRFModule(swigCPtr, this);
  }

  public boolean close() {
    if (getClass() == RFModule.class) return yarpJNI.RFModule_close(swigCPtr, this); else return yarpJNI.RFModule_closeSwigExplicitRFModule(swigCPtr, this);
  }

  public void stopModule(boolean wait) {
    // The overloads differ only in whether a wait flag is passed; the no-argument form uses a
    // separate entry point.
    yarpJNI.RFModule_stopModule__SWIG_0(swigCPtr, this, wait);
  }

  public void stopModule() {
    yarpJNI.RFModule_stopModule__SWIG_1(swigCPtr, this);
  }

  public boolean isStopping() {
    return yarpJNI.RFModule_isStopping(swigCPtr, this);
  }

  public boolean joinModule(double seconds) {
    // The timeout in seconds is passed through unchanged; the no-argument overload below calls
    // another entry point.
    return yarpJNI.RFModule_joinModule__SWIG_0(swigCPtr, this, seconds);
  }

  public boolean joinModule() {
    return yarpJNI.RFModule_joinModule__SWIG_1(swigCPtr, this);
  }

  public String getName(String poststr) {
    return yarpJNI.RFModule_getName__SWIG_0(swigCPtr, this, poststr);
  }

  public String getName() {
    return yarpJNI.RFModule_getName__SWIG_1(swigCPtr, this);
  }

  public void setName(String moduleName) {
    yarpJNI.RFModule_setName(swigCPtr, this, moduleName);
  }

  public boolean safeRespond(Bottle command, Bottle reply) {
    // Takes the same arguments as respond but always uses one entry point, with no subclass check.
    return yarpJNI.RFModule_safeRespond(swigCPtr, this, Bottle.getCPtr(command), command, Bottle.getCPtr(reply), reply);
  }

}
