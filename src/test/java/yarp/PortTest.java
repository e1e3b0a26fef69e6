/*
 * Drives BufferedPort wrappers over YARP's network: one port writes and a connected port reads,
 * strict ports queue every message, reads block only on request, callbacks take messages in place
 * of pending reads, a name can be opened only once, and an RpcClient gets usage help from a
 * DeviceResponder. Each test opens ports under its own /t/ prefix and closes them, so names don't
 * clash between tests.
 */
package yarp;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class PortTest {
  static BufferedPortVector open(String name) {
    BufferedPortVector p = new BufferedPortVector();
    assertTrue(p.open(name));
    return p;
  }

  @Test
  void vectorWrittenFromOnePortIsReadAtTheOther() {
    BufferedPortVector out = open("/t/v/out"), in = open("/t/v/in");
    assertTrue(out.addOutput("/t/v/in"));
    Vector v = out.prepare();
    v.push_back(1.5);
    out.write();
    Vector r = in.read();
    // The read gives a different native Vector with the same size and printed content.
    assertNotEquals(Vector.getCPtr(v), Vector.getCPtr(r));
    assertEquals(v.size(), r.size());
    assertEquals(v.toString(-1, -1), r.toString(-1, -1));
    out.close();
    in.close();
  }

  @Test
  void strictPortQueuesEveryMessageOthersOnlyTheNewest() {
    BufferedPortVector out = open("/t/s/out"), strict = open("/t/s/strict"), loose = open("/t/s/loose");
    strict.setStrict();
    out.addOutput("/t/s/strict");
    out.addOutput("/t/s/loose");
    for (int i = 0; i < 3; i++) out.write();
    // The strict port keeps all 3 writes pending; the loose port keeps only the newest.
    assertEquals(3, strict.getPendingReads());
    assertEquals(1, loose.getPendingReads());
    out.close();
    strict.close();
    loose.close();
  }

  @Test
  @Timeout(5)
  void readWaitsOnlyWhenAsked() throws Exception {
    BufferedPortVector out = open("/t/r/out"), in = open("/t/r/in");
    out.addOutput("/t/r/in");
    // read(false) returns null at once when nothing is pending; read(true) waits until the thread
    // writes after 200 ms.
    assertNull(in.read(false));
    java.lang.Thread t = new java.lang.Thread(() -> { try { java.lang.Thread.sleep(200); } catch (InterruptedException e) { } out.write(); });
    t.start();
    assertNotNull(in.read(true));
    t.join();
    out.close();
    in.close();
  }

  @Test
  void soundCallbackOverrideReceivesTheMessage() {
    BufferedPortSound out = new BufferedPortSound(), in = new BufferedPortSound();
    in.open("/t/c/in");
    out.addOutput("/t/c/in");
    List<Sound> got = new ArrayList<>();
    in.useCallback(new TypedReaderCallbackSound() {
      public void onRead(Sound s) { got.add(s); }
    });
    out.write();
    // The checks right after write expect the callback to have run by then, and a message handled
    // by a callback is not left pending.
    assertEquals(1, got.size());
    assertEquals(0, in.getPendingReads());
    // Overriding only the two-argument onRead is also expected to receive the messages.
    in.useCallback(new TypedReaderCallbackSound() {
      public void onRead(Sound s, TypedReaderSound r) { got.add(s); }
    });
    out.write();
    assertEquals(2, got.size());
    in.disableCallback();
    // After disableCallback, the write no longer reaches the list.
    out.write();
    assertEquals(2, got.size());
    in.close();
  }

  @Test
  void nameIsOpenOnceAndOnlyOpenNamesConnect() {
    BufferedPortVector a = open("/t/n");
    BufferedPortVector b = new BufferedPortVector();
    // The open fails while a holds the name, addOutput fails for a name no port has opened, and
    // the name can be opened again once a closes.
    assertFalse(b.open("/t/n"));
    assertFalse(b.addOutput("/t/none"));
    a.close();
    assertTrue(b.open("/t/n"));
    b.close();
  }

  @Test
  void rpcClientGetsTheUsageFromADeviceResponderSetAsReaderOrReplier() {
    DeviceResponder responder = new DeviceResponder();
    responder.addUsage(Value.makeList("get x").asList(), "gives x");
    for (boolean replier : new boolean[] {false, true}) {
      // Both passes reuse the same port names, so each pass closes its ports before the next one
      // opens them.
      BufferedPortVector server = open("/t/rpc/server");
      if (replier) server.setReplier(responder); else server.setReader(responder);
      RpcClient client = new RpcClient();
      assertTrue(client.open("/t/rpc/client"));
      assertTrue(client.addOutput("/t/rpc/server"));
      Value reply = Value.makeList();
      assertTrue(client.write(Value.makeList("help").asList(), reply.asList()));
      // The help reply is expected to be "[many]" followed by each registered usage.
      assertEquals("[many] \"get x\"", reply.toString());
      client.close();
      server.close();
    }
  }
}
