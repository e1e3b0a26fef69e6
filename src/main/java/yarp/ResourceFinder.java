/*
 * Wraps a resource finder through its own handle, while the Searchable parent receives the handle
 * from ResourceFinder_SWIGUpcast. Every method hands the handle to yarpJNI. Results are wrapped
 * with different ownership: some are owned and freed by their wrapper's delete(), and others are
 * non-owning views. delete() frees this class's handle only when the inherited flag is set, clears
 * that flag first, and then always calls super.delete().
 */
package yarp;

public class ResourceFinder extends Searchable {
  private transient long swigCPtr;

  protected ResourceFinder(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.ResourceFinder_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResourceFinder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_ResourceFinder(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when this handle is already zero, so the parent handle is also cleared.
    super.delete();
  }

  public ResourceFinder() {
    this(yarpJNI.new_ResourceFinder__SWIG_0(), true);
  }

  public ResourceFinder(ResourceFinder delegated) {
    // Builds a new, owned finder from delegated's handle; if delegated is null, handle 0 is
    // passed.
    this(yarpJNI.new_ResourceFinder__SWIG_1(getCPtr(delegated), delegated), true);
  }

  public boolean setVerbose(boolean verbose) {
    return yarpJNI.ResourceFinder_setVerbose__SWIG_0(swigCPtr, this, verbose);
  }

  public boolean setVerbose() {
    return yarpJNI.ResourceFinder_setVerbose__SWIG_1(swigCPtr, this);
  }

  public boolean setQuiet(boolean quiet) {
    return yarpJNI.ResourceFinder_setQuiet__SWIG_0(swigCPtr, this, quiet);
  }

  public boolean setQuiet() {
    return yarpJNI.ResourceFinder_setQuiet__SWIG_1(swigCPtr, this);
  }

  public boolean configure(int argc, SWIGTYPE_p_p_char argv, boolean skipFirstArgument) {
    // argv is passed only as a handle, with argc beside it; this overload adds skipFirstArgument,
    // and the one below leaves that flag out.
    return yarpJNI.ResourceFinder_configure__SWIG_0(swigCPtr, this, argc, SWIGTYPE_p_p_char.getCPtr(argv), skipFirstArgument);
  }

  public boolean configure(int argc, SWIGTYPE_p_p_char argv) {
    return yarpJNI.ResourceFinder_configure__SWIG_1(swigCPtr, this, argc, SWIGTYPE_p_p_char.getCPtr(argv));
  }

  public boolean setDefaultContext(String context) {
    return yarpJNI.ResourceFinder_setDefaultContext__SWIG_0(swigCPtr, this, context);
  }

  public boolean setDefault(String key, String str) {
    return yarpJNI.ResourceFinder_setDefault__SWIG_0(swigCPtr, this, key, str);
  }

  public boolean setDefault(String key, int i) {
    return yarpJNI.ResourceFinder_setDefault__SWIG_1(swigCPtr, this, key, i);
  }

  public boolean setDefault(String key, double d) {
    return yarpJNI.ResourceFinder_setDefault__SWIG_2(swigCPtr, this, key, d);
  }

  public boolean setDefault(String key, Value val) {
    // A null Value becomes handle 0 through Value.getCPtr.
    return yarpJNI.ResourceFinder_setDefault__SWIG_3(swigCPtr, this, key, Value.getCPtr(val), val);
  }

  public boolean setDefaultConfigFile(String fileName) {
    return yarpJNI.ResourceFinder_setDefaultConfigFile(swigCPtr, this, fileName);
  }

  public String findFile(String name) {
    return yarpJNI.ResourceFinder_findFile__SWIG_0(swigCPtr, this, name);
  }

  public String findFileByName(String name) {
    return yarpJNI.ResourceFinder_findFileByName__SWIG_0(swigCPtr, this, name);
  }

  public String findPath(String key) {
    return yarpJNI.ResourceFinder_findPath__SWIG_0(swigCPtr, this, key);
  }

  public Bottle findPaths(String key) {
    // The returned Bottle is created as owned, so its own delete() or finalizer frees the result.
    return new Bottle(yarpJNI.ResourceFinder_findPaths__SWIG_0(swigCPtr, this, key), true);
  }

  public String findPath() {
    return yarpJNI.ResourceFinder_findPath__SWIG_1(swigCPtr, this);
  }

  public String getContext() {
    return yarpJNI.ResourceFinder_getContext(swigCPtr, this);
  }

  public Bottle getContexts() {
    return new Bottle(yarpJNI.ResourceFinder_getContexts(swigCPtr, this), true);
  }

  public boolean check(String key) {
    return yarpJNI.ResourceFinder_check__SWIG_0(swigCPtr, this, key);
  }

  public Value find(String key) {
    // The Value is created as not owned; freeing or keeping it is left to whatever holds the
    // object its handle refers to, not to this wrapper.
    return new Value(yarpJNI.ResourceFinder_find(swigCPtr, this, key), false);
  }

  public Bottle findGroup(String key) {
    // Like find, this wraps its result without ownership, so the Bottle's delete() only zeroes its
    // handle.
    return new Bottle(yarpJNI.ResourceFinder_findGroup__SWIG_0(swigCPtr, this, key), false);
  }

  public boolean isNull() {
    return yarpJNI.ResourceFinder_isNull(swigCPtr, this);
  }

  public String toString_c() {
    return yarpJNI.ResourceFinder_toString_c(swigCPtr, this);
  }

  public ResourceFinder findNestedResourceFinder(String key) {
    // The nested finder is created as owned, unlike find and findGroup, so it is freed when its
    // wrapper is deleted.
    return new ResourceFinder(yarpJNI.ResourceFinder_findNestedResourceFinder(swigCPtr, this, key), true);
  }

  public boolean isConfigured() {
    return yarpJNI.ResourceFinder_isConfigured(swigCPtr, this);
  }

  public static ResourceFinder getResourceFinderSingleton() {
    // Each call builds a new wrapper that does not own its handle, so deleting or finalizing it
    // never frees the singleton.
    return new ResourceFinder(yarpJNI.ResourceFinder_getResourceFinderSingleton(), false);
  }

  public boolean check(String key, String sub_key) {
    return yarpJNI.ResourceFinder_check__SWIG_1_0(swigCPtr, this, key, sub_key);
  }

  public Value check(String key, Value defaultValue, String comment) {
    // Both overloads of check with a default return an owned Value, unlike find.
    return new Value(yarpJNI.ResourceFinder_check__SWIG_1_1(swigCPtr, this, key, Value.getCPtr(defaultValue), defaultValue, comment), true);
  }

  public Value check(String key, Value defaultValue) {
    return new Value(yarpJNI.ResourceFinder_check__SWIG_1_2(swigCPtr, this, key, Value.getCPtr(defaultValue), defaultValue), true);
  }

  public Bottle findGroup(String key, String comment) {
    // Has the same non-owning wrapping as findGroup(String), with a comment string passed as well.
    return new Bottle(yarpJNI.ResourceFinder_findGroup__SWIG_1_0(swigCPtr, this, key, comment), false);
  }

  public static String getDataHome() {
    // These static lookups, and getDataDirs and getConfigDirs below, need no instance handle.
    return yarpJNI.ResourceFinder_getDataHome();
  }

  public static String getDataHomeNoCreate() {
    return yarpJNI.ResourceFinder_getDataHomeNoCreate();
  }

  public static String getConfigHome() {
    return yarpJNI.ResourceFinder_getConfigHome();
  }

  public static String getConfigHomeNoCreate() {
    return yarpJNI.ResourceFinder_getConfigHomeNoCreate();
  }

  public String getHomeContextPath() {
    return yarpJNI.ResourceFinder_getHomeContextPath(swigCPtr, this);
  }

  public String getHomeRobotPath() {
    return yarpJNI.ResourceFinder_getHomeRobotPath(swigCPtr, this);
  }

  public static Bottle getDataDirs() {
    return new Bottle(yarpJNI.ResourceFinder_getDataDirs(), true);
  }

  public static Bottle getConfigDirs() {
    return new Bottle(yarpJNI.ResourceFinder_getConfigDirs(), true);
  }

  public Bottle findPaths(String key, SWIGTYPE_p_ResourceFinderOptions opts) {
    // The options are passed as a bare handle; null becomes 0.
    return new Bottle(yarpJNI.ResourceFinder_findPaths__SWIG_1(swigCPtr, this, key, SWIGTYPE_p_ResourceFinderOptions.getCPtr(opts)), true);
  }

  public String findPath(String key, SWIGTYPE_p_ResourceFinderOptions opts) {
    return yarpJNI.ResourceFinder_findPath__SWIG_2(swigCPtr, this, key, SWIGTYPE_p_ResourceFinderOptions.getCPtr(opts));
  }

  public String findFile(String name, SWIGTYPE_p_ResourceFinderOptions opts) {
    return yarpJNI.ResourceFinder_findFile__SWIG_1(swigCPtr, this, name, SWIGTYPE_p_ResourceFinderOptions.getCPtr(opts));
  }

  public String findFileByName(String name, SWIGTYPE_p_ResourceFinderOptions opts) {
    return yarpJNI.ResourceFinder_findFileByName__SWIG_1(swigCPtr, this, name, SWIGTYPE_p_ResourceFinderOptions.getCPtr(opts));
  }

  public boolean readConfig(Property config, String cmdLine, SWIGTYPE_p_ResourceFinderOptions opts) {
    // Writes into config through its handle and returns the boolean result from yarpJNI.
    return yarpJNI.ResourceFinder_readConfig(swigCPtr, this, Property.getCPtr(config), config, cmdLine, SWIGTYPE_p_ResourceFinderOptions.getCPtr(opts));
  }

}
