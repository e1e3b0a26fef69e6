// Stands in for part of the yarp native library: threads, RFModule, ResourceFinder, drivers and log.
package yarp;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

class ThreadJNI extends DataJNI {
  // A thread of the library (Thread, RateThreadWrapper, RFModule): its Java thread, stop flag, period, name.
  static class Job { volatile boolean stopping; volatile java.lang.Thread t; double period; long stack, att; String name = ""; }
  // A ResourceFinder: its settings (key to Value handle), the list Value it was nested in, its context.
  static class RF { final Map<String, Long> cfg = new LinkedHashMap<>(); long group; String context = ""; boolean configured; }
  // A DeviceResponder's usage lines.
  static class Usage { final List<String> examples = new ArrayList<>(), explains = new ArrayList<>(), details = new ArrayList<>(); }
  static final AtomicInteger count = new AtomicInteger();
  static final String[] LEVELS = { "TRACE", "DEBUG", "INFO", "WARNING", "ERROR", "FATAL" };
  static long defaultStack, drivers, singleton;
  static boolean logOff;

  static Job job(long h) { return (Job) obj(h); }
  static RF rf(long h) { return (RF) obj(h); }
  static Usage usage(long h) { return (Usage) obj(h); }
  static String[] creator(long h) { return (String[]) obj(h); }
  @SuppressWarnings("unchecked") static List<Long> creators(long h) { return (List<Long>) obj(h); }
  static java.util.concurrent.Semaphore sem(long h) { return (java.util.concurrent.Semaphore) obj(h); }
  static Thread thread(long h) { return (Thread) dirs.get(h); }
  static RFModule module(long h) { return (RFModule) dirs.get(h); }
  // Word i of a command Bottle ("" where it has fewer).
  static String word(long cmd, int i) { Lst c = (Lst) obj(nn(cmd)); return c.size() > i ? text(c.get(i), false) : ""; }

  // Runs init on a new thread and, where it succeeds, body then release there; gives init's result.
  static boolean launch(Job j, BooleanSupplier init, Runnable body, Runnable release) {
    CompletableFuture<Boolean> ok = new CompletableFuture<>();
    j.stopping = false;
    j.t = new java.lang.Thread(null, () -> {
      count.incrementAndGet();
      try { boolean b = init.getAsBoolean(); ok.complete(b); if (b) { body.run(); release.run(); } } finally { ok.complete(false); count.decrementAndGet(); }
    }, "yarp", j.stack > 0 ? j.stack : defaultStack);
    j.t.start();
    return ok.join();
  }
  static boolean join(Job j, double seconds) {
    java.lang.Thread t = j.t;
    if (t == null || t == java.lang.Thread.currentThread()) return true;
    try { t.join(seconds > 0 ? Math.max(1, (long) (seconds * 1000)) : 0); } catch (InterruptedException e) { java.lang.Thread.currentThread().interrupt(); }
    return !t.isAlive();
  }
  static void sleep(double seconds) {
    try { java.lang.Thread.sleep(Math.max(0, (long) (seconds * 1000))); } catch (InterruptedException e) { java.lang.Thread.currentThread().interrupt(); }
  }
  // Runs work every period (sooner where work took longer) until stopped.
  static void every(Job j, Runnable work) { while (!j.stopping) { long t0 = System.nanoTime(); work.run(); sleep(j.period - (System.nanoTime() - t0) / 1e9); } }
  static int runModule(long h) { Job j = job(h); RFModule m = module(h); while (!j.stopping && m.updateModule()) sleep(m.getPeriod()); m.close(); return 0; }
  static int runThreaded(long h) { launch(job(h), () -> true, () -> runModule(h), () -> { }); return 0; }

