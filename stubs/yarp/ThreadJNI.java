// Stands in for part of the yarp native library: threads, RFModule, ResourceFinder, drivers and log.
package yarp;

class ThreadJNI extends DataJNI {
  public static long DeprecatedDeviceDriver_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_DeprecatedDeviceDriver(long h) { drop(h); }
  public static long new_DeprecatedDeviceDriver() { return put(new Object()); }
  public static long DeviceDriver_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_DeviceDriver(long h) { drop(h); }
  public static boolean DeviceDriver_open(long h, DeviceDriver self, long configPtr, Searchable config) { return false; }
  public static boolean DeviceDriver_close(long h, DeviceDriver self) { return false; }
  public static long DeviceDriver_getImplementation(long h, DeviceDriver self) { return 0; }
  public static long new_DeviceDriver() { return put(new Object()); }
  public static long DeviceResponder_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_DeviceResponder(long h) { drop(h); }
  public static long new_DeviceResponder() { return put(new Object()); }
  public static void DeviceResponder_addUsage__SWIG_0(long h, DeviceResponder self, String tag, String help) { }
  public static void DeviceResponder_addUsage__SWIG_1(long h, DeviceResponder self, String help) { }
  public static void DeviceResponder_addUsage__SWIG_2(long h, DeviceResponder self, long promptPtr, Bottle prompt, String help) { }
  public static void DeviceResponder_addUsage__SWIG_3(long h, DeviceResponder self, long promptPtr, Bottle prompt) { }
  public static boolean DeviceResponder_respond(long h, DeviceResponder self, long fullCmdPtr, Bottle fullCmd, long responsePtr, Bottle response) { return false; }
  public static boolean DeviceResponder_read(long h, DeviceResponder self, long connectionPtr, ConnectionReader connection) { return false; }
  public static void DeviceResponder_onRead__SWIG_0_0(long h, DeviceResponder self, long cmdPtr, Bottle cmd, long replyPtr, TypedReaderBottle reply) { }
  public static void DeviceResponder_onRead__SWIG_1(long h, DeviceResponder self, long cmdPtr, Bottle cmd) { }
  public static void DeviceResponder_makeUsage(long h, DeviceResponder self) { }
  public static void DeviceResponder_attach(long h, DeviceResponder self, long portPtr, TypedReaderBottle port) { }
  public static void delete_DriverCreator(long h) { drop(h); }
  public static String DriverCreator_toString_c(long h, DriverCreator self) { return ""; }
  public static long DriverCreator_create(long h, DriverCreator self) { return 0; }
  public static String DriverCreator_getName(long h, DriverCreator self) { return ""; }
  public static String DriverCreator_getWrapper(long h, DriverCreator self) { return ""; }
  public static String DriverCreator_getCode(long h, DriverCreator self) { return ""; }
  public static long DriverCreator_owner(long h, DriverCreator self) { return 0; }
  public static void delete_Drivers(long h) { drop(h); }
  public static long Drivers_factory() { return 0; }
  public static long Drivers_open__SWIG_0(long h, Drivers self, String name) { return 0; }
  public static long Drivers_open__SWIG_1(long h, Drivers self, long configPtr, Searchable config) { return 0; }
  public static String Drivers_toString_c(long h, Drivers self) { return ""; }
  public static void Drivers_add(long h, Drivers self, long creatorPtr, DriverCreator creator) { }
  public static long Drivers_find(long h, Drivers self, String name) { return 0; }
  public static boolean Drivers_remove(long h, Drivers self, String name) { return false; }
  public static int Drivers_yarpdev(int argc, long argvPtr) { return 0; }
  public static void delete_IConfig(long h) { drop(h); }
  public static boolean IConfig_open(long h, IConfig self, long cfgPtr, Searchable cfg) { return false; }
  public static boolean IConfig_close(long h, IConfig self) { return false; }
  public static boolean IConfig_configure(long h, IConfig self, long cfgPtr, Searchable cfg) { return false; }
  public static long new_IConfig() { return put(new Object()); }
  public static void delete_Log(long h) { drop(h); }
  public static long new_Log__SWIG_0(String file, long line, String func) { return put(new Object()); }
  public static long new_Log__SWIG_1() { return put(new Object()); }
  public static void Log_trace__SWIG_0(long h, Log self, String str) { }
  public static void Log_debug__SWIG_0(long h, Log self, String str) { }
  public static void Log_info__SWIG_0(long h, Log self, String str) { }
  public static void Log_warning__SWIG_0(long h, Log self, String str) { }
  public static void Log_error__SWIG_0(long h, Log self, String str) { }
  public static void Log_fatal__SWIG_0(long h, Log self, String str) { }
  public static long Log_trace__SWIG_1(long h, Log self) { return 0; }
  public static long Log_debug__SWIG_1(long h, Log self) { return 0; }
  public static long Log_info__SWIG_1(long h, Log self) { return 0; }
  public static long Log_warning__SWIG_1(long h, Log self) { return 0; }
  public static long Log_error__SWIG_1(long h, Log self) { return 0; }
  public static long Log_fatal__SWIG_1(long h, Log self) { return 0; }
  public static void Log_setLogCallback(long cbPtr) { }
  public static void delete_LogStream(long h) { drop(h); }
  public static long new_LogStream__SWIG_0(int type, String file, long line, String func) { return put(new Object()); }
  public static long new_LogStream__SWIG_1(long cpyPtr, LogStream cpy) { return put(new Object()); }
  public static void delete_RFModule(long h) { drop(h); }
  public static void RFModule_change_ownership(RFModule self, long h, boolean arg2) { }
  public static long new_RFModule() { return put(new Object()); }
  public static void RFModule_director_connect(RFModule self, long h, boolean mem, boolean weak) { dirs.put(h, self); }
  public static double RFModule_getPeriod(long h, RFModule self) { return 0; }
  public static double RFModule_getPeriodSwigExplicitRFModule(long h, RFModule self) { return 0; }
  public static boolean RFModule_updateModule(long h, RFModule self) { return false; }
  public static int RFModule_runModule__SWIG_0(long h, RFModule self) { return 0; }
  public static int RFModule_runModuleSwigExplicitRFModule__SWIG_0(long h, RFModule self) { return 0; }
  public static int RFModule_runModule__SWIG_1(long h, RFModule self, long rfPtr, ResourceFinder rf) { return 0; }
  public static int RFModule_runModuleSwigExplicitRFModule__SWIG_1(long h, RFModule self, long rfPtr, ResourceFinder rf) { return 0; }
  public static int RFModule_runModuleThreaded__SWIG_0(long h, RFModule self) { return 0; }
  public static int RFModule_runModuleThreadedSwigExplicitRFModule__SWIG_0(long h, RFModule self) { return 0; }
  public static int RFModule_runModuleThreaded__SWIG_1(long h, RFModule self, long rfPtr, ResourceFinder rf) { return 0; }
  public static int RFModule_runModuleThreadedSwigExplicitRFModule__SWIG_1(long h, RFModule self, long rfPtr, ResourceFinder rf) { return 0; }
  public static boolean RFModule_configure(long h, RFModule self, long rfPtr, ResourceFinder rf) { return false; }
  public static boolean RFModule_configureSwigExplicitRFModule(long h, RFModule self, long rfPtr, ResourceFinder rf) { return false; }
  public static boolean RFModule_respond(long h, RFModule self, long commandPtr, Bottle command, long replyPtr, Bottle reply) { return false; }
  public static boolean RFModule_respondSwigExplicitRFModule(long h, RFModule self, long commandPtr, Bottle command, long replyPtr, Bottle reply) { return false; }
  public static boolean RFModule_attach(long h, RFModule self, long pPtr, Port p) { return false; }
  public static boolean RFModule_attachSwigExplicitRFModule(long h, RFModule self, long pPtr, Port p) { return false; }
  public static boolean RFModule_attach_rpc_server(long h, RFModule self, long serverPtr, RpcServer server) { return false; }
  public static boolean RFModule_attach_rpc_serverSwigExplicitRFModule(long h, RFModule self, long serverPtr, RpcServer server) { return false; }
  public static boolean RFModule_attachTerminal(long h, RFModule self) { return false; }
  public static boolean RFModule_detachTerminal(long h, RFModule self) { return false; }
  public static boolean RFModule_interruptModule(long h, RFModule self) { return false; }
  public static boolean RFModule_interruptModuleSwigExplicitRFModule(long h, RFModule self) { return false; }
  public static boolean RFModule_close(long h, RFModule self) { return false; }
  public static boolean RFModule_closeSwigExplicitRFModule(long h, RFModule self) { return false; }
  public static void RFModule_stopModule__SWIG_0(long h, RFModule self, boolean wait) { }
  public static void RFModule_stopModule__SWIG_1(long h, RFModule self) { }
  public static boolean RFModule_isStopping(long h, RFModule self) { return false; }
  public static boolean RFModule_joinModule__SWIG_0(long h, RFModule self, double seconds) { return false; }
  public static boolean RFModule_joinModule__SWIG_1(long h, RFModule self) { return false; }
  public static String RFModule_getName__SWIG_0(long h, RFModule self, String poststr) { return ""; }
  public static String RFModule_getName__SWIG_1(long h, RFModule self) { return ""; }
  public static void RFModule_setName(long h, RFModule self, String moduleName) { }
  public static boolean RFModule_safeRespond(long h, RFModule self, long commandPtr, Bottle command, long replyPtr, Bottle reply) { return false; }
  public static long RateThreadWrapper_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_RateThreadWrapper(long h) { drop(h); }
  public static long new_RateThreadWrapper__SWIG_0() { return put(new Object()); }
  public static long new_RateThreadWrapper__SWIG_1(long targetPtr) { return put(new Object()); }
  public static void RateThreadWrapper_detach(long h, RateThreadWrapper self) { }
  public static boolean RateThreadWrapper_attach__SWIG_0(long h, RateThreadWrapper self, long rPtr) { return false; }
  public static boolean RateThreadWrapper_open__SWIG_0(long h, RateThreadWrapper self, double period, boolean isStrict) { return false; }
  public static boolean RateThreadWrapper_open__SWIG_1(long h, RateThreadWrapper self, double period) { return false; }
  public static boolean RateThreadWrapper_open__SWIG_2(long h, RateThreadWrapper self) { return false; }
  public static void RateThreadWrapper_close(long h, RateThreadWrapper self) { }
  public static void RateThreadWrapper_stop(long h, RateThreadWrapper self) { }
  public static void RateThreadWrapper_run(long h, RateThreadWrapper self) { }
  public static boolean RateThreadWrapper_threadInit(long h, RateThreadWrapper self) { return false; }
  public static void RateThreadWrapper_threadRelease(long h, RateThreadWrapper self) { }
  public static void RateThreadWrapper_afterStart(long h, RateThreadWrapper self, boolean s) { }
  public static void RateThreadWrapper_beforeStart(long h, RateThreadWrapper self) { }
  public static long RateThreadWrapper_getAttachment(long h, RateThreadWrapper self) { return 0; }
  public static long ResourceFinder_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_ResourceFinder(long h) { drop(h); }
  public static long new_ResourceFinder__SWIG_0() { return put(new Object()); }
  public static long new_ResourceFinder__SWIG_1(long delegatedPtr, ResourceFinder delegated) { return put(new Object()); }
  public static boolean ResourceFinder_setVerbose__SWIG_0(long h, ResourceFinder self, boolean verbose) { return false; }
  public static boolean ResourceFinder_setVerbose__SWIG_1(long h, ResourceFinder self) { return false; }
  public static boolean ResourceFinder_setQuiet__SWIG_0(long h, ResourceFinder self, boolean quiet) { return false; }
  public static boolean ResourceFinder_setQuiet__SWIG_1(long h, ResourceFinder self) { return false; }
  public static boolean ResourceFinder_configure__SWIG_0(long h, ResourceFinder self, int argc, long argvPtr, boolean skipFirstArgument) { return false; }
  public static boolean ResourceFinder_configure__SWIG_1(long h, ResourceFinder self, int argc, long argvPtr) { return false; }
  public static boolean ResourceFinder_setDefaultContext__SWIG_0(long h, ResourceFinder self, String context) { return false; }
  public static boolean ResourceFinder_setDefault__SWIG_0(long h, ResourceFinder self, String key, String str) { return false; }
  public static boolean ResourceFinder_setDefault__SWIG_1(long h, ResourceFinder self, String key, int i) { return false; }
  public static boolean ResourceFinder_setDefault__SWIG_2(long h, ResourceFinder self, String key, double d) { return false; }
  public static boolean ResourceFinder_setDefault__SWIG_3(long h, ResourceFinder self, String key, long valPtr, Value val) { return false; }
  public static boolean ResourceFinder_setDefaultConfigFile(long h, ResourceFinder self, String fileName) { return false; }
  public static String ResourceFinder_findFile__SWIG_0(long h, ResourceFinder self, String name) { return ""; }
  public static String ResourceFinder_findFileByName__SWIG_0(long h, ResourceFinder self, String name) { return ""; }
  public static String ResourceFinder_findPath__SWIG_0(long h, ResourceFinder self, String key) { return ""; }
  public static long ResourceFinder_findPaths__SWIG_0(long h, ResourceFinder self, String key) { return 0; }
  public static String ResourceFinder_findPath__SWIG_1(long h, ResourceFinder self) { return ""; }
  public static String ResourceFinder_getContext(long h, ResourceFinder self) { return ""; }
  public static long ResourceFinder_getContexts(long h, ResourceFinder self) { return 0; }
  public static boolean ResourceFinder_check__SWIG_0(long h, ResourceFinder self, String key) { return false; }
  public static long ResourceFinder_find(long h, ResourceFinder self, String key) { return 0; }
  public static long ResourceFinder_findGroup__SWIG_0(long h, ResourceFinder self, String key) { return 0; }
  public static boolean ResourceFinder_isNull(long h, ResourceFinder self) { return false; }
  public static String ResourceFinder_toString_c(long h, ResourceFinder self) { return ""; }
  public static long ResourceFinder_findNestedResourceFinder(long h, ResourceFinder self, String key) { return 0; }
  public static boolean ResourceFinder_isConfigured(long h, ResourceFinder self) { return false; }
  public static long ResourceFinder_getResourceFinderSingleton() { return 0; }
  public static boolean ResourceFinder_check__SWIG_1_0(long h, ResourceFinder self, String key, String sub_key) { return false; }
  public static long ResourceFinder_check__SWIG_1_1(long h, ResourceFinder self, String key, long defaultValuePtr, Value defaultValue, String comment) { return 0; }
  public static long ResourceFinder_check__SWIG_1_2(long h, ResourceFinder self, String key, long defaultValuePtr, Value defaultValue) { return 0; }
  public static long ResourceFinder_findGroup__SWIG_1_0(long h, ResourceFinder self, String key, String comment) { return 0; }
  public static String ResourceFinder_getDataHome() { return ""; }
  public static String ResourceFinder_getDataHomeNoCreate() { return ""; }
  public static String ResourceFinder_getConfigHome() { return ""; }
  public static String ResourceFinder_getConfigHomeNoCreate() { return ""; }
  public static String ResourceFinder_getHomeContextPath(long h, ResourceFinder self) { return ""; }
  public static String ResourceFinder_getHomeRobotPath(long h, ResourceFinder self) { return ""; }
  public static long ResourceFinder_getDataDirs() { return 0; }
  public static long ResourceFinder_getConfigDirs() { return 0; }
  public static long ResourceFinder_findPaths__SWIG_1(long h, ResourceFinder self, String key, long optsPtr) { return 0; }
  public static String ResourceFinder_findPath__SWIG_2(long h, ResourceFinder self, String key, long optsPtr) { return ""; }
  public static String ResourceFinder_findFile__SWIG_1(long h, ResourceFinder self, String name, long optsPtr) { return ""; }
  public static String ResourceFinder_findFileByName__SWIG_1(long h, ResourceFinder self, String name, long optsPtr) { return ""; }
  public static boolean ResourceFinder_readConfig(long h, ResourceFinder self, long configPtr, Property config, String cmdLine, long optsPtr) { return false; }
  public static void delete_Semaphore(long h) { drop(h); }
  public static long new_Semaphore__SWIG_0(long initialCount) { return put(new Object()); }
  public static long new_Semaphore__SWIG_1() { return put(new Object()); }
  public static void Semaphore_wait_c(long h, Semaphore self) { }
  public static boolean Semaphore_waitWithTimeout(long h, Semaphore self, double seconds) { return false; }
  public static boolean Semaphore_check(long h, Semaphore self) { return false; }
  public static void Semaphore_post(long h, Semaphore self) { }
  public static int ShouldUseSystemClock_No_get() { return 0; }
  public static int ShouldUseSystemClock_Yes_get() { return 0; }
  public static long StubDriverCreator_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_StubDriverCreator(long h) { drop(h); }
  public static long new_StubDriverCreator(String library, String wrapper, String name, String demo, String description) { return put(new Object()); }
  public static String StubDriverCreator_toString_c(long h, StubDriverCreator self) { return ""; }
  public static String StubDriverCreator_getName(long h, StubDriverCreator self) { return ""; }
  public static String StubDriverCreator_getWrapper(long h, StubDriverCreator self) { return ""; }
  public static String StubDriverCreator_getCode(long h, StubDriverCreator self) { return ""; }
  public static long StubDriverCreator_create(long h, StubDriverCreator self) { return 0; }
  public static long SystemRateThread_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_SystemRateThread(long h) { drop(h); }
  public static boolean SystemRateThread_stepSystem(long h, SystemRateThread self) { return false; }
  public static void delete_Thread(long h) { drop(h); }
  public static void Thread_change_ownership(Thread self, long h, boolean arg2) { }
  public static long new_Thread() { return put(new Object()); }
  public static void Thread_director_connect(Thread self, long h, boolean mem, boolean weak) { dirs.put(h, self); }
  public static void Thread_run(long h, Thread self) { }
  public static void Thread_onStop(long h, Thread self) { }
  public static void Thread_onStopSwigExplicitThread(long h, Thread self) { }
  public static boolean Thread_start(long h, Thread self) { return false; }
  public static boolean Thread_stop(long h, Thread self) { return false; }
  public static void Thread_beforeStart(long h, Thread self) { }
  public static void Thread_beforeStartSwigExplicitThread(long h, Thread self) { }
  public static void Thread_afterStart(long h, Thread self, boolean s) { }
  public static void Thread_afterStartSwigExplicitThread(long h, Thread self, boolean s) { }
  public static boolean Thread_threadInit(long h, Thread self) { return false; }
  public static boolean Thread_threadInitSwigExplicitThread(long h, Thread self) { return false; }
  public static void Thread_threadRelease(long h, Thread self) { }
  public static void Thread_threadReleaseSwigExplicitThread(long h, Thread self) { }
  public static boolean Thread_isStopping(long h, Thread self) { return false; }
  public static boolean Thread_isRunning(long h, Thread self) { return false; }
  public static int Thread_getCount() { return 0; }
  public static int Thread_getKey(long h, Thread self) { return 0; }
  public static int Thread_getKeyOfCaller() { return 0; }
  public static int Thread_setPriority__SWIG_0(long h, Thread self, int priority, int policy) { return 0; }
  public static int Thread_setPriority__SWIG_1(long h, Thread self, int priority) { return 0; }
  public static int Thread_getPriority(long h, Thread self) { return 0; }
  public static int Thread_getPolicy(long h, Thread self) { return 0; }
  public static boolean Thread_join__SWIG_0(long h, Thread self, double seconds) { return false; }
  public static boolean Thread_join__SWIG_1(long h, Thread self) { return false; }
  public static void Thread_yield() { }
  public static void Thread_setOptions__SWIG_0(long h, Thread self, int stackSize) { }
  public static void Thread_setOptions__SWIG_1(long h, Thread self) { }
  public static void Thread_setDefaultStackSize(int stackSize) { }
}
