// Stands in for part of the yarp native library: ports and their readers. Ports deliver messages
// between ports of this process only.
package yarp;

import java.util.*;
import java.util.function.*;

/**
 * Imitates the native calls behind yarp's buffered ports, contactables, RPC client, typed readers
 * and reader callbacks, with each port a P object kept in the handle table and listed by name in
 * the shared open map. That map is also the monitor that guards every port's connections, queue
 * and flags. A write copies the prepared message into each connected port: it either queues the
 * copy for read or passes it to a callback after the lock is released. A read waits on the same
 * monitor until a message arrives or the port is closed or interrupted. Many calls here are empty
 * or return fixed values such as false, 0 or an empty string; these cover carriers, envelopes,
 * reporters, callback locks, properties and the standalone typed readers.
 */
class PortJNI extends ThreadJNI {
  /** A port: its name, connections, the message being prepared and the messages arrived and unread. */
  static class P {
    static final Map<String, P> open = new HashMap<>();
    final LongSupplier make; final LongUnaryOperator copy;
    final List<P> outputs = new ArrayList<>(), inputs = new ArrayList<>();
    final ArrayDeque<Long> queue = new ArrayDeque<>();
    String name = ""; long msg, last, cb; boolean ready, strict, closed, interrupted; PortReader reader;
    P(LongSupplier make, LongUnaryOperator copy) { this.make = make; this.copy = copy; }
    boolean open(String n) { synchronized (open) { if (open.get(name) == this) close(); if (open.putIfAbsent(n, this) != null) return false; name = n; closed = false; return true; } }
    boolean addOutput(String n) {
      synchronized (open) {
        P t = open.get(n);
        if (t == null) return false;
        if (!outputs.contains(t)) { outputs.add(t); t.inputs.add(this); }
        return true;
      }
    }
    void close() {
      synchronized (open) {
        open.remove(name, this);
        for (P t : outputs) t.inputs.remove(this);
        for (P s : inputs) s.outputs.remove(this);
        outputs.clear(); inputs.clear(); closed = true; open.notifyAll();
      }
    }
    void interrupt(boolean on) { synchronized (open) { interrupted = on; open.notifyAll(); } }
    long prepare() { if (msg == 0) msg = make.getAsLong(); ready = true; return msg; }
    boolean unprepare() { boolean r = ready; ready = false; return r; }
    // A copy goes to each connected port: to its callback, or to its queue (all kept when strict, else the newest).
    void write() {
      List<Runnable> calls = new ArrayList<>();
      synchronized (open) {
        prepare(); ready = false;
        for (P t : outputs) {
          long c = copy.applyAsLong(msg);
          if (t.cb != 0) calls.add(() -> t.onRead(c));
          else { if (!t.strict) { t.queue.forEach(DataJNI::drop); t.queue.clear(); } t.queue.add(c); }
        }
        open.notifyAll();
      }
      calls.forEach(Runnable::run);
    }
    // Only TypedReaderCallbackSound connects a director, so only its Java overrides are reached; other onRead do nothing.
    // The port calls the form with a reader (null here), whose base calls the one without.
    void onRead(long c) {
      if (dirs.get(cb) instanceof TypedReaderCallbackSound s) s.onRead(new Sound(c, false), null);
      synchronized (open) { if (last != 0) drop(last); last = c; }
    }
    // As in the library, a message read stays valid until the next read.
    long read(boolean wait) {
      synchronized (open) {
        try { while (wait && queue.isEmpty() && !closed && !interrupted) open.wait(); } catch (InterruptedException e) { return 0; }
        if (queue.isEmpty() || interrupted) return 0;
        if (last != 0) drop(last);
        return last = queue.poll();
      }
    }
  }
  static P p(long h) { return (P) obj(h); }
  static long port(LongSupplier make, LongUnaryOperator copy) { return put(new P(make, copy)); }
  /** A message that no caller can look into (Sound, ImageRgb, ImageRgbFloat, ImageRgba have no members here; an
   *  ImageMono or ImageMono16 has no content a caller can set, so a new one is its copy). */
  static long blank() { return put(new Object()); }
  public static long BufferedPortImageMono_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_BufferedPortImageMono(long h) { p(h).close(); drop(h); }
  /**
   * This and the matching onRead forms of the other buffered port types do nothing, unlike yarp,
   * where the two-argument form passes the datum on to the one-argument onRead.
   */
  public static void BufferedPortImageMono_onRead__SWIG_0_0(long h, BufferedPortImageMono self, long vPtr, ImageMono v, long rPtr, TypedReaderImageMono r) { }
  public static long new_BufferedPortImageMono__SWIG_0() { return port(yarpJNI::new_ImageMono, m -> yarpJNI.new_ImageMono()); }
  /**
   * The given Port is ignored and a new unconnected port is made, unlike yarp, where the buffered
   * port is built on top of the Port passed in. The same holds for each buffered port type.
   */
  public static long new_BufferedPortImageMono__SWIG_1(long routerPtr, Port router) { return port(yarpJNI::new_ImageMono, m -> yarpJNI.new_ImageMono()); }
  public static boolean BufferedPortImageMono_addOutput__SWIG_0(long h, BufferedPortImageMono self, String dest) { return p(h).addOutput(dest); }
  /**
   * The carrier is ignored and the same in-process link is made as with the plain name, whereas
   * yarp connects through the named carrier.
   */
  public static boolean BufferedPortImageMono_addOutput__SWIG_1(long h, BufferedPortImageMono self, String dest, String carrier) { return p(h).addOutput(dest); }
  public static boolean BufferedPortImageMono_addOutput__SWIG_2(long h, BufferedPortImageMono self, long contactPtr, Contact contact) { return p(h).addOutput(yarpJNI.Contact_getName(contactPtr, contact)); }
  public static void BufferedPortImageMono_close(long h, BufferedPortImageMono self) { p(h).close(); }
  public static void BufferedPortImageMono_interrupt(long h, BufferedPortImageMono self) { p(h).interrupt(true); }
  public static void BufferedPortImageMono_resume(long h, BufferedPortImageMono self) { p(h).interrupt(false); }
  public static int BufferedPortImageMono_getPendingReads(long h, BufferedPortImageMono self) { return p(h).queue.size(); }
  public static long BufferedPortImageMono_where(long h, BufferedPortImageMono self) { return yarpJNI.new_Contact__SWIG_3(p(h).name); }
  public static String BufferedPortImageMono_getName(long h, BufferedPortImageMono self) { return p(h).name; }
  public static long BufferedPortImageMono_prepare(long h, BufferedPortImageMono self) { return p(h).prepare(); }
  public static boolean BufferedPortImageMono_unprepare(long h, BufferedPortImageMono self) { return p(h).unprepare(); }
  /**
   * The flag is ignored. Delivery happens before write returns, and whether older unread copies
   * are dropped depends only on the receiving port's strict setting.
   */
  public static void BufferedPortImageMono_write__SWIG_0(long h, BufferedPortImageMono self, boolean canWeAdmitWeAreSilly) { p(h).write(); }
  public static void BufferedPortImageMono_write__SWIG_1(long h, BufferedPortImageMono self) { p(h).write(); }
  /**
   * This is the same as write here. The sender cannot force every message to be kept, since only
   * the receiver's strict flag decides that.
   */
  public static void BufferedPortImageMono_writeStrict(long h, BufferedPortImageMono self) { p(h).write(); }
  /**
   * This returns at once. Write has already delivered to every connection by the time it returns,
   * so nothing is left pending to wait for.
   */
  public static void BufferedPortImageMono_waitForWrite(long h, BufferedPortImageMono self) { }
  public static void BufferedPortImageMono_setStrict__SWIG_0(long h, BufferedPortImageMono self, boolean strict) { p(h).strict = strict; }
  public static void BufferedPortImageMono_setStrict__SWIG_1(long h, BufferedPortImageMono self) { p(h).strict = true; }
  public static long BufferedPortImageMono_read__SWIG_0(long h, BufferedPortImageMono self, boolean shouldWait) { return p(h).read(shouldWait); }
  public static long BufferedPortImageMono_read__SWIG_1(long h, BufferedPortImageMono self) { return p(h).read(true); }
  public static long BufferedPortImageMono_lastRead(long h, BufferedPortImageMono self) { return p(h).last; }
  public static boolean BufferedPortImageMono_isClosed(long h, BufferedPortImageMono self) { return p(h).closed; }
  public static void BufferedPortImageMono_setReplier(long h, BufferedPortImageMono self, long callbackPtr, PortReader callback) { p(h).reader = callback; }
  public static void BufferedPortImageMono_setReader(long h, BufferedPortImageMono self, long callbackPtr, PortReader callback) { p(h).reader = callback; }
  /**
   * The admin reader is discarded, so no administrative messages are ever handled, unlike yarp,
   * where it receives them.
   */
  public static void BufferedPortImageMono_setAdminReader(long h, BufferedPortImageMono self, long callbackPtr, PortReader callback) { }
  public static void BufferedPortImageMono_onRead__SWIG_1(long h, BufferedPortImageMono self, long vPtr, ImageMono v) { }
  public static void BufferedPortImageMono_useCallback__SWIG_0(long h, BufferedPortImageMono self, long cbPtr, TypedReaderCallbackImageMono cb) { p(h).cb = cbPtr; }
  public static void BufferedPortImageMono_useCallback__SWIG_1(long h, BufferedPortImageMono self) { p(h).cb = h; }
  public static void BufferedPortImageMono_disableCallback(long h, BufferedPortImageMono self) { p(h).cb = 0; }
  /**
   * Envelopes are not supported here. Both calls report failure, and no envelope travels with a
   * message.
   */
  public static boolean BufferedPortImageMono_setEnvelope(long h, BufferedPortImageMono self, long callbackPtr, PortWriter callback) { return false; }
  public static boolean BufferedPortImageMono_getEnvelope(long h, BufferedPortImageMono self, long callbackPtr, PortReader callback) { return false; }
  public static int BufferedPortImageMono_getInputCount(long h, BufferedPortImageMono self) { return p(h).inputs.size(); }
  public static int BufferedPortImageMono_getOutputCount(long h, BufferedPortImageMono self) { return p(h).outputs.size(); }
  public static boolean BufferedPortImageMono_isWriting(long h, BufferedPortImageMono self) { return false; }
  /**
   * The reporter receives no connection reports, and setReporter and resetReporter below do
   * nothing either.
   */
  public static void BufferedPortImageMono_getReport(long h, BufferedPortImageMono self, long reporterPtr, PortReport reporter) { }
  public static void BufferedPortImageMono_setReporter(long h, BufferedPortImageMono self, long reporterPtr, PortReport reporter) { }
  public static void BufferedPortImageMono_resetReporter(long h, BufferedPortImageMono self) { }
  /**
   * This gives a null handle, unlike yarp, where acquire returns a token that keeps the current
   * message alive past the next read until it is released.
   */
  public static long BufferedPortImageMono_acquire(long h, BufferedPortImageMono self) { return 0; }
  public static void BufferedPortImageMono_release(long h, BufferedPortImageMono self, long tokenPtr) { }
  /**
   * The period is ignored, so reads and callbacks are not paced.
   */
  public static void BufferedPortImageMono_setTargetPeriod(long h, BufferedPortImageMono self, double period) { }
  /**
   * This gives a null handle instead of a type description, and promiseType below has no effect.
   */
  public static long BufferedPortImageMono_getType(long h, BufferedPortImageMono self) { return 0; }
  public static void BufferedPortImageMono_promiseType(long h, BufferedPortImageMono self, long typPtr) { }
  public static void BufferedPortImageMono_setInputMode(long h, BufferedPortImageMono self, boolean expectInput) { }
  public static void BufferedPortImageMono_setOutputMode(long h, BufferedPortImageMono self, boolean expectOutput) { }
  public static void BufferedPortImageMono_setRpcMode(long h, BufferedPortImageMono self, boolean expectRpc) { }
  public static long BufferedPortImageMono_acquireProperties(long h, BufferedPortImageMono self, boolean readOnly) { return 0; }
  public static void BufferedPortImageMono_releaseProperties(long h, BufferedPortImageMono self, long propPtr, Property prop) { }
  public static void BufferedPortImageMono_includeNodeInName(long h, BufferedPortImageMono self, boolean flag) { }
  /**
   * Every callback-lock call here reports failure and locks nothing, unlike yarp, where a port
   * with a callback lock returns true from these calls.
   */
  public static boolean BufferedPortImageMono_setCallbackLock(long h, BufferedPortImageMono self, long mutexPtr) { return false; }
  public static boolean BufferedPortImageMono_removeCallbackLock(long h, BufferedPortImageMono self) { return false; }
  public static boolean BufferedPortImageMono_lockCallback(long h, BufferedPortImageMono self) { return false; }
  public static boolean BufferedPortImageMono_tryLockCallback(long h, BufferedPortImageMono self) { return false; }
  public static void BufferedPortImageMono_unlockCallback(long h, BufferedPortImageMono self) { }
  public static long BufferedPortImageMono16_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_BufferedPortImageMono16(long h) { p(h).close(); drop(h); }
  public static void BufferedPortImageMono16_onRead__SWIG_0_0(long h, BufferedPortImageMono16 self, long vPtr, ImageMono16 v, long rPtr, TypedReaderImageMono16 r) { }
  public static long new_BufferedPortImageMono16__SWIG_0() { return port(yarpJNI::new_ImageMono16, m -> yarpJNI.new_ImageMono16()); }
  public static long new_BufferedPortImageMono16__SWIG_1(long routerPtr, Port router) { return port(yarpJNI::new_ImageMono16, m -> yarpJNI.new_ImageMono16()); }
  public static boolean BufferedPortImageMono16_addOutput__SWIG_0(long h, BufferedPortImageMono16 self, String dest) { return p(h).addOutput(dest); }
  public static boolean BufferedPortImageMono16_addOutput__SWIG_1(long h, BufferedPortImageMono16 self, String dest, String carrier) { return p(h).addOutput(dest); }
  public static boolean BufferedPortImageMono16_addOutput__SWIG_2(long h, BufferedPortImageMono16 self, long contactPtr, Contact contact) { return p(h).addOutput(yarpJNI.Contact_getName(contactPtr, contact)); }
  public static void BufferedPortImageMono16_close(long h, BufferedPortImageMono16 self) { p(h).close(); }
  public static void BufferedPortImageMono16_interrupt(long h, BufferedPortImageMono16 self) { p(h).interrupt(true); }
  public static void BufferedPortImageMono16_resume(long h, BufferedPortImageMono16 self) { p(h).interrupt(false); }
  public static int BufferedPortImageMono16_getPendingReads(long h, BufferedPortImageMono16 self) { return p(h).queue.size(); }
  public static long BufferedPortImageMono16_where(long h, BufferedPortImageMono16 self) { return yarpJNI.new_Contact__SWIG_3(p(h).name); }
  public static String BufferedPortImageMono16_getName(long h, BufferedPortImageMono16 self) { return p(h).name; }
  public static long BufferedPortImageMono16_prepare(long h, BufferedPortImageMono16 self) { return p(h).prepare(); }
  public static boolean BufferedPortImageMono16_unprepare(long h, BufferedPortImageMono16 self) { return p(h).unprepare(); }
  public static void BufferedPortImageMono16_write__SWIG_0(long h, BufferedPortImageMono16 self, boolean canWeAdmitWeAreSilly) { p(h).write(); }
  public static void BufferedPortImageMono16_write__SWIG_1(long h, BufferedPortImageMono16 self) { p(h).write(); }
  public static void BufferedPortImageMono16_writeStrict(long h, BufferedPortImageMono16 self) { p(h).write(); }
  public static void BufferedPortImageMono16_waitForWrite(long h, BufferedPortImageMono16 self) { }
  public static void BufferedPortImageMono16_setStrict__SWIG_0(long h, BufferedPortImageMono16 self, boolean strict) { p(h).strict = strict; }
  public static void BufferedPortImageMono16_setStrict__SWIG_1(long h, BufferedPortImageMono16 self) { p(h).strict = true; }
  public static long BufferedPortImageMono16_read__SWIG_0(long h, BufferedPortImageMono16 self, boolean shouldWait) { return p(h).read(shouldWait); }
  public static long BufferedPortImageMono16_read__SWIG_1(long h, BufferedPortImageMono16 self) { return p(h).read(true); }
  public static long BufferedPortImageMono16_lastRead(long h, BufferedPortImageMono16 self) { return p(h).last; }
  public static boolean BufferedPortImageMono16_isClosed(long h, BufferedPortImageMono16 self) { return p(h).closed; }
  public static void BufferedPortImageMono16_setReplier(long h, BufferedPortImageMono16 self, long callbackPtr, PortReader callback) { p(h).reader = callback; }
  public static void BufferedPortImageMono16_setReader(long h, BufferedPortImageMono16 self, long callbackPtr, PortReader callback) { p(h).reader = callback; }
  public static void BufferedPortImageMono16_setAdminReader(long h, BufferedPortImageMono16 self, long callbackPtr, PortReader callback) { }
  public static void BufferedPortImageMono16_onRead__SWIG_1(long h, BufferedPortImageMono16 self, long vPtr, ImageMono16 v) { }
  public static void BufferedPortImageMono16_useCallback__SWIG_0(long h, BufferedPortImageMono16 self, long cbPtr, TypedReaderCallbackImageMono16 cb) { p(h).cb = cbPtr; }
  public static void BufferedPortImageMono16_useCallback__SWIG_1(long h, BufferedPortImageMono16 self) { p(h).cb = h; }
  public static void BufferedPortImageMono16_disableCallback(long h, BufferedPortImageMono16 self) { p(h).cb = 0; }
  public static boolean BufferedPortImageMono16_setEnvelope(long h, BufferedPortImageMono16 self, long callbackPtr, PortWriter callback) { return false; }
  public static boolean BufferedPortImageMono16_getEnvelope(long h, BufferedPortImageMono16 self, long callbackPtr, PortReader callback) { return false; }
  public static int BufferedPortImageMono16_getInputCount(long h, BufferedPortImageMono16 self) { return p(h).inputs.size(); }
  public static int BufferedPortImageMono16_getOutputCount(long h, BufferedPortImageMono16 self) { return p(h).outputs.size(); }
  public static boolean BufferedPortImageMono16_isWriting(long h, BufferedPortImageMono16 self) { return false; }
  public static void BufferedPortImageMono16_getReport(long h, BufferedPortImageMono16 self, long reporterPtr, PortReport reporter) { }
  public static void BufferedPortImageMono16_setReporter(long h, BufferedPortImageMono16 self, long reporterPtr, PortReport reporter) { }
  public static void BufferedPortImageMono16_resetReporter(long h, BufferedPortImageMono16 self) { }
  public static long BufferedPortImageMono16_acquire(long h, BufferedPortImageMono16 self) { return 0; }
  public static void BufferedPortImageMono16_release(long h, BufferedPortImageMono16 self, long tokenPtr) { }
  public static void BufferedPortImageMono16_setTargetPeriod(long h, BufferedPortImageMono16 self, double period) { }
  public static long BufferedPortImageMono16_getType(long h, BufferedPortImageMono16 self) { return 0; }
  public static void BufferedPortImageMono16_promiseType(long h, BufferedPortImageMono16 self, long typPtr) { }
  public static void BufferedPortImageMono16_setInputMode(long h, BufferedPortImageMono16 self, boolean expectInput) { }
  public static void BufferedPortImageMono16_setOutputMode(long h, BufferedPortImageMono16 self, boolean expectOutput) { }
  public static void BufferedPortImageMono16_setRpcMode(long h, BufferedPortImageMono16 self, boolean expectRpc) { }
  public static long BufferedPortImageMono16_acquireProperties(long h, BufferedPortImageMono16 self, boolean readOnly) { return 0; }
  public static void BufferedPortImageMono16_releaseProperties(long h, BufferedPortImageMono16 self, long propPtr, Property prop) { }
  public static void BufferedPortImageMono16_includeNodeInName(long h, BufferedPortImageMono16 self, boolean flag) { }
  public static boolean BufferedPortImageMono16_setCallbackLock(long h, BufferedPortImageMono16 self, long mutexPtr) { return false; }
  public static boolean BufferedPortImageMono16_removeCallbackLock(long h, BufferedPortImageMono16 self) { return false; }
  public static boolean BufferedPortImageMono16_lockCallback(long h, BufferedPortImageMono16 self) { return false; }
  public static boolean BufferedPortImageMono16_tryLockCallback(long h, BufferedPortImageMono16 self) { return false; }
  public static void BufferedPortImageMono16_unlockCallback(long h, BufferedPortImageMono16 self) { }
  public static long BufferedPortImageRgb_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_BufferedPortImageRgb(long h) { p(h).close(); drop(h); }
  public static void BufferedPortImageRgb_onRead__SWIG_0_0(long h, BufferedPortImageRgb self, long vPtr, ImageRgb v, long readerPtr, TypedReaderImageRgb reader) { }
  public static long new_BufferedPortImageRgb__SWIG_0() { return port(PortJNI::blank, m -> blank()); }
  public static long new_BufferedPortImageRgb__SWIG_1(long portPtr, Port port) { return port(PortJNI::blank, m -> blank()); }
  public static boolean BufferedPortImageRgb_addOutput__SWIG_0(long h, BufferedPortImageRgb self, String name) { return p(h).addOutput(name); }
  public static boolean BufferedPortImageRgb_addOutput__SWIG_1(long h, BufferedPortImageRgb self, String dest, String carrier) { return p(h).addOutput(dest); }
  public static boolean BufferedPortImageRgb_addOutput__SWIG_2(long h, BufferedPortImageRgb self, long contactPtr, Contact contact) { return p(h).addOutput(yarpJNI.Contact_getName(contactPtr, contact)); }
  public static void BufferedPortImageRgb_close(long h, BufferedPortImageRgb self) { p(h).close(); }
  public static void BufferedPortImageRgb_interrupt(long h, BufferedPortImageRgb self) { p(h).interrupt(true); }
  public static void BufferedPortImageRgb_resume(long h, BufferedPortImageRgb self) { p(h).interrupt(false); }
  public static int BufferedPortImageRgb_getPendingReads(long h, BufferedPortImageRgb self) { return p(h).queue.size(); }
  public static long BufferedPortImageRgb_where(long h, BufferedPortImageRgb self) { return yarpJNI.new_Contact__SWIG_3(p(h).name); }
  public static String BufferedPortImageRgb_getName(long h, BufferedPortImageRgb self) { return p(h).name; }
  public static long BufferedPortImageRgb_prepare(long h, BufferedPortImageRgb self) { return p(h).prepare(); }
  public static boolean BufferedPortImageRgb_unprepare(long h, BufferedPortImageRgb self) { return p(h).unprepare(); }
  public static void BufferedPortImageRgb_write__SWIG_0(long h, BufferedPortImageRgb self, boolean forceStrict) { p(h).write(); }
  public static void BufferedPortImageRgb_write__SWIG_1(long h, BufferedPortImageRgb self) { p(h).write(); }
  public static void BufferedPortImageRgb_writeStrict(long h, BufferedPortImageRgb self) { p(h).write(); }
  public static void BufferedPortImageRgb_waitForWrite(long h, BufferedPortImageRgb self) { }
  public static void BufferedPortImageRgb_setStrict__SWIG_0(long h, BufferedPortImageRgb self, boolean strict) { p(h).strict = strict; }
  public static void BufferedPortImageRgb_setStrict__SWIG_1(long h, BufferedPortImageRgb self) { p(h).strict = true; }
  public static long BufferedPortImageRgb_read__SWIG_0(long h, BufferedPortImageRgb self, boolean shouldWait) { return p(h).read(shouldWait); }
  public static long BufferedPortImageRgb_read__SWIG_1(long h, BufferedPortImageRgb self) { return p(h).read(true); }
  public static long BufferedPortImageRgb_lastRead(long h, BufferedPortImageRgb self) { return p(h).last; }
  public static boolean BufferedPortImageRgb_isClosed(long h, BufferedPortImageRgb self) { return p(h).closed; }
  public static void BufferedPortImageRgb_setReplier(long h, BufferedPortImageRgb self, long readerPtr, PortReader reader) { p(h).reader = reader; }
  public static void BufferedPortImageRgb_setReader(long h, BufferedPortImageRgb self, long readerPtr, PortReader reader) { p(h).reader = reader; }
  public static void BufferedPortImageRgb_setAdminReader(long h, BufferedPortImageRgb self, long readerPtr, PortReader reader) { }
  public static void BufferedPortImageRgb_onRead__SWIG_1(long h, BufferedPortImageRgb self, long vPtr, ImageRgb v) { }
  public static void BufferedPortImageRgb_useCallback__SWIG_0(long h, BufferedPortImageRgb self, long callbackPtr, TypedReaderCallbackImageRgb callback) { p(h).cb = callbackPtr; }
  public static void BufferedPortImageRgb_useCallback__SWIG_1(long h, BufferedPortImageRgb self) { p(h).cb = h; }
  public static void BufferedPortImageRgb_disableCallback(long h, BufferedPortImageRgb self) { p(h).cb = 0; }
  public static boolean BufferedPortImageRgb_setEnvelope(long h, BufferedPortImageRgb self, long envelopePtr, PortWriter envelope) { return false; }
  public static boolean BufferedPortImageRgb_getEnvelope(long h, BufferedPortImageRgb self, long envelopePtr, PortReader envelope) { return false; }
  public static int BufferedPortImageRgb_getInputCount(long h, BufferedPortImageRgb self) { return p(h).inputs.size(); }
  public static int BufferedPortImageRgb_getOutputCount(long h, BufferedPortImageRgb self) { return p(h).outputs.size(); }
  public static boolean BufferedPortImageRgb_isWriting(long h, BufferedPortImageRgb self) { return false; }
  public static void BufferedPortImageRgb_getReport(long h, BufferedPortImageRgb self, long reporterPtr, PortReport reporter) { }
  public static void BufferedPortImageRgb_setReporter(long h, BufferedPortImageRgb self, long reporterPtr, PortReport reporter) { }
  public static void BufferedPortImageRgb_resetReporter(long h, BufferedPortImageRgb self) { }
  public static long BufferedPortImageRgb_acquire(long h, BufferedPortImageRgb self) { return 0; }
  public static void BufferedPortImageRgb_release(long h, BufferedPortImageRgb self, long handlePtr) { }
  public static void BufferedPortImageRgb_setTargetPeriod(long h, BufferedPortImageRgb self, double period) { }
  public static long BufferedPortImageRgb_getType(long h, BufferedPortImageRgb self) { return 0; }
  public static void BufferedPortImageRgb_promiseType(long h, BufferedPortImageRgb self, long typPtr) { }
  public static void BufferedPortImageRgb_setInputMode(long h, BufferedPortImageRgb self, boolean expectInput) { }
  public static void BufferedPortImageRgb_setOutputMode(long h, BufferedPortImageRgb self, boolean expectOutput) { }
  public static void BufferedPortImageRgb_setRpcMode(long h, BufferedPortImageRgb self, boolean expectRpc) { }
  public static long BufferedPortImageRgb_acquireProperties(long h, BufferedPortImageRgb self, boolean readOnly) { return 0; }
  public static void BufferedPortImageRgb_releaseProperties(long h, BufferedPortImageRgb self, long propPtr, Property prop) { }
  public static void BufferedPortImageRgb_includeNodeInName(long h, BufferedPortImageRgb self, boolean val) { }
  public static boolean BufferedPortImageRgb_setCallbackLock(long h, BufferedPortImageRgb self, long mutexPtr) { return false; }
  public static boolean BufferedPortImageRgb_removeCallbackLock(long h, BufferedPortImageRgb self) { return false; }
  public static boolean BufferedPortImageRgb_lockCallback(long h, BufferedPortImageRgb self) { return false; }
  public static boolean BufferedPortImageRgb_tryLockCallback(long h, BufferedPortImageRgb self) { return false; }
  public static void BufferedPortImageRgb_unlockCallback(long h, BufferedPortImageRgb self) { }
  public static long BufferedPortImageRgbFloat_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_BufferedPortImageRgbFloat(long h) { p(h).close(); drop(h); }
  public static void BufferedPortImageRgbFloat_onRead__SWIG_0_0(long h, BufferedPortImageRgbFloat self, long vPtr, ImageRgbFloat v, long readerPtr, TypedReaderImageRgbFloat reader) { }
  public static long new_BufferedPortImageRgbFloat__SWIG_0() { return port(PortJNI::blank, m -> blank()); }
  public static long new_BufferedPortImageRgbFloat__SWIG_1(long portPtr, Port port) { return port(PortJNI::blank, m -> blank()); }
  public static boolean BufferedPortImageRgbFloat_addOutput__SWIG_0(long h, BufferedPortImageRgbFloat self, String name) { return p(h).addOutput(name); }
  public static boolean BufferedPortImageRgbFloat_addOutput__SWIG_1(long h, BufferedPortImageRgbFloat self, String dest, String carrier) { return p(h).addOutput(dest); }
  public static boolean BufferedPortImageRgbFloat_addOutput__SWIG_2(long h, BufferedPortImageRgbFloat self, long contactPtr, Contact contact) { return p(h).addOutput(yarpJNI.Contact_getName(contactPtr, contact)); }
  public static void BufferedPortImageRgbFloat_close(long h, BufferedPortImageRgbFloat self) { p(h).close(); }
  public static void BufferedPortImageRgbFloat_interrupt(long h, BufferedPortImageRgbFloat self) { p(h).interrupt(true); }
  public static void BufferedPortImageRgbFloat_resume(long h, BufferedPortImageRgbFloat self) { p(h).interrupt(false); }
  public static int BufferedPortImageRgbFloat_getPendingReads(long h, BufferedPortImageRgbFloat self) { return p(h).queue.size(); }
  public static long BufferedPortImageRgbFloat_where(long h, BufferedPortImageRgbFloat self) { return yarpJNI.new_Contact__SWIG_3(p(h).name); }
  public static String BufferedPortImageRgbFloat_getName(long h, BufferedPortImageRgbFloat self) { return p(h).name; }
  public static long BufferedPortImageRgbFloat_prepare(long h, BufferedPortImageRgbFloat self) { return p(h).prepare(); }
  public static boolean BufferedPortImageRgbFloat_unprepare(long h, BufferedPortImageRgbFloat self) { return p(h).unprepare(); }
  public static void BufferedPortImageRgbFloat_write__SWIG_0(long h, BufferedPortImageRgbFloat self, boolean forceStrict) { p(h).write(); }
  public static void BufferedPortImageRgbFloat_write__SWIG_1(long h, BufferedPortImageRgbFloat self) { p(h).write(); }
  public static void BufferedPortImageRgbFloat_writeStrict(long h, BufferedPortImageRgbFloat self) { p(h).write(); }
  public static void BufferedPortImageRgbFloat_waitForWrite(long h, BufferedPortImageRgbFloat self) { }
  public static void BufferedPortImageRgbFloat_setStrict__SWIG_0(long h, BufferedPortImageRgbFloat self, boolean strict) { p(h).strict = strict; }
  public static void BufferedPortImageRgbFloat_setStrict__SWIG_1(long h, BufferedPortImageRgbFloat self) { p(h).strict = true; }
  public static long BufferedPortImageRgbFloat_read__SWIG_0(long h, BufferedPortImageRgbFloat self, boolean shouldWait) { return p(h).read(shouldWait); }
  public static long BufferedPortImageRgbFloat_read__SWIG_1(long h, BufferedPortImageRgbFloat self) { return p(h).read(true); }
  public static long BufferedPortImageRgbFloat_lastRead(long h, BufferedPortImageRgbFloat self) { return p(h).last; }
  public static boolean BufferedPortImageRgbFloat_isClosed(long h, BufferedPortImageRgbFloat self) { return p(h).closed; }
  public static void BufferedPortImageRgbFloat_setReplier(long h, BufferedPortImageRgbFloat self, long readerPtr, PortReader reader) { p(h).reader = reader; }
  public static void BufferedPortImageRgbFloat_setReader(long h, BufferedPortImageRgbFloat self, long readerPtr, PortReader reader) { p(h).reader = reader; }
  public static void BufferedPortImageRgbFloat_setAdminReader(long h, BufferedPortImageRgbFloat self, long readerPtr, PortReader reader) { }
  public static void BufferedPortImageRgbFloat_onRead__SWIG_1(long h, BufferedPortImageRgbFloat self, long vPtr, ImageRgbFloat v) { }
  public static void BufferedPortImageRgbFloat_useCallback__SWIG_0(long h, BufferedPortImageRgbFloat self, long callbackPtr, TypedReaderCallbackImageRgbFloat callback) { p(h).cb = callbackPtr; }
  public static void BufferedPortImageRgbFloat_useCallback__SWIG_1(long h, BufferedPortImageRgbFloat self) { p(h).cb = h; }
  public static void BufferedPortImageRgbFloat_disableCallback(long h, BufferedPortImageRgbFloat self) { p(h).cb = 0; }
  public static boolean BufferedPortImageRgbFloat_setEnvelope(long h, BufferedPortImageRgbFloat self, long envelopePtr, PortWriter envelope) { return false; }
  public static boolean BufferedPortImageRgbFloat_getEnvelope(long h, BufferedPortImageRgbFloat self, long envelopePtr, PortReader envelope) { return false; }
  public static int BufferedPortImageRgbFloat_getInputCount(long h, BufferedPortImageRgbFloat self) { return p(h).inputs.size(); }
  public static int BufferedPortImageRgbFloat_getOutputCount(long h, BufferedPortImageRgbFloat self) { return p(h).outputs.size(); }
  public static boolean BufferedPortImageRgbFloat_isWriting(long h, BufferedPortImageRgbFloat self) { return false; }
  public static void BufferedPortImageRgbFloat_getReport(long h, BufferedPortImageRgbFloat self, long reporterPtr, PortReport reporter) { }
  public static void BufferedPortImageRgbFloat_setReporter(long h, BufferedPortImageRgbFloat self, long reporterPtr, PortReport reporter) { }
  public static void BufferedPortImageRgbFloat_resetReporter(long h, BufferedPortImageRgbFloat self) { }
  public static long BufferedPortImageRgbFloat_acquire(long h, BufferedPortImageRgbFloat self) { return 0; }
  public static void BufferedPortImageRgbFloat_release(long h, BufferedPortImageRgbFloat self, long handlePtr) { }
  public static void BufferedPortImageRgbFloat_setTargetPeriod(long h, BufferedPortImageRgbFloat self, double period) { }
  public static long BufferedPortImageRgbFloat_getType(long h, BufferedPortImageRgbFloat self) { return 0; }
  public static void BufferedPortImageRgbFloat_promiseType(long h, BufferedPortImageRgbFloat self, long typPtr) { }
  public static void BufferedPortImageRgbFloat_setInputMode(long h, BufferedPortImageRgbFloat self, boolean expectInput) { }
  public static void BufferedPortImageRgbFloat_setOutputMode(long h, BufferedPortImageRgbFloat self, boolean expectOutput) { }
  public static void BufferedPortImageRgbFloat_setRpcMode(long h, BufferedPortImageRgbFloat self, boolean expectRpc) { }
  public static long BufferedPortImageRgbFloat_acquireProperties(long h, BufferedPortImageRgbFloat self, boolean readOnly) { return 0; }
  public static void BufferedPortImageRgbFloat_releaseProperties(long h, BufferedPortImageRgbFloat self, long propPtr, Property prop) { }
  public static void BufferedPortImageRgbFloat_includeNodeInName(long h, BufferedPortImageRgbFloat self, boolean val) { }
  public static boolean BufferedPortImageRgbFloat_setCallbackLock(long h, BufferedPortImageRgbFloat self, long mutexPtr) { return false; }
  public static boolean BufferedPortImageRgbFloat_removeCallbackLock(long h, BufferedPortImageRgbFloat self) { return false; }
  public static boolean BufferedPortImageRgbFloat_lockCallback(long h, BufferedPortImageRgbFloat self) { return false; }
  public static boolean BufferedPortImageRgbFloat_tryLockCallback(long h, BufferedPortImageRgbFloat self) { return false; }
  public static void BufferedPortImageRgbFloat_unlockCallback(long h, BufferedPortImageRgbFloat self) { }
  public static long BufferedPortImageRgba_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_BufferedPortImageRgba(long h) { p(h).close(); drop(h); }
  public static void BufferedPortImageRgba_onRead__SWIG_0_0(long h, BufferedPortImageRgba self, long vPtr, ImageRgba v, long rPtr, TypedReaderImageRgba r) { }
  public static long new_BufferedPortImageRgba__SWIG_0() { return port(PortJNI::blank, m -> blank()); }
  public static long new_BufferedPortImageRgba__SWIG_1(long synchroPtr, Port synchro) { return port(PortJNI::blank, m -> blank()); }
  public static boolean BufferedPortImageRgba_addOutput__SWIG_0(long h, BufferedPortImageRgba self, String name) { return p(h).addOutput(name); }
  public static boolean BufferedPortImageRgba_addOutput__SWIG_1(long h, BufferedPortImageRgba self, String name, String type) { return p(h).addOutput(name); }
  public static boolean BufferedPortImageRgba_addOutput__SWIG_2(long h, BufferedPortImageRgba self, long targetPtr, Contact target) { return p(h).addOutput(yarpJNI.Contact_getName(targetPtr, target)); }
  public static void BufferedPortImageRgba_close(long h, BufferedPortImageRgba self) { p(h).close(); }
  public static void BufferedPortImageRgba_interrupt(long h, BufferedPortImageRgba self) { p(h).interrupt(true); }
  public static void BufferedPortImageRgba_resume(long h, BufferedPortImageRgba self) { p(h).interrupt(false); }
  public static int BufferedPortImageRgba_getPendingReads(long h, BufferedPortImageRgba self) { return p(h).queue.size(); }
  public static long BufferedPortImageRgba_where(long h, BufferedPortImageRgba self) { return yarpJNI.new_Contact__SWIG_3(p(h).name); }
  public static String BufferedPortImageRgba_getName(long h, BufferedPortImageRgba self) { return p(h).name; }
  public static long BufferedPortImageRgba_prepare(long h, BufferedPortImageRgba self) { return p(h).prepare(); }
  public static boolean BufferedPortImageRgba_unprepare(long h, BufferedPortImageRgba self) { return p(h).unprepare(); }
  public static void BufferedPortImageRgba_write__SWIG_0(long h, BufferedPortImageRgba self, boolean waitAfterPublish) { p(h).write(); }
  public static void BufferedPortImageRgba_write__SWIG_1(long h, BufferedPortImageRgba self) { p(h).write(); }
  public static void BufferedPortImageRgba_writeStrict(long h, BufferedPortImageRgba self) { p(h).write(); }
  public static void BufferedPortImageRgba_waitForWrite(long h, BufferedPortImageRgba self) { }
  public static void BufferedPortImageRgba_setStrict__SWIG_0(long h, BufferedPortImageRgba self, boolean strict) { p(h).strict = strict; }
  public static void BufferedPortImageRgba_setStrict__SWIG_1(long h, BufferedPortImageRgba self) { p(h).strict = true; }
  public static long BufferedPortImageRgba_read__SWIG_0(long h, BufferedPortImageRgba self, boolean shouldWait) { return p(h).read(shouldWait); }
  public static long BufferedPortImageRgba_read__SWIG_1(long h, BufferedPortImageRgba self) { return p(h).read(true); }
  public static long BufferedPortImageRgba_lastRead(long h, BufferedPortImageRgba self) { return p(h).last; }
  public static boolean BufferedPortImageRgba_isClosed(long h, BufferedPortImageRgba self) { return p(h).closed; }
  public static void BufferedPortImageRgba_setReplier(long h, BufferedPortImageRgba self, long callbackPtr, PortReader callback) { p(h).reader = callback; }
  public static void BufferedPortImageRgba_setReader(long h, BufferedPortImageRgba self, long callbackPtr, PortReader callback) { p(h).reader = callback; }
  public static void BufferedPortImageRgba_setAdminReader(long h, BufferedPortImageRgba self, long callbackPtr, PortReader callback) { }
  public static void BufferedPortImageRgba_onRead__SWIG_1(long h, BufferedPortImageRgba self, long vPtr, ImageRgba v) { }
  public static void BufferedPortImageRgba_useCallback__SWIG_0(long h, BufferedPortImageRgba self, long callbackPtr, TypedReaderCallbackImageRgba callback) { p(h).cb = callbackPtr; }
  public static void BufferedPortImageRgba_useCallback__SWIG_1(long h, BufferedPortImageRgba self) { p(h).cb = h; }
  public static void BufferedPortImageRgba_disableCallback(long h, BufferedPortImageRgba self) { p(h).cb = 0; }
  public static boolean BufferedPortImageRgba_setEnvelope(long h, BufferedPortImageRgba self, long envelopePtr, PortWriter envelope) { return false; }
  public static boolean BufferedPortImageRgba_getEnvelope(long h, BufferedPortImageRgba self, long envelopePtr, PortReader envelope) { return false; }
  public static int BufferedPortImageRgba_getInputCount(long h, BufferedPortImageRgba self) { return p(h).inputs.size(); }
  public static int BufferedPortImageRgba_getOutputCount(long h, BufferedPortImageRgba self) { return p(h).outputs.size(); }
  public static boolean BufferedPortImageRgba_isWriting(long h, BufferedPortImageRgba self) { return false; }
  public static void BufferedPortImageRgba_getReport(long h, BufferedPortImageRgba self, long reporterPtr, PortReport reporter) { }
  public static void BufferedPortImageRgba_setReporter(long h, BufferedPortImageRgba self, long reporterPtr, PortReport reporter) { }
  public static void BufferedPortImageRgba_resetReporter(long h, BufferedPortImageRgba self) { }
  public static long BufferedPortImageRgba_acquire(long h, BufferedPortImageRgba self) { return 0; }
  public static void BufferedPortImageRgba_release(long h, BufferedPortImageRgba self, long package_codePtr) { }
  public static void BufferedPortImageRgba_setTargetPeriod(long h, BufferedPortImageRgba self, double dtargetPeriod) { }
  public static long BufferedPortImageRgba_getType(long h, BufferedPortImageRgba self) { return 0; }
  public static void BufferedPortImageRgba_promiseType(long h, BufferedPortImageRgba self, long typPtr) { }
  public static void BufferedPortImageRgba_setInputMode(long h, BufferedPortImageRgba self, boolean expectInput) { }
  public static void BufferedPortImageRgba_setOutputMode(long h, BufferedPortImageRgba self, boolean expectOutput) { }
  public static void BufferedPortImageRgba_setRpcMode(long h, BufferedPortImageRgba self, boolean expectRpc) { }
  public static long BufferedPortImageRgba_acquireProperties(long h, BufferedPortImageRgba self, boolean readOnly) { return 0; }
  public static void BufferedPortImageRgba_releaseProperties(long h, BufferedPortImageRgba self, long propPtr, Property prop) { }
  public static void BufferedPortImageRgba_includeNodeInName(long h, BufferedPortImageRgba self, boolean flag) { }
  public static boolean BufferedPortImageRgba_setCallbackLock(long h, BufferedPortImageRgba self, long mutexPtr) { return false; }
  public static boolean BufferedPortImageRgba_removeCallbackLock(long h, BufferedPortImageRgba self) { return false; }
  public static boolean BufferedPortImageRgba_lockCallback(long h, BufferedPortImageRgba self) { return false; }
  public static boolean BufferedPortImageRgba_tryLockCallback(long h, BufferedPortImageRgba self) { return false; }
  public static void BufferedPortImageRgba_unlockCallback(long h, BufferedPortImageRgba self) { }
  public static long BufferedPortSound_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_BufferedPortSound(long h) { p(h).close(); drop(h); }
  public static void BufferedPortSound_onRead__SWIG_0_0(long h, BufferedPortSound self, long vPtr, Sound v, long readerPtr, TypedReaderSound reader) { }
  public static long new_BufferedPortSound__SWIG_0() { return port(PortJNI::blank, m -> blank()); }
  public static long new_BufferedPortSound__SWIG_1(long ownerPtr, Port owner) { return port(PortJNI::blank, m -> blank()); }
  public static boolean BufferedPortSound_addOutput__SWIG_0(long h, BufferedPortSound self, String name) { return p(h).addOutput(name); }
  public static boolean BufferedPortSound_addOutput__SWIG_1(long h, BufferedPortSound self, String name, String carrier) { return p(h).addOutput(name); }
  public static boolean BufferedPortSound_addOutput__SWIG_2(long h, BufferedPortSound self, long contactPtr, Contact contact) { return p(h).addOutput(yarpJNI.Contact_getName(contactPtr, contact)); }
  public static void BufferedPortSound_close(long h, BufferedPortSound self) { p(h).close(); }
  public static void BufferedPortSound_interrupt(long h, BufferedPortSound self) { p(h).interrupt(true); }
  public static void BufferedPortSound_resume(long h, BufferedPortSound self) { p(h).interrupt(false); }
  public static int BufferedPortSound_getPendingReads(long h, BufferedPortSound self) { return p(h).queue.size(); }
  public static long BufferedPortSound_where(long h, BufferedPortSound self) { return yarpJNI.new_Contact__SWIG_3(p(h).name); }
  public static String BufferedPortSound_getName(long h, BufferedPortSound self) { return p(h).name; }
  public static long BufferedPortSound_prepare(long h, BufferedPortSound self) { return p(h).prepare(); }
  public static boolean BufferedPortSound_unprepare(long h, BufferedPortSound self) { return p(h).unprepare(); }
  public static void BufferedPortSound_write__SWIG_0(long h, BufferedPortSound self, boolean waitAfterSend) { p(h).write(); }
  public static void BufferedPortSound_write__SWIG_1(long h, BufferedPortSound self) { p(h).write(); }
  public static void BufferedPortSound_writeStrict(long h, BufferedPortSound self) { p(h).write(); }
  public static void BufferedPortSound_waitForWrite(long h, BufferedPortSound self) { }
  public static void BufferedPortSound_setStrict__SWIG_0(long h, BufferedPortSound self, boolean strict) { p(h).strict = strict; }
  public static void BufferedPortSound_setStrict__SWIG_1(long h, BufferedPortSound self) { p(h).strict = true; }
  public static long BufferedPortSound_read__SWIG_0(long h, BufferedPortSound self, boolean wait) { return p(h).read(wait); }
  public static long BufferedPortSound_read__SWIG_1(long h, BufferedPortSound self) { return p(h).read(true); }
  public static long BufferedPortSound_lastRead(long h, BufferedPortSound self) { return p(h).last; }
  public static boolean BufferedPortSound_isClosed(long h, BufferedPortSound self) { return p(h).closed; }
  public static void BufferedPortSound_setReplier(long h, BufferedPortSound self, long readerPtr, PortReader reader) { p(h).reader = reader; }
  public static void BufferedPortSound_setReader(long h, BufferedPortSound self, long readerPtr, PortReader reader) { p(h).reader = reader; }
  public static void BufferedPortSound_setAdminReader(long h, BufferedPortSound self, long readerPtr, PortReader reader) { }
  public static void BufferedPortSound_onRead__SWIG_1(long h, BufferedPortSound self, long vPtr, Sound v) { }
  public static void BufferedPortSound_useCallback__SWIG_0(long h, BufferedPortSound self, long callbackPtr, TypedReaderCallbackSound callback) { p(h).cb = callbackPtr; }
  public static void BufferedPortSound_useCallback__SWIG_1(long h, BufferedPortSound self) { p(h).cb = h; }
  public static void BufferedPortSound_disableCallback(long h, BufferedPortSound self) { p(h).cb = 0; }
  public static boolean BufferedPortSound_setEnvelope(long h, BufferedPortSound self, long envelopePtr, PortWriter envelope) { return false; }
  public static boolean BufferedPortSound_getEnvelope(long h, BufferedPortSound self, long envelopePtr, PortReader envelope) { return false; }
  public static int BufferedPortSound_getInputCount(long h, BufferedPortSound self) { return p(h).inputs.size(); }
  public static int BufferedPortSound_getOutputCount(long h, BufferedPortSound self) { return p(h).outputs.size(); }
  public static boolean BufferedPortSound_isWriting(long h, BufferedPortSound self) { return false; }
  public static void BufferedPortSound_getReport(long h, BufferedPortSound self, long reporterPtr, PortReport reporter) { }
  public static void BufferedPortSound_setReporter(long h, BufferedPortSound self, long reporterPtr, PortReport reporter) { }
  public static void BufferedPortSound_resetReporter(long h, BufferedPortSound self) { }
  public static long BufferedPortSound_acquire(long h, BufferedPortSound self) { return 0; }
  public static void BufferedPortSound_release(long h, BufferedPortSound self, long blockPtr) { }
  public static void BufferedPortSound_setTargetPeriod(long h, BufferedPortSound self, double period) { }
  public static long BufferedPortSound_getType(long h, BufferedPortSound self) { return 0; }
  public static void BufferedPortSound_promiseType(long h, BufferedPortSound self, long typPtr) { }
  public static void BufferedPortSound_setInputMode(long h, BufferedPortSound self, boolean expectInput) { }
  public static void BufferedPortSound_setOutputMode(long h, BufferedPortSound self, boolean expectOutput) { }
  public static void BufferedPortSound_setRpcMode(long h, BufferedPortSound self, boolean expectRpc) { }
  public static long BufferedPortSound_acquireProperties(long h, BufferedPortSound self, boolean readOnly) { return 0; }
  public static void BufferedPortSound_releaseProperties(long h, BufferedPortSound self, long propPtr, Property prop) { }
  public static void BufferedPortSound_includeNodeInName(long h, BufferedPortSound self, boolean shouldSerialize) { }
  public static boolean BufferedPortSound_setCallbackLock(long h, BufferedPortSound self, long callbackLockPtr) { return false; }
  public static boolean BufferedPortSound_removeCallbackLock(long h, BufferedPortSound self) { return false; }
  public static boolean BufferedPortSound_lockCallback(long h, BufferedPortSound self) { return false; }
  public static boolean BufferedPortSound_tryLockCallback(long h, BufferedPortSound self) { return false; }
  public static void BufferedPortSound_unlockCallback(long h, BufferedPortSound self) { }
  public static long BufferedPortVector_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_BufferedPortVector(long h) { p(h).close(); drop(h); }
  public static void BufferedPortVector_onRead__SWIG_0_0(long h, BufferedPortVector self, long vPtr, Vector v, long readerPtr, TypedReaderVector reader) { }
  public static long new_BufferedPortVector__SWIG_0() { return port(yarpJNI::new_Vector__SWIG_0, m -> yarpJNI.new_Vector__SWIG_4(m, new Vector(m, false))); }
  public static long new_BufferedPortVector__SWIG_1(long ownerPtr, Port owner) { return port(yarpJNI::new_Vector__SWIG_0, m -> yarpJNI.new_Vector__SWIG_4(m, new Vector(m, false))); }
  public static boolean BufferedPortVector_addOutput__SWIG_0(long h, BufferedPortVector self, String name) { return p(h).addOutput(name); }
  public static boolean BufferedPortVector_addOutput__SWIG_1(long h, BufferedPortVector self, String name, String carrier) { return p(h).addOutput(name); }
  public static boolean BufferedPortVector_addOutput__SWIG_2(long h, BufferedPortVector self, long contactPtr, Contact contact) { return p(h).addOutput(yarpJNI.Contact_getName(contactPtr, contact)); }
  public static void BufferedPortVector_close(long h, BufferedPortVector self) { p(h).close(); }
  public static void BufferedPortVector_interrupt(long h, BufferedPortVector self) { p(h).interrupt(true); }
  public static void BufferedPortVector_resume(long h, BufferedPortVector self) { p(h).interrupt(false); }
  public static int BufferedPortVector_getPendingReads(long h, BufferedPortVector self) { return p(h).queue.size(); }
  public static long BufferedPortVector_where(long h, BufferedPortVector self) { return yarpJNI.new_Contact__SWIG_3(p(h).name); }
  public static String BufferedPortVector_getName(long h, BufferedPortVector self) { return p(h).name; }
  public static long BufferedPortVector_prepare(long h, BufferedPortVector self) { return p(h).prepare(); }
  public static boolean BufferedPortVector_unprepare(long h, BufferedPortVector self) { return p(h).unprepare(); }
  public static void BufferedPortVector_write__SWIG_0(long h, BufferedPortVector self, boolean waitAfterSend) { p(h).write(); }
  public static void BufferedPortVector_write__SWIG_1(long h, BufferedPortVector self) { p(h).write(); }
  public static void BufferedPortVector_writeStrict(long h, BufferedPortVector self) { p(h).write(); }
  public static void BufferedPortVector_waitForWrite(long h, BufferedPortVector self) { }
  public static void BufferedPortVector_setStrict__SWIG_0(long h, BufferedPortVector self, boolean strict) { p(h).strict = strict; }
  public static void BufferedPortVector_setStrict__SWIG_1(long h, BufferedPortVector self) { p(h).strict = true; }
  public static long BufferedPortVector_read__SWIG_0(long h, BufferedPortVector self, boolean wait) { return p(h).read(wait); }
  public static long BufferedPortVector_read__SWIG_1(long h, BufferedPortVector self) { return p(h).read(true); }
  public static long BufferedPortVector_lastRead(long h, BufferedPortVector self) { return p(h).last; }
  public static boolean BufferedPortVector_isClosed(long h, BufferedPortVector self) { return p(h).closed; }
  public static void BufferedPortVector_setReplier(long h, BufferedPortVector self, long readerPtr, PortReader reader) { p(h).reader = reader; }
  public static void BufferedPortVector_setReader(long h, BufferedPortVector self, long readerPtr, PortReader reader) { p(h).reader = reader; }
  public static void BufferedPortVector_setAdminReader(long h, BufferedPortVector self, long readerPtr, PortReader reader) { }
  public static void BufferedPortVector_onRead__SWIG_1(long h, BufferedPortVector self, long vPtr, Vector v) { }
  public static void BufferedPortVector_useCallback__SWIG_0(long h, BufferedPortVector self, long callbackPtr, TypedReaderCallbackVector callback) { p(h).cb = callbackPtr; }
  public static void BufferedPortVector_useCallback__SWIG_1(long h, BufferedPortVector self) { p(h).cb = h; }
  public static void BufferedPortVector_disableCallback(long h, BufferedPortVector self) { p(h).cb = 0; }
  public static boolean BufferedPortVector_setEnvelope(long h, BufferedPortVector self, long envelopePtr, PortWriter envelope) { return false; }
  public static boolean BufferedPortVector_getEnvelope(long h, BufferedPortVector self, long envelopePtr, PortReader envelope) { return false; }
  public static int BufferedPortVector_getInputCount(long h, BufferedPortVector self) { return p(h).inputs.size(); }
  public static int BufferedPortVector_getOutputCount(long h, BufferedPortVector self) { return p(h).outputs.size(); }
  public static boolean BufferedPortVector_isWriting(long h, BufferedPortVector self) { return false; }
  public static void BufferedPortVector_getReport(long h, BufferedPortVector self, long reporterPtr, PortReport reporter) { }
  public static void BufferedPortVector_setReporter(long h, BufferedPortVector self, long reporterPtr, PortReport reporter) { }
  public static void BufferedPortVector_resetReporter(long h, BufferedPortVector self) { }
  public static long BufferedPortVector_acquire(long h, BufferedPortVector self) { return 0; }
  public static void BufferedPortVector_release(long h, BufferedPortVector self, long blockPtr) { }
  public static void BufferedPortVector_setTargetPeriod(long h, BufferedPortVector self, double period) { }
  public static long BufferedPortVector_getType(long h, BufferedPortVector self) { return 0; }
  public static void BufferedPortVector_promiseType(long h, BufferedPortVector self, long typPtr) { }
  public static void BufferedPortVector_setInputMode(long h, BufferedPortVector self, boolean expectInput) { }
  public static void BufferedPortVector_setOutputMode(long h, BufferedPortVector self, boolean expectOutput) { }
  public static void BufferedPortVector_setRpcMode(long h, BufferedPortVector self, boolean expectRpc) { }
  public static long BufferedPortVector_acquireProperties(long h, BufferedPortVector self, boolean readOnly) { return 0; }
  public static void BufferedPortVector_releaseProperties(long h, BufferedPortVector self, long propPtr, Property prop) { }
  public static void BufferedPortVector_includeNodeInName(long h, BufferedPortVector self, boolean shouldSerialize) { }
  public static boolean BufferedPortVector_setCallbackLock(long h, BufferedPortVector self, long callbackLockPtr) { return false; }
  public static boolean BufferedPortVector_removeCallbackLock(long h, BufferedPortVector self) { return false; }
  public static boolean BufferedPortVector_lockCallback(long h, BufferedPortVector self) { return false; }
  public static boolean BufferedPortVector_tryLockCallback(long h, BufferedPortVector self) { return false; }
  public static void BufferedPortVector_unlockCallback(long h, BufferedPortVector self) { }
  public static void delete_Contactable(long h) { drop(h); }
  public static boolean Contactable_open__SWIG_0(long h, Contactable self, String contactName) { return p(h).open(contactName); }
  public static boolean Contactable_open__SWIG_1(long h, Contactable self, long contactPtr, Contact contact, boolean coreRegistration) { return p(h).open(yarpJNI.Contact_getName(contactPtr, contact)); }
  public static boolean Contactable_open__SWIG_2(long h, Contactable self, long contactPtr, Contact contact) { return p(h).open(yarpJNI.Contact_getName(contactPtr, contact)); }
  public static boolean Contactable_addOutput__SWIG_0(long h, Contactable self, String contactName) { return p(h).addOutput(contactName); }
  public static boolean Contactable_addOutput__SWIG_1(long h, Contactable self, String destination, String carrier) { return p(h).addOutput(destination); }
  public static boolean Contactable_addOutput__SWIG_2(long h, Contactable self, long destinationPtr, Contact destination) { return p(h).addOutput(yarpJNI.Contact_getName(destinationPtr, destination)); }
  public static void Contactable_close(long h, Contactable self) { p(h).close(); }
  public static void Contactable_interrupt(long h, Contactable self) { p(h).interrupt(true); }
  public static void Contactable_resume(long h, Contactable self) { p(h).interrupt(false); }
  public static long Contactable_where(long h, Contactable self) { return yarpJNI.new_Contact__SWIG_3(p(h).name); }
  public static String Contactable_getName(long h, Contactable self) { return p(h).name; }
  public static boolean Contactable_setEnvelope__SWIG_0(long h, Contactable self, long envelopePtr, PortWriter envelope) { return false; }
  public static boolean Contactable_getEnvelope(long h, Contactable self, long envelopePtr, PortReader envelope) { return false; }
  public static int Contactable_getInputCount(long h, Contactable self) { return p(h).inputs.size(); }
  public static int Contactable_getOutputCount(long h, Contactable self) { return p(h).outputs.size(); }
  public static void Contactable_getReport(long h, Contactable self, long reporterPtr, PortReport reporter) { }
  public static void Contactable_setReporter(long h, Contactable self, long reporterPtr, PortReport reporter) { }
  public static void Contactable_resetReporter(long h, Contactable self) { }
  public static boolean Contactable_isWriting(long h, Contactable self) { return false; }
  public static void Contactable_setReader(long h, Contactable self, long readerPtr, PortReader reader) { p(h).reader = reader; }
  public static void Contactable_setAdminReader(long h, Contactable self, long readerPtr, PortReader reader) { }
  public static void Contactable_setInputMode(long h, Contactable self, boolean expectInput) { }
  public static void Contactable_setOutputMode(long h, Contactable self, boolean expectOutput) { }
  public static void Contactable_setRpcMode(long h, Contactable self, boolean expectRpc) { }
  public static long Contactable_getType(long h, Contactable self) { return 0; }
  public static void Contactable_promiseType(long h, Contactable self, long typPtr) { }
  public static long Contactable_acquireProperties(long h, Contactable self, boolean readOnly) { return 0; }
  public static void Contactable_releaseProperties(long h, Contactable self, long propPtr, Property prop) { }
  public static void Contactable_includeNodeInName(long h, Contactable self, boolean flag) { }
  public static void Contactable_setReadOnly(long h, Contactable self) { }
  public static void Contactable_setWriteOnly(long h, Contactable self) { }
  public static void Contactable_setRpcServer(long h, Contactable self) { }
  public static void Contactable_setRpcClient(long h, Contactable self) { }
  public static boolean Contactable_setCallbackLock__SWIG_0(long h, Contactable self, long mutexPtr) { return false; }
  public static boolean Contactable_setCallbackLock__SWIG_1(long h, Contactable self) { return false; }
  public static boolean Contactable_removeCallbackLock(long h, Contactable self) { return false; }
  public static boolean Contactable_lockCallback(long h, Contactable self) { return false; }
  public static boolean Contactable_tryLockCallback(long h, Contactable self) { return false; }
  public static void Contactable_unlockCallback(long h, Contactable self) { }
  public static boolean Contactable_setEnvelope__SWIG_1(long h, Contactable self, long envelopePtr, Portable envelope) { return false; }
  public static long RpcClient_SWIGUpcast(long cPtr) { return cPtr; }
  public static void delete_RpcClient(long h) { p(h).close(); drop(h); }
  public static long new_RpcClient() { return port(null, null); }
  public static boolean RpcClient_read__SWIG_0(long h, RpcClient self, long readerPtr, PortReader reader, boolean willReply) { return false; }
  public static boolean RpcClient_read__SWIG_1(long h, RpcClient self, long readerPtr, PortReader reader) { return false; }
  public static boolean RpcClient_reply(long h, RpcClient self, long writerPtr, PortWriter writer) { return false; }
  public static boolean RpcClient_replyAndDrop(long h, RpcClient self, long writerPtr, PortWriter writer) { return false; }
  public static void RpcClient_setInputMode(long h, RpcClient self, boolean expectInput) { }
  public static void RpcClient_setOutputMode(long h, RpcClient self, boolean expectOutput) { }
  public static void RpcClient_setRpcMode(long h, RpcClient self, boolean expectRpc) { }
  /**
   * This gives a null handle, unlike yarp, where asPort returns the RpcClient's underlying Port.
   */
  public static long RpcClient_asPort__SWIG_0(long h, RpcClient self) { return 0; }
  /**
   * The command is answered only when a connected port has a DeviceResponder set as its reader,
   * and only the first such port is used; in every other case the call gives false. In yarp, the
   * client sends the command to the server port and waits for its reply, whatever reader the
   * server uses.
   */
  public static boolean RpcClient_write(long h, RpcClient self, long cmdPtr, Bottle cmd, long replyPtr, Bottle reply) {
    for (P t : p(h).outputs) if (t.reader instanceof DeviceResponder d) { yarpJNI.DeviceResponder_respond(DeviceResponder.getCPtr(d), d, cmdPtr, cmd, replyPtr, reply); return true; }
    return false;
  }
  /**
   * Every TypedReader stub in this file is inert: read and lastRead give null, getName is empty,
   * isClosed is false and callbacks are never registered, unlike yarp, where a TypedReader reads
   * from its port.
   */
  public static void delete_TypedReaderBottle(long h) { drop(h); }
  public static void TypedReaderBottle_setStrict__SWIG_0(long h, TypedReaderBottle self, boolean strict) { }
  public static void TypedReaderBottle_setStrict__SWIG_1(long h, TypedReaderBottle self) { }
  public static long TypedReaderBottle_read__SWIG_0(long h, TypedReaderBottle self, boolean shouldWait) { return 0; }
  public static long TypedReaderBottle_read__SWIG_1(long h, TypedReaderBottle self) { return 0; }
  public static void TypedReaderBottle_interrupt(long h, TypedReaderBottle self) { }
  public static long TypedReaderBottle_lastRead(long h, TypedReaderBottle self) { return 0; }
  public static boolean TypedReaderBottle_isClosed(long h, TypedReaderBottle self) { return false; }
  public static void TypedReaderBottle_useCallback(long h, TypedReaderBottle self, long cbPtr, BottleCallback cb) { }
  public static void TypedReaderBottle_disableCallback(long h, TypedReaderBottle self) { }
  public static int TypedReaderBottle_getPendingReads(long h, TypedReaderBottle self) { return 0; }
  public static String TypedReaderBottle_getName(long h, TypedReaderBottle self) { return ""; }
  public static void TypedReaderBottle_setReplier(long h, TypedReaderBottle self, long chainedPtr, PortReader chained) { }
  public static long TypedReaderBottle_acquire(long h, TypedReaderBottle self) { return 0; }
  public static void TypedReaderBottle_release(long h, TypedReaderBottle self, long controllerPtr) { }
  public static void TypedReaderBottle_setTargetPeriod(long h, TypedReaderBottle self, double period) { }
  public static void delete_TypedReaderCallbackImageFloat(long h) { drop(h); }
  public static void TypedReaderCallbackImageFloat_onRead__SWIG_0(long h, TypedReaderCallbackImageFloat self, long datumPtr, ImageFloat datum) { }
  /**
   * Both onRead forms of this callback do nothing, unlike yarp, where the form with a reader calls
   * the one without. The same holds for each callback type except TypedReaderCallbackSound.
   */
  public static void TypedReaderCallbackImageFloat_onRead__SWIG_1(long h, TypedReaderCallbackImageFloat self, long datumPtr, ImageFloat datum, long arg1Ptr, TypedReaderImageFloat arg1) { }
  public static long new_TypedReaderCallbackImageFloat() { return put(new Object()); }
  public static void delete_TypedReaderCallbackImageInt(long h) { drop(h); }
  public static void TypedReaderCallbackImageInt_onRead__SWIG_0(long h, TypedReaderCallbackImageInt self, long datumPtr, ImageInt datum) { }
  public static void TypedReaderCallbackImageInt_onRead__SWIG_1(long h, TypedReaderCallbackImageInt self, long datumPtr, ImageInt datum, long arg1Ptr, TypedReaderImageInt arg1) { }
  public static long new_TypedReaderCallbackImageInt() { return put(new Object()); }
  public static void delete_TypedReaderCallbackImageMono(long h) { drop(h); }
  public static void TypedReaderCallbackImageMono_onRead__SWIG_0(long h, TypedReaderCallbackImageMono self, long datumPtr, ImageMono datum) { }
  public static void TypedReaderCallbackImageMono_onRead__SWIG_1(long h, TypedReaderCallbackImageMono self, long datumPtr, ImageMono datum, long arg1Ptr, TypedReaderImageMono arg1) { }
  public static long new_TypedReaderCallbackImageMono() { return put(new Object()); }
  public static void delete_TypedReaderCallbackImageMono16(long h) { drop(h); }
  public static void TypedReaderCallbackImageMono16_onRead__SWIG_0(long h, TypedReaderCallbackImageMono16 self, long datumPtr, ImageMono16 datum) { }
  public static void TypedReaderCallbackImageMono16_onRead__SWIG_1(long h, TypedReaderCallbackImageMono16 self, long datumPtr, ImageMono16 datum, long arg1Ptr, TypedReaderImageMono16 arg1) { }
  public static long new_TypedReaderCallbackImageMono16() { return put(new Object()); }
  public static void delete_TypedReaderCallbackImageRgb(long h) { drop(h); }
  public static void TypedReaderCallbackImageRgb_onRead__SWIG_0(long h, TypedReaderCallbackImageRgb self, long datumPtr, ImageRgb datum) { }
  public static void TypedReaderCallbackImageRgb_onRead__SWIG_1(long h, TypedReaderCallbackImageRgb self, long datumPtr, ImageRgb datum, long arg1Ptr, TypedReaderImageRgb arg1) { }
  public static long new_TypedReaderCallbackImageRgb() { return put(new Object()); }
  public static void delete_TypedReaderCallbackImageRgbFloat(long h) { drop(h); }
  public static void TypedReaderCallbackImageRgbFloat_onRead__SWIG_0(long h, TypedReaderCallbackImageRgbFloat self, long datumPtr, ImageRgbFloat datum) { }
  public static void TypedReaderCallbackImageRgbFloat_onRead__SWIG_1(long h, TypedReaderCallbackImageRgbFloat self, long datumPtr, ImageRgbFloat datum, long arg1Ptr, TypedReaderImageRgbFloat arg1) { }
  public static long new_TypedReaderCallbackImageRgbFloat() { return put(new Object()); }
  public static void delete_TypedReaderCallbackImageRgba(long h) { drop(h); }
  public static void TypedReaderCallbackImageRgba_onRead__SWIG_0(long h, TypedReaderCallbackImageRgba self, long datumPtr, ImageRgba datum) { }
  public static void TypedReaderCallbackImageRgba_onRead__SWIG_1(long h, TypedReaderCallbackImageRgba self, long datumPtr, ImageRgba datum, long arg1Ptr, TypedReaderImageRgba arg1) { }
  public static long new_TypedReaderCallbackImageRgba() { return put(new Object()); }
  public static void delete_TypedReaderCallbackSound(long h) { drop(h); }
  public static void TypedReaderCallbackSound_change_ownership(TypedReaderCallbackSound self, long h, boolean arg2) { }
  public static void TypedReaderCallbackSound_onRead__SWIG_0(long h, TypedReaderCallbackSound self, long datumPtr, Sound datum) { }
  public static void TypedReaderCallbackSound_onReadSwigExplicitTypedReaderCallbackSound__SWIG_0(long h, TypedReaderCallbackSound self, long datumPtr, Sound datum) { }
  public static void TypedReaderCallbackSound_onRead__SWIG_1(long h, TypedReaderCallbackSound self, long datumPtr, Sound datum, long arg1Ptr, TypedReaderSound arg1) { }
  /**
   * Only this explicit two-argument form forwards to the one-argument onRead, as the yarp base
   * does; the one-argument explicit form above it does nothing.
   */
  public static void TypedReaderCallbackSound_onReadSwigExplicitTypedReaderCallbackSound__SWIG_1(long h, TypedReaderCallbackSound self, long datumPtr, Sound datum, long arg1Ptr, TypedReaderSound arg1) { self.onRead(datum); }
  public static long new_TypedReaderCallbackSound() { return put(new Object()); }
  public static void TypedReaderCallbackSound_director_connect(TypedReaderCallbackSound self, long h, boolean mem, boolean weak) { dirs.put(h, self); }
  public static void delete_TypedReaderCallbackVector(long h) { drop(h); }
  public static void TypedReaderCallbackVector_onRead__SWIG_0(long h, TypedReaderCallbackVector self, long datumPtr, Vector datum) { }
  public static void TypedReaderCallbackVector_onRead__SWIG_1(long h, TypedReaderCallbackVector self, long datumPtr, Vector datum, long arg1Ptr, TypedReaderVector arg1) { }
  public static long new_TypedReaderCallbackVector() { return put(new Object()); }
  public static void delete_TypedReaderImageFloat(long h) { drop(h); }
  public static void TypedReaderImageFloat_setStrict__SWIG_0(long h, TypedReaderImageFloat self, boolean canWait) { }
  public static void TypedReaderImageFloat_setStrict__SWIG_1(long h, TypedReaderImageFloat self) { }
  public static long TypedReaderImageFloat_read__SWIG_0(long h, TypedReaderImageFloat self, boolean shouldWait) { return 0; }
  public static long TypedReaderImageFloat_read__SWIG_1(long h, TypedReaderImageFloat self) { return 0; }
  public static void TypedReaderImageFloat_interrupt(long h, TypedReaderImageFloat self) { }
  public static long TypedReaderImageFloat_lastRead(long h, TypedReaderImageFloat self) { return 0; }
  public static boolean TypedReaderImageFloat_isClosed(long h, TypedReaderImageFloat self) { return false; }
  public static void TypedReaderImageFloat_useCallback(long h, TypedReaderImageFloat self, long callbackPtr, TypedReaderCallbackImageFloat callback) { }
  public static void TypedReaderImageFloat_disableCallback(long h, TypedReaderImageFloat self) { }
  public static int TypedReaderImageFloat_getPendingReads(long h, TypedReaderImageFloat self) { return 0; }
  public static String TypedReaderImageFloat_getName(long h, TypedReaderImageFloat self) { return ""; }
  public static void TypedReaderImageFloat_setReplier(long h, TypedReaderImageFloat self, long replierPtr, PortReader replier) { }
  public static long TypedReaderImageFloat_acquire(long h, TypedReaderImageFloat self) { return 0; }
  public static void TypedReaderImageFloat_release(long h, TypedReaderImageFloat self, long rawPtr) { }
  public static void TypedReaderImageFloat_setTargetPeriod(long h, TypedReaderImageFloat self, double time) { }
  public static void delete_TypedReaderImageMono16(long h) { drop(h); }
  public static void TypedReaderImageMono16_setStrict__SWIG_0(long h, TypedReaderImageMono16 self, boolean canWait) { }
  public static void TypedReaderImageMono16_setStrict__SWIG_1(long h, TypedReaderImageMono16 self) { }
  public static long TypedReaderImageMono16_read__SWIG_0(long h, TypedReaderImageMono16 self, boolean shouldWait) { return 0; }
  public static long TypedReaderImageMono16_read__SWIG_1(long h, TypedReaderImageMono16 self) { return 0; }
  public static void TypedReaderImageMono16_interrupt(long h, TypedReaderImageMono16 self) { }
  public static long TypedReaderImageMono16_lastRead(long h, TypedReaderImageMono16 self) { return 0; }
  public static boolean TypedReaderImageMono16_isClosed(long h, TypedReaderImageMono16 self) { return false; }
  public static void TypedReaderImageMono16_useCallback(long h, TypedReaderImageMono16 self, long callbackPtr, TypedReaderCallbackImageMono16 callback) { }
  public static void TypedReaderImageMono16_disableCallback(long h, TypedReaderImageMono16 self) { }
  public static int TypedReaderImageMono16_getPendingReads(long h, TypedReaderImageMono16 self) { return 0; }
  public static String TypedReaderImageMono16_getName(long h, TypedReaderImageMono16 self) { return ""; }
  public static void TypedReaderImageMono16_setReplier(long h, TypedReaderImageMono16 self, long replierPtr, PortReader replier) { }
  public static long TypedReaderImageMono16_acquire(long h, TypedReaderImageMono16 self) { return 0; }
  public static void TypedReaderImageMono16_release(long h, TypedReaderImageMono16 self, long rawPtr) { }
  public static void TypedReaderImageMono16_setTargetPeriod(long h, TypedReaderImageMono16 self, double time) { }
  public static void delete_TypedReaderImageRgba(long h) { drop(h); }
  public static void TypedReaderImageRgba_setStrict__SWIG_0(long h, TypedReaderImageRgba self, boolean canWait) { }
  public static void TypedReaderImageRgba_setStrict__SWIG_1(long h, TypedReaderImageRgba self) { }
  public static long TypedReaderImageRgba_read__SWIG_0(long h, TypedReaderImageRgba self, boolean shouldWait) { return 0; }
  public static long TypedReaderImageRgba_read__SWIG_1(long h, TypedReaderImageRgba self) { return 0; }
  public static void TypedReaderImageRgba_interrupt(long h, TypedReaderImageRgba self) { }
  public static long TypedReaderImageRgba_lastRead(long h, TypedReaderImageRgba self) { return 0; }
  public static boolean TypedReaderImageRgba_isClosed(long h, TypedReaderImageRgba self) { return false; }
  public static void TypedReaderImageRgba_useCallback(long h, TypedReaderImageRgba self, long callbackPtr, TypedReaderCallbackImageRgba callback) { }
  public static void TypedReaderImageRgba_disableCallback(long h, TypedReaderImageRgba self) { }
  public static int TypedReaderImageRgba_getPendingReads(long h, TypedReaderImageRgba self) { return 0; }
  public static String TypedReaderImageRgba_getName(long h, TypedReaderImageRgba self) { return ""; }
  public static void TypedReaderImageRgba_setReplier(long h, TypedReaderImageRgba self, long replierPtr, PortReader replier) { }
  public static long TypedReaderImageRgba_acquire(long h, TypedReaderImageRgba self) { return 0; }
  public static void TypedReaderImageRgba_release(long h, TypedReaderImageRgba self, long rawPtr) { }
  public static void TypedReaderImageRgba_setTargetPeriod(long h, TypedReaderImageRgba self, double time) { }
  public static void delete_TypedReaderVector(long h) { drop(h); }
  public static void TypedReaderVector_setStrict__SWIG_0(long h, TypedReaderVector self, boolean strictFlag) { }
  public static void TypedReaderVector_setStrict__SWIG_1(long h, TypedReaderVector self) { }
  public static long TypedReaderVector_read__SWIG_0(long h, TypedReaderVector self, boolean shouldWait) { return 0; }
  public static long TypedReaderVector_read__SWIG_1(long h, TypedReaderVector self) { return 0; }
  public static void TypedReaderVector_interrupt(long h, TypedReaderVector self) { }
  public static long TypedReaderVector_lastRead(long h, TypedReaderVector self) { return 0; }
  public static boolean TypedReaderVector_isClosed(long h, TypedReaderVector self) { return false; }
  public static void TypedReaderVector_useCallback(long h, TypedReaderVector self, long cbPtr, TypedReaderCallbackVector cb) { }
  public static void TypedReaderVector_disableCallback(long h, TypedReaderVector self) { }
  public static int TypedReaderVector_getPendingReads(long h, TypedReaderVector self) { return 0; }
  public static String TypedReaderVector_getName(long h, TypedReaderVector self) { return ""; }
  public static void TypedReaderVector_setReplier(long h, TypedReaderVector self, long replyPtr, PortReader reply) { }
  public static long TypedReaderVector_acquire(long h, TypedReaderVector self) { return 0; }
  public static void TypedReaderVector_release(long h, TypedReaderVector self, long datumPtr) { }
  public static void TypedReaderVector_setTargetPeriod(long h, TypedReaderVector self, double period) { }
}