  static long value(RF r, String key) { Long v = r.cfg.get(key); return v != null ? v : r.group != 0 ? Value_find(r.group, null, key) : Value_getNullValue(); }
  static boolean has(RF r, String key) { return r.cfg.containsKey(key) || r.group != 0 && Value_check__SWIG_1(r.group, null, key); }
  static long copyValue(long v) { return new_Value__SWIG_7(v, null); }
  static long bottle(List<String> items) { return Value_asList(Value_makeList__SWIG_1(items.stream().map(s -> "\"" + s + "\"").collect(Collectors.joining(" "))), null); }
  // The paths of name in the working folder and in the context's folder that exist (as a folder where dir).
  static List<String> search(RF r, String name, boolean dir) {
    return Stream.of(System.getProperty("user.dir"), contextPath(r)).filter(b -> !b.isEmpty()).map(b -> Paths.get(b).resolve(name))
        .filter(p -> dir ? Files.isDirectory(p) : Files.exists(p)).map(Path::toString).distinct().collect(Collectors.toList());
  }
  static String first(List<String> l) { return l.isEmpty() ? "" : l.get(0); }
  static String named(RF r, String key) { return has(r, key) ? Value_asString(value(r, key), null) : key; }
  static String contextPath(RF r) { return r.context.isEmpty() ? "" : home("YARP_DATA_HOME", "XDG_DATA_HOME", "/.local/share", false) + "/contexts/" + r.context; }
  static String env(String name) { String v = System.getenv(name); return v == null ? "" : v; }
  static String home(String yarpVar, String xdgVar, String xdgDefault, boolean create) {
    String p = !env(yarpVar).isEmpty() ? env(yarpVar) : (env(xdgVar).isEmpty() ? env("HOME") + xdgDefault : env(xdgVar)) + "/yarp";
    if (create) new java.io.File(p).mkdirs();
    return p;
  }
  static long dirList(String yarpVar, String xdgVar, String xdgDefault) {
    return bottle(!env(yarpVar).isEmpty() ? List.of(env(yarpVar).split(":"))
        : Stream.of((env(xdgVar).isEmpty() ? xdgDefault : env(xdgVar)).split(":")).map(d -> d + "/yarp").collect(Collectors.toList()));
  }
  static <T> T nullRef(String type) { throw new NullPointerException(type + " const & reference is null"); }
  static void log(int type, String str) { if (!logOff) (type < 3 ? System.out : System.err).println("[" + LEVELS[type] + "] " + str); }
  public static long DeprecatedDeviceDriver_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_DeprecatedDeviceDriver(long h) { drop(h); }
  public static long new_DeprecatedDeviceDriver() { return put(new Object()); }
  public static long DeviceDriver_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_DeviceDriver(long h) { drop(h); }
  public static boolean DeviceDriver_open(long h, DeviceDriver self, long configPtr, Searchable config) { return true; }
  public static boolean DeviceDriver_close(long h, DeviceDriver self) { return true; }
  public static long DeviceDriver_getImplementation(long h, DeviceDriver self) { return h; }
  public static long new_DeviceDriver() { return put(new Object()); }
  public static long DeviceResponder_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_DeviceResponder(long h) { drop(h); }
  public static long new_DeviceResponder() { return put(new Usage()); }
  public static void DeviceResponder_addUsage__SWIG_0(long h, DeviceResponder self, String tag, String help) { Usage u = usage(h); u.examples.add(tag); u.explains.add(help); u.details.add(tag); u.details.add("   " + help); }
  public static void DeviceResponder_addUsage__SWIG_1(long h, DeviceResponder self, String help) { DeviceResponder_addUsage__SWIG_0(h, self, help, ""); }
  public static void DeviceResponder_addUsage__SWIG_2(long h, DeviceResponder self, long promptPtr, Bottle prompt, String help) { DeviceResponder_addUsage__SWIG_0(h, self, text(new Val(LIST, obj(nn(promptPtr))), false), help); }
  public static void DeviceResponder_addUsage__SWIG_3(long h, DeviceResponder self, long promptPtr, Bottle prompt) { DeviceResponder_addUsage__SWIG_2(h, self, promptPtr, prompt, ""); }
  // "help" gives "many" and the usage lines ("help more": with their comments), as the library does.
  public static boolean DeviceResponder_respond(long h, DeviceResponder self, long fullCmdPtr, Bottle fullCmd, long responsePtr, Bottle response) {
    Lst r = (Lst) obj(nn(responsePtr));
    if (!word(fullCmdPtr, 0).equals("help")) return false;
    r.add(new Val(VOCAB, (long) yarpJNI.vocab("many")));
    (word(fullCmdPtr, 1).equals("more") ? usage(h).details : usage(h).examples).forEach(l -> r.add(new Val(STRING, l)));
    return true;
  }
  /**
   * Reads nothing from the connection and gives false, unlike yarp, where a DeviceResponder reads
   * a command Bottle and sends back the reply built by respond.
   */
  public static boolean DeviceResponder_read(long h, DeviceResponder self, long connectionPtr, ConnectionReader connection) { return false; }
  public static void DeviceResponder_onRead__SWIG_0_0(long h, DeviceResponder self, long cmdPtr, Bottle cmd, long replyPtr, TypedReaderBottle reply) { }
  public static void DeviceResponder_onRead__SWIG_1(long h, DeviceResponder self, long cmdPtr, Bottle cmd) { }
  public static void DeviceResponder_makeUsage(long h, DeviceResponder self) { Usage u = usage(h); u.examples.clear(); u.explains.clear(); u.details.clear(); DeviceResponder_addUsage__SWIG_0(h, self, "[help]", "list usage"); DeviceResponder_addUsage__SWIG_0(h, self, "[help] [more]", "list usage with some comments"); }
  public static void DeviceResponder_attach(long h, DeviceResponder self, long portPtr, TypedReaderBottle port) { }
  // The factory owns the creators added to it.
  static void dropCreator(long h) { if (drivers == 0 || !creators(drivers).contains(h)) drop(h); }
  public static void delete_DriverCreator(long h) { dropCreator(h); }
  public static String DriverCreator_toString_c(long h, DriverCreator self) { return creator(h)[0]; }
  /**
   * Never builds a device: it always gives 0. In yarp, a creator returns a new device instance.
   */
  public static long DriverCreator_create(long h, DriverCreator self) { return 0; }
  public static String DriverCreator_getName(long h, DriverCreator self) { return creator(h)[0]; }
  public static String DriverCreator_getWrapper(long h, DriverCreator self) { return creator(h)[1]; }
  public static String DriverCreator_getCode(long h, DriverCreator self) { return creator(h)[2]; }
  public static long DriverCreator_owner(long h, DriverCreator self) { return 0; }
  public static void delete_Drivers(long h) { drop(h); }
  public static synchronized long Drivers_factory() { return drivers != 0 ? drivers : (drivers = put(new CopyOnWriteArrayList<Long>())); }
  /**
   * Because DriverCreator_create always gives 0 here, this gives 0 for every name, even one that
   * Drivers_find locates. Yarp instead opens the named device.
   */
  public static long Drivers_open__SWIG_0(long h, Drivers self, String name) { long c = Drivers_find(h, self, name); return c == 0 ? 0 : DriverCreator_create(c, null); }
  public static long Drivers_open__SWIG_1(long h, Drivers self, long configPtr, Searchable config) { return Drivers_open__SWIG_0(h, self, config.find("device").asString()); }
  public static String Drivers_toString_c(long h, Drivers self) {
    return creators(h).stream().map(ThreadJNI::creator).map(d -> "Device \"" + d[0] + "\", C++ class " + d[2] + ", "
        + (d[1].isEmpty() ? "has no network wrapper" : d[1].equals(d[0]) ? "is a network wrapper." : "wrapped by \"" + d[1] + "\"") + "\n").collect(Collectors.joining());
  }
  public static void Drivers_add(long h, Drivers self, long creatorPtr, DriverCreator creator) { creators(h).add(creatorPtr); }
  public static long Drivers_find(long h, Drivers self, String name) { return creators(h).stream().filter(c -> creator(c)[0].equals(name)).findFirst().orElse(0L); }
  public static boolean Drivers_remove(long h, Drivers self, String name) { return creators(h).removeIf(c -> creator(c)[0].equals(name)); }
  /**
   * Ignores its arguments, runs no device and gives 0, unlike yarp's yarpdev, which opens and runs
   * the device that the command-line arguments name.
   */
  public static int Drivers_yarpdev(int argc, long argvPtr) { return 0; }
  public static void delete_IConfig(long h) { drop(h); }
  public static boolean IConfig_open(long h, IConfig self, long cfgPtr, Searchable cfg) { return true; }
  public static boolean IConfig_close(long h, IConfig self) { return true; }
  public static boolean IConfig_configure(long h, IConfig self, long cfgPtr, Searchable cfg) { return false; }
  public static long new_IConfig() { return put(new Object()); }
  public static void delete_Log(long h) { drop(h); }
  public static long new_Log__SWIG_0(String file, long line, String func) { return put(new Object()); }
  public static long new_Log__SWIG_1() { return put(new Object()); }
  public static void Log_trace__SWIG_0(long h, Log self, String str) { log(0, str); }
  public static void Log_debug__SWIG_0(long h, Log self, String str) { log(1, str); }
  public static void Log_info__SWIG_0(long h, Log self, String str) { log(2, str); }
  public static void Log_warning__SWIG_0(long h, Log self, String str) { log(3, str); }
  public static void Log_error__SWIG_0(long h, Log self, String str) { log(4, str); }
  public static void Log_fatal__SWIG_0(long h, Log self, String str) { log(5, str); }
  /**
   * Gives 0, a null LogStream, for each of these six level methods. In yarp, each returns a stream
   * that logs at that level.
   */
  public static long Log_trace__SWIG_1(long h, Log self) { return 0; }
  public static long Log_debug__SWIG_1(long h, Log self) { return 0; }
  public static long Log_info__SWIG_1(long h, Log self) { return 0; }
  public static long Log_warning__SWIG_1(long h, Log self) { return 0; }
  public static long Log_error__SWIG_1(long h, Log self) { return 0; }
  public static long Log_fatal__SWIG_1(long h, Log self) { return 0; }
  public static void Log_setLogCallback(long cbPtr) { logOff = cbPtr == 0; }
  public static void delete_LogStream(long h) { drop(h); }
  public static long new_LogStream__SWIG_0(int type, String file, long line, String func) { return put(new Object()); }
  public static long new_LogStream__SWIG_1(long cpyPtr, LogStream cpy) { return put(new Object()); }
  public static void delete_RFModule(long h) { drop(h); }
  public static void RFModule_change_ownership(RFModule self, long h, boolean arg2) { }
  public static long new_RFModule() { return put(new Job()); }
  public static void RFModule_director_connect(RFModule self, long h, boolean mem, boolean weak) { dirs.put(h, self); }
  public static double RFModule_getPeriod(long h, RFModule self) { return 1.0; }
  public static double RFModule_getPeriodSwigExplicitRFModule(long h, RFModule self) { return 1.0; }
  public static boolean RFModule_updateModule(long h, RFModule self) { return false; }
  public static int RFModule_runModule__SWIG_0(long h, RFModule self) { return runModule(h); }
  public static int RFModule_runModuleSwigExplicitRFModule__SWIG_0(long h, RFModule self) { return runModule(h); }
  public static int RFModule_runModule__SWIG_1(long h, RFModule self, long rfPtr, ResourceFinder rf) { return module(h).configure(rf) ? runModule(h) : 1; }
  public static int RFModule_runModuleSwigExplicitRFModule__SWIG_1(long h, RFModule self, long rfPtr, ResourceFinder rf) { return module(h).configure(rf) ? runModule(h) : 1; }
  public static int RFModule_runModuleThreaded__SWIG_0(long h, RFModule self) { return runThreaded(h); }
  public static int RFModule_runModuleThreadedSwigExplicitRFModule__SWIG_0(long h, RFModule self) { return runThreaded(h); }
  public static int RFModule_runModuleThreaded__SWIG_1(long h, RFModule self, long rfPtr, ResourceFinder rf) { return module(h).configure(rf) ? runThreaded(h) : 1; }
  public static int RFModule_runModuleThreadedSwigExplicitRFModule__SWIG_1(long h, RFModule self, long rfPtr, ResourceFinder rf) { return module(h).configure(rf) ? runThreaded(h) : 1; }
  public static boolean RFModule_configure(long h, RFModule self, long rfPtr, ResourceFinder rf) { return true; }
  public static boolean RFModule_configureSwigExplicitRFModule(long h, RFModule self, long rfPtr, ResourceFinder rf) { return true; }
  // "quit" (or "exit", "bye") stops the module and answers "bye"; anything else is not recognized.
  public static boolean RFModule_respond(long h, RFModule self, long commandPtr, Bottle command, long replyPtr, Bottle reply) {
    boolean quit = List.of("quit", "exit", "bye").contains(word(commandPtr, 0));
    if (quit) RFModule_stopModule__SWIG_1(h, self);
    ((Lst) obj(nn(replyPtr))).add(quit ? new Val(VOCAB, (long) yarpJNI.vocab("bye")) : new Val(STRING, "command not recognized"));
    return quit;
  }
  public static boolean RFModule_respondSwigExplicitRFModule(long h, RFModule self, long commandPtr, Bottle command, long replyPtr, Bottle reply) { return RFModule_respond(h, self, commandPtr, command, replyPtr, reply); }
  /**
   * Attaches nothing and gives true, so commands on the port never reach respond. Yarp routes
   * messages from the attached port to the module's respond.
   */
  public static boolean RFModule_attach(long h, RFModule self, long pPtr, Port p) { return true; }
  public static boolean RFModule_attachSwigExplicitRFModule(long h, RFModule self, long pPtr, Port p) { return true; }
  public static boolean RFModule_attach_rpc_server(long h, RFModule self, long serverPtr, RpcServer server) { return true; }
  public static boolean RFModule_attach_rpc_serverSwigExplicitRFModule(long h, RFModule self, long serverPtr, RpcServer server) { return true; }
  public static boolean RFModule_attachTerminal(long h, RFModule self) { return false; }
  public static boolean RFModule_detachTerminal(long h, RFModule self) { return false; }
  public static boolean RFModule_interruptModule(long h, RFModule self) { return true; }
  public static boolean RFModule_interruptModuleSwigExplicitRFModule(long h, RFModule self) { return true; }
  public static boolean RFModule_close(long h, RFModule self) { return true; }
  public static boolean RFModule_closeSwigExplicitRFModule(long h, RFModule self) { return true; }
  public static void RFModule_stopModule__SWIG_0(long h, RFModule self, boolean wait) { job(h).stopping = true; module(h).interruptModule(); if (wait) join(job(h), -1); }
  public static void RFModule_stopModule__SWIG_1(long h, RFModule self) { RFModule_stopModule__SWIG_0(h, self, false); }
  public static boolean RFModule_isStopping(long h, RFModule self) { return job(h).stopping; }
  public static boolean RFModule_joinModule__SWIG_0(long h, RFModule self, double seconds) { return join(job(h), seconds); }
  public static boolean RFModule_joinModule__SWIG_1(long h, RFModule self) { return join(job(h), -1); }
  public static String RFModule_getName__SWIG_0(long h, RFModule self, String poststr) { String n = job(h).name; return poststr.isEmpty() ? n : n + (poststr.startsWith("/") ? "" : "/") + poststr; }
  public static String RFModule_getName__SWIG_1(long h, RFModule self) { return job(h).name; }
  public static void RFModule_setName(long h, RFModule self, String moduleName) { job(h).name = moduleName; }
  public static boolean RFModule_safeRespond(long h, RFModule self, long commandPtr, Bottle command, long replyPtr, Bottle reply) { return module(h).respond(command, reply); }
  public static long RateThreadWrapper_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_RateThreadWrapper(long h) { drop(h); }
  public static long new_RateThreadWrapper__SWIG_0() { return put(new Job()); }
  public static long new_RateThreadWrapper__SWIG_1(long targetPtr) { Job j = new Job(); j.att = targetPtr; return put(j); }
  public static void RateThreadWrapper_detach(long h, RateThreadWrapper self) { job(h).att = 0; }
  public static boolean RateThreadWrapper_attach__SWIG_0(long h, RateThreadWrapper self, long rPtr) { job(h).att = rPtr; return true; }
  // The proxy connects no director here: the Java object of the call stands for it.
  public static boolean RateThreadWrapper_open__SWIG_0(long h, RateThreadWrapper self, double period, boolean isStrict) { Job j = job(h); j.period = period; self.beforeStart(); boolean ok = launch(j, self::threadInit, () -> every(j, self::run), self::threadRelease); self.afterStart(ok); return ok; }
  public static boolean RateThreadWrapper_open__SWIG_1(long h, RateThreadWrapper self, double period) { return RateThreadWrapper_open__SWIG_0(h, self, period, false); }
  public static boolean RateThreadWrapper_open__SWIG_2(long h, RateThreadWrapper self) { return RateThreadWrapper_open__SWIG_0(h, self, 0, false); }
  public static void RateThreadWrapper_close(long h, RateThreadWrapper self) { RateThreadWrapper_stop(h, self); }
  public static void RateThreadWrapper_stop(long h, RateThreadWrapper self) { job(h).stopping = true; join(job(h), -1); }
  public static void RateThreadWrapper_run(long h, RateThreadWrapper self) { }
  public static boolean RateThreadWrapper_threadInit(long h, RateThreadWrapper self) { return true; }
  public static void RateThreadWrapper_threadRelease(long h, RateThreadWrapper self) { }
  public static void RateThreadWrapper_afterStart(long h, RateThreadWrapper self, boolean s) { }
  public static void RateThreadWrapper_beforeStart(long h, RateThreadWrapper self) { }
  public static long RateThreadWrapper_getAttachment(long h, RateThreadWrapper self) { return job(h).att; }
  public static long ResourceFinder_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_ResourceFinder(long h) { drop(h); }
  public static long new_ResourceFinder__SWIG_0() { return put(new RF()); }
  public static long new_ResourceFinder__SWIG_1(long delegatedPtr, ResourceFinder delegated) { RF d = rf(delegatedPtr), r = new RF(); d.cfg.forEach((k, v) -> r.cfg.put(k, copyValue(v))); r.group = d.group; r.context = d.context; r.configured = d.configured; return put(r); }
  public static boolean ResourceFinder_setVerbose__SWIG_0(long h, ResourceFinder self, boolean verbose) { return true; }
  public static boolean ResourceFinder_setVerbose__SWIG_1(long h, ResourceFinder self) { return true; }
  public static boolean ResourceFinder_setQuiet__SWIG_0(long h, ResourceFinder self, boolean quiet) { return true; }
  public static boolean ResourceFinder_setQuiet__SWIG_1(long h, ResourceFinder self) { return true; }
  /**
   * Ignores argc and argv: it only marks the finder as configured. Yarp parses the command line
   * into the finder's settings and reads the file named by "from", so keys given as options never
   * appear here.
   */
  public static boolean ResourceFinder_configure__SWIG_0(long h, ResourceFinder self, int argc, long argvPtr, boolean skipFirstArgument) { rf(h).configured = true; return true; }
  public static boolean ResourceFinder_configure__SWIG_1(long h, ResourceFinder self, int argc, long argvPtr) { return ResourceFinder_configure__SWIG_0(h, self, argc, argvPtr, true); }
  public static boolean ResourceFinder_setDefaultContext__SWIG_0(long h, ResourceFinder self, String context) { rf(h).context = context; return true; }
  public static boolean ResourceFinder_setDefault__SWIG_0(long h, ResourceFinder self, String key, String str) { rf(h).cfg.computeIfAbsent(key, k -> new_Value__SWIG_5(str)); return true; }
  public static boolean ResourceFinder_setDefault__SWIG_1(long h, ResourceFinder self, String key, int i) { rf(h).cfg.computeIfAbsent(key, k -> new_Value__SWIG_2(i)); return true; }
  public static boolean ResourceFinder_setDefault__SWIG_2(long h, ResourceFinder self, String key, double d) { rf(h).cfg.computeIfAbsent(key, k -> new_Value__SWIG_3(d)); return true; }
  public static boolean ResourceFinder_setDefault__SWIG_3(long h, ResourceFinder self, String key, long valPtr, Value val) { rf(h).cfg.computeIfAbsent(key, k -> copyValue(valPtr)); return true; }
  public static boolean ResourceFinder_setDefaultConfigFile(long h, ResourceFinder self, String fileName) { return ResourceFinder_setDefault__SWIG_0(h, self, "from", fileName); }
  /**
   * Looks only in the working folder and the context folder under the data home. Yarp's
   * ResourceFinder also searches the robot folders and the installed data dirs.
   */
  public static String ResourceFinder_findFile__SWIG_0(long h, ResourceFinder self, String name) { return first(search(rf(h), named(rf(h), name), false)); }
  public static String ResourceFinder_findFileByName__SWIG_0(long h, ResourceFinder self, String name) { return first(search(rf(h), name, false)); }
  public static String ResourceFinder_findPath__SWIG_0(long h, ResourceFinder self, String key) { return first(search(rf(h), named(rf(h), key), true)); }
  public static long ResourceFinder_findPaths__SWIG_0(long h, ResourceFinder self, String key) { return bottle(search(rf(h), named(rf(h), key), true)); }
  public static String ResourceFinder_findPath__SWIG_1(long h, ResourceFinder self) { return first(search(rf(h), "", true)); }
  public static String ResourceFinder_getContext(long h, ResourceFinder self) { return rf(h).context; }
  public static long ResourceFinder_getContexts(long h, ResourceFinder self) { return bottle(rf(h).context.isEmpty() ? List.of() : List.of(rf(h).context)); }
  public static boolean ResourceFinder_check__SWIG_0(long h, ResourceFinder self, String key) { return has(rf(h), key); }
  public static long ResourceFinder_find(long h, ResourceFinder self, String key) { return value(rf(h), key); }
  public static long ResourceFinder_findGroup__SWIG_0(long h, ResourceFinder self, String key) { long v = value(rf(h), key); return Value_asList(Value_isList(v, null) ? v : Value_makeList__SWIG_0(), null); }
  public static boolean ResourceFinder_isNull(long h, ResourceFinder self) { return false; }
  public static String ResourceFinder_toString_c(long h, ResourceFinder self) {
    RF r = rf(h);
    return Stream.concat(r.cfg.entrySet().stream().map(e -> "(" + e.getKey() + " " + Value_toString_c(e.getValue(), null) + ")"),
        Stream.of(r.group == 0 ? "" : Value_toString_c(r.group, null).replaceAll("^\\((.*)\\)$", "$1"))).filter(s -> !s.isEmpty()).collect(Collectors.joining(" "));
  }
  public static long ResourceFinder_findNestedResourceFinder(long h, ResourceFinder self, String key) { RF r = rf(h), n = new RF(); long v = value(r, key); n.group = Value_isList(v, null) ? v : 0; n.context = r.context; n.configured = r.configured; return put(n); }
  public static boolean ResourceFinder_isConfigured(long h, ResourceFinder self) { return rf(h).configured; }
  public static synchronized long ResourceFinder_getResourceFinderSingleton() { return singleton != 0 ? singleton : (singleton = put(new RF())); }
  public static boolean ResourceFinder_check__SWIG_1_0(long h, ResourceFinder self, String key, String sub_key) { return has(rf(h), key); }
  public static long ResourceFinder_check__SWIG_1_1(long h, ResourceFinder self, String key, long defaultValuePtr, Value defaultValue, String comment) { return copyValue(has(rf(h), key) ? value(rf(h), key) : defaultValuePtr); }
  public static long ResourceFinder_check__SWIG_1_2(long h, ResourceFinder self, String key, long defaultValuePtr, Value defaultValue) { return copyValue(has(rf(h), key) ? value(rf(h), key) : defaultValuePtr); }
  public static long ResourceFinder_findGroup__SWIG_1_0(long h, ResourceFinder self, String key, String comment) { return ResourceFinder_findGroup__SWIG_0(h, self, key); }
  public static String ResourceFinder_getDataHome() { return home("YARP_DATA_HOME", "XDG_DATA_HOME", "/.local/share", true); }
  public static String ResourceFinder_getDataHomeNoCreate() { return home("YARP_DATA_HOME", "XDG_DATA_HOME", "/.local/share", false); }
  public static String ResourceFinder_getConfigHome() { return home("YARP_CONFIG_HOME", "XDG_CONFIG_HOME", "/.config", true); }
  public static String ResourceFinder_getConfigHomeNoCreate() { return home("YARP_CONFIG_HOME", "XDG_CONFIG_HOME", "/.config", false); }
  public static String ResourceFinder_getHomeContextPath(long h, ResourceFinder self) { return contextPath(rf(h)); }
  public static String ResourceFinder_getHomeRobotPath(long h, ResourceFinder self) { return ResourceFinder_getDataHome() + "/robots/" + (env("YARP_ROBOT_NAME").isEmpty() ? "default" : env("YARP_ROBOT_NAME")); }
  public static long ResourceFinder_getDataDirs() { return dirList("YARP_DATA_DIRS", "XDG_DATA_DIRS", "/usr/local/share:/usr/share"); }
  public static long ResourceFinder_getConfigDirs() { return dirList("YARP_CONFIG_DIRS", "XDG_CONFIG_DIRS", "/etc/xdg"); }
  /**
   * Always throws NullPointerException, whatever options are passed. Yarp would search using the
   * ResourceFinderOptions.
   */
  public static long ResourceFinder_findPaths__SWIG_1(long h, ResourceFinder self, String key, long optsPtr) { return nullRef("yarp::os::ResourceFinderOptions"); }
  public static String ResourceFinder_findPath__SWIG_2(long h, ResourceFinder self, String key, long optsPtr) { return nullRef("yarp::os::ResourceFinderOptions"); }
  public static String ResourceFinder_findFile__SWIG_1(long h, ResourceFinder self, String name, long optsPtr) { return nullRef("yarp::os::ResourceFinderOptions"); }
  public static String ResourceFinder_findFileByName__SWIG_1(long h, ResourceFinder self, String name, long optsPtr) { return nullRef("yarp::os::ResourceFinderOptions"); }
  public static boolean ResourceFinder_readConfig(long h, ResourceFinder self, long configPtr, Property config, String cmdLine, long optsPtr) { return nullRef("yarp::os::ResourceFinderOptions"); }
  public static void delete_Semaphore(long h) { drop(h); }
  public static long new_Semaphore__SWIG_0(long initialCount) { return put(new java.util.concurrent.Semaphore((int) initialCount)); }
  public static long new_Semaphore__SWIG_1() { return new_Semaphore__SWIG_0(1); }
  public static void Semaphore_wait_c(long h, Semaphore self) { sem(h).acquireUninterruptibly(); }
  public static boolean Semaphore_waitWithTimeout(long h, Semaphore self, double seconds) { try { return sem(h).tryAcquire((long) (seconds * 1e6), TimeUnit.MICROSECONDS); } catch (InterruptedException e) { return false; } }
  public static boolean Semaphore_check(long h, Semaphore self) { return sem(h).tryAcquire(); }
  public static void Semaphore_post(long h, Semaphore self) { sem(h).release(); }
  public static int ShouldUseSystemClock_No_get() { return 0; }
  public static int ShouldUseSystemClock_Yes_get() { return 1; }
  public static long StubDriverCreator_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_StubDriverCreator(long h) { dropCreator(h); }
  public static long new_StubDriverCreator(String name, String wrapper, String code, String library, String function) { return put(new String[] { name, wrapper, code, library, function }); }
  public static String StubDriverCreator_toString_c(long h, StubDriverCreator self) { return creator(h)[0]; }
  public static String StubDriverCreator_getName(long h, StubDriverCreator self) { return creator(h)[0]; }
  public static String StubDriverCreator_getWrapper(long h, StubDriverCreator self) { return creator(h)[1]; }
  public static String StubDriverCreator_getCode(long h, StubDriverCreator self) { return creator(h)[2]; }
  /**
   * Loads nothing from the library or function names and always gives 0. Yarp's StubDriverCreator
   * loads the device from the named library.
   */
  public static long StubDriverCreator_create(long h, StubDriverCreator self) { return 0; }
  public static long SystemRateThread_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_SystemRateThread(long h) { drop(h); }
  /**
   * Advances nothing and just gives true.
   */
  public static boolean SystemRateThread_stepSystem(long h, SystemRateThread self) { return true; }
  public static void delete_Thread(long h) { drop(h); }
  public static void Thread_change_ownership(Thread self, long h, boolean arg2) { }
  public static long new_Thread() { return put(new Job()); }
  public static void Thread_director_connect(Thread self, long h, boolean mem, boolean weak) { dirs.put(h, self); }
  public static void Thread_run(long h, Thread self) { }
  public static void Thread_onStop(long h, Thread self) { }
  public static void Thread_onStopSwigExplicitThread(long h, Thread self) { }
  public static boolean Thread_start(long h, Thread self) { Thread s = thread(h); s.beforeStart(); boolean ok = launch(job(h), s::threadInit, s::run, s::threadRelease); s.afterStart(ok); return ok; }
  public static boolean Thread_stop(long h, Thread self) { job(h).stopping = true; thread(h).onStop(); return join(job(h), -1); }
  public static void Thread_beforeStart(long h, Thread self) { }
  public static void Thread_beforeStartSwigExplicitThread(long h, Thread self) { }
  public static void Thread_afterStart(long h, Thread self, boolean s) { }
  public static void Thread_afterStartSwigExplicitThread(long h, Thread self, boolean s) { }
  public static boolean Thread_threadInit(long h, Thread self) { return true; }
  public static boolean Thread_threadInitSwigExplicitThread(long h, Thread self) { return true; }
  public static void Thread_threadRelease(long h, Thread self) { }
  public static void Thread_threadReleaseSwigExplicitThread(long h, Thread self) { }
  public static boolean Thread_isStopping(long h, Thread self) { return job(h).stopping; }
  public static boolean Thread_isRunning(long h, Thread self) { java.lang.Thread t = job(h).t; return t != null && t.isAlive(); }
  public static int Thread_getCount() { return count.get(); }
  public static int Thread_getKey(long h, Thread self) { java.lang.Thread t = job(h).t; return t == null ? -1 : (int) t.getId(); }
  public static int Thread_getKeyOfCaller() { return (int) java.lang.Thread.currentThread().getId(); }
  /**
   * The priority and policy are ignored and 0 is returned without changing the Java thread.
   */
  public static int Thread_setPriority__SWIG_0(long h, Thread self, int priority, int policy) { return 0; }
  public static int Thread_setPriority__SWIG_1(long h, Thread self, int priority) { return 0; }
  public static int Thread_getPriority(long h, Thread self) { return 0; }
  public static int Thread_getPolicy(long h, Thread self) { return 0; }
  public static boolean Thread_join__SWIG_0(long h, Thread self, double seconds) { return join(job(h), seconds); }
  public static boolean Thread_join__SWIG_1(long h, Thread self) { return join(job(h), -1); }
  public static void Thread_yield() { java.lang.Thread.yield(); }
  public static void Thread_setOptions__SWIG_0(long h, Thread self, int stackSize) { job(h).stack = stackSize; }
  public static void Thread_setOptions__SWIG_1(long h, Thread self) { job(h).stack = 0; }
  public static void Thread_setDefaultStackSize(int stackSize) { defaultStack = stackSize; }
}
