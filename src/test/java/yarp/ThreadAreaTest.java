/*
 * Tests the bindings' Thread, RateThreadWrapper, RFModule, Semaphore, ResourceFinder, driver
 * factory and Log from Java. Subclasses override hooks and record each call in a list or counter,
 * so the order and number of calls made by the library can be asserted. until polls a condition
 * every 10 ms for up to about 5 s before asserting it.
 */
package yarp;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class ThreadAreaTest {
  static void until(java.util.function.BooleanSupplier c) throws InterruptedException {
    for (int i = 0; i < 500 && !c.getAsBoolean(); i++) java.lang.Thread.sleep(10);
    assertTrue(c.getAsBoolean());
  }

  static class Worker extends Thread {
    final List<String> calls = new CopyOnWriteArrayList<>();
    final boolean init;
    Worker(boolean init) { this.init = init; }
    public void beforeStart() { calls.add("before"); }
    public boolean threadInit() { calls.add("init"); return init; }
    public void afterStart(boolean s) { calls.add("after " + s); }
    /**
     * run spins until isStopping turns true, so stop has a running loop to end.
     */
    public void run() { calls.add("run"); while (!isStopping()) Thread.yield(); }
    public void onStop() { calls.add("stop"); }
    public void threadRelease() { calls.add("release"); }
  }

  @Test
  void threadRunsItsJavaRunUntilStopped() throws Exception {
    Worker w = new Worker(true);
    assertTrue(w.start());
    until(() -> w.calls.contains("run"));
    assertTrue(w.isRunning());
    assertTrue(w.stop());
    assertFalse(w.isRunning());
    assertTrue(w.calls.remove("after true")); // the library lets run and afterStart race
    // With "after true" removed, the other hooks have to appear in exactly this order.
    assertEquals(List.of("before", "init", "run", "stop", "release"), w.calls);
    Worker failing = new Worker(false);
    // When threadInit returns false, start returns false and run, onStop and threadRelease are
    // never called.
    assertFalse(failing.start());
    until(() -> !failing.isRunning());
    assertEquals(List.of("before", "init", "after false"), failing.calls);
  }

  @Test
  void rateThreadRepeatsItsWorkUntilStopped() throws Exception {
    AtomicInteger runs = new AtomicInteger();
    RateThreadWrapper r = new RateThreadWrapper() {
      public void run() { runs.incrementAndGet(); }
    };
    assertTrue(r.open(0.01));
    until(() -> runs.get() >= 3);
    r.stop();
    int n = runs.get();
    // No further runs in the 50 ms after stop shows that the repeating work has ended.
    java.lang.Thread.sleep(50);
    assertEquals(n, runs.get());
  }

  static class Module extends RFModule {
    int updates;
    boolean closed;
    ResourceFinder configuredWith;
    public boolean configure(ResourceFinder rf) { configuredWith = rf; return rf != null; }
    public double getPeriod() { return 0.001; }
    /**
     * Returns true for updates 1 and 2 and false on the third, so the module runs exactly 3
     * updates.
     */
    public boolean updateModule() { return ++updates < 3; }
    public boolean close() { closed = true; return true; }
  }

  @Test
  void moduleUpdatesUntilFalseThenCloses() {
    Module m = new Module();
    ResourceFinder rf = new ResourceFinder();
    assertEquals(0, m.runModule(rf));
    assertSame(rf, m.configuredWith);
    assertEquals(3, m.updates);
    assertTrue(m.closed);
    Module refused = new Module();
    // configure rejects a null finder, so runModule returns 1 without any update.
    assertEquals(1, refused.runModule(null));
    assertEquals(0, refused.updates);
  }

  @Test
  void threadedModuleStopsOnStopModule() {
    Module m = new Module() {
      public boolean updateModule() { updates++; return true; }
    };
    assertEquals(0, m.runModuleThreaded());
    // After stopModule(true), the module reports stopping and its close has been called.
    m.stopModule(true);
    assertTrue(m.isStopping());
    assertTrue(m.closed);
    m.setName("/mod");
    // getName appends the given suffix after a slash to the module name.
    assertEquals("/mod/rpc", m.getName("rpc"));
  }

  @Test
  void semaphoreTimesOutWithoutPost() {
    Semaphore s = new Semaphore(0);
    // With a count of 0, the wait times out after 0.05 s; a post lets the next wait succeed, and
    // check then finds the count back at 0.
    assertFalse(s.waitWithTimeout(0.05));
    s.post();
    assertTrue(s.waitWithTimeout(0.05));
    assertFalse(s.check());
  }

  @Test
  void resourceFinderKeepsDefaultsAndFindsFiles() throws Exception {
    ResourceFinder rf = new ResourceFinder();
    rf.setDefault("period", 5);
    assertTrue(rf.check("period"));
    assertFalse(rf.check("rate"));
    assertFalse(rf.isConfigured());
    rf.setDefaultContext("demo");
    assertEquals("demo", rf.getContext());
    Path ctx = Path.of(System.getenv("HOME"), ".local/share/yarp/contexts/demo");
    // The home context path is expected under $HOME/.local/share/yarp/contexts/<context>.
    assertEquals(ctx.toString(), rf.getHomeContextPath());
    Files.createDirectories(ctx);
    Files.writeString(ctx.resolve("robot.ini"), "x 1");
    assertEquals(ctx.resolve("robot.ini").toString(), rf.findFile("robot.ini"));
    assertEquals(Path.of("pom.xml").toAbsolutePath().toString(), rf.findFileByName("pom.xml"));
    assertEquals("", rf.findFile("missing.ini"));
    // findFileByName finds pom.xml in the working directory, while findPath gives an empty string
    // for a file and an absolute path for the src directory.
    assertEquals("", rf.findPath("pom.xml"));
    assertEquals(Path.of("src").toAbsolutePath().toString(), rf.findPath("src"));
  }

  @Test
  void factoryAddsFindsListsAndRemovesACreator() {
    Drivers f = Drivers.factory();
    StubDriverCreator c = new StubDriverCreator("fakedev", "", "FakeDevice", "fakelib", "fakefn");
    f.add(c);
    c.delete();
    // The creator is still found after its Java wrapper is deleted.
    assertEquals("FakeDevice", f.find("fakedev").getCode());
    assertTrue(f.toString_c().contains("Device \"fakedev\", C++ class FakeDevice, has no network wrapper\n"));
    assertNull(f.open("fakedev"));
    assertTrue(f.remove("fakedev"));
    assertNull(f.find("fakedev"));
    // A second remove of the same name returns false.
    assertFalse(f.remove("fakedev"));
  }

  @Test
  void logWritesOneLineTaggedWithItsLevel() {
    PrintStream out = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buf, true));
    try {
      new Log().info("motors ready");
    } finally {
      System.setOut(out);
    }
    // info is expected to print "[INFO] ", the message and one line separator to System.out.
    assertEquals("[INFO] motors ready" + System.lineSeparator(), buf.toString());
  }
}
