/*
 * Exercises SRR's send-receive-reply messaging between daemon threads: attaching and locating
 * names, cutting messages and replies to buffer sizes, proxies that deliver triggers and timer
 * ticks to Receive, and the listing printed by Sin. The helpers start daemon threads, poll a
 * condition for about five seconds, and capture what Sin.main prints. The whole class runs under a
 * ten second timeout on a separate thread.
 */
package com.caltenia.srr;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(value=10, threadMode=Timeout.ThreadMode.SEPARATE_THREAD)
class SRRTest {
	static Thread start(String name, Runnable r) {
		Thread t=new Thread(r, name);
		t.setDaemon(true);
		t.start();
		return t;
	}

	static void until(BooleanSupplier c) {
		// Up to 500 polls 10 ms apart, about 5 s, before the final assertion.
		for(int i=0;i<500&&!c.getAsBoolean();i++) SRR.delay(10);
		assertTrue(c.getAsBoolean());
	}

	static PID located(String name) {
		until(() -> SRR.nameLocate(name)!=null);
		return SRR.nameLocate(name);
	}

	static void await(CountDownLatch l) {
		try { l.await(); } catch(InterruptedException e) {}
	}

	/**
	 * System.out is swapped for a buffer while Sin.main runs and restored in finally, so the
	 * listing can be returned as a string.
	 */
	static String sin(String... args) {
		PrintStream out=System.out;
		ByteArrayOutputStream b=new ByteArrayOutputStream();
		System.setOut(new PrintStream(b, true));
		try { Sin.main(args); } finally { System.setOut(out); }
		return b.toString();
	}

	@Test
	void sendReceiveReplyTruncatesBothWays() {
		byte[] in=new byte[8];
		PID[] from=new PID[1];
		start("echo", () -> {
			SRR.nameAttach("echo");
			from[0]=SRR.Receive(PID.getpid(), in, 8);
			SRR.Reply(from[0], "0123456789".getBytes(), 10);
		});
		byte[] reply=new byte[8];
		// Only 5 bytes ("hello") are sent, and the rest of the echo's 8-byte buffer stays zero;
		// the 10-byte reply is cut to the 3 bytes the sender allows, so reply holds "012" followed
		// by zeros.
		SRR.Send(located("echo"), "hello world".getBytes(), 5, reply, 3);
		// Receive returns the sender's PID, here the test thread's own.
		assertSame(PID.getpid(), from[0]);
		assertArrayEquals("hello\0\0\0".getBytes(), in);
		assertArrayEquals("012\0\0\0\0\0".getBytes(), reply);
		assertEquals(PID.READY, PID.getpid().status);
	}

	@Test
	void triggerAndTimerReachReceiveAsProxyPID() throws Exception {
		PID[] got=new PID[6];
		Thread server=start("hw", () -> {
			PID proxy=SRR.proxyAttach();
			SRR.Trigger(proxy); // triggers are counted
			SRR.Trigger(proxy);
			// Each of these receives is expected to return the proxy PID rather than the PID of a
			// sending thread.
			got[0]=SRR.Receive(null, null, 0);
			got[1]=SRR.Receive(null, null, 0);
			SRR.nameAttach("hw");
			// This receive waits for the trigger that the test thread sends once it has located
			// "hw".
			got[2]=SRR.Receive(null, null, 0);
			// The first timer is received once, and the second is received twice, so it has to
			// fire more than once.
			SRR.attachTimer(proxy, 20, 0);
			got[3]=SRR.Receive(null, null, 0);
			SRR.attachTimer(proxy, 10, 10);
			got[4]=SRR.Receive(null, null, 0);
			got[5]=SRR.Receive(null, null, 0);
		});
		PID hw=located("hw");
		// hw.proxy is used to look up the proxy PID, which is a separate PID from the server
		// thread's own.
		PID proxy=PID.getProxyPID(hw.proxy);
		assertNotSame(hw, proxy);
		SRR.Trigger(proxy);
		server.join(5000);
		assertFalse(server.isAlive());
		for(PID p : got) assertSame(proxy, p);

		PID[] none={hw};
		Thread plain=start("plain", () -> {
			// A trigger sent to a plain thread PID rather than a proxy is expected to make Receive
			// return null.
			SRR.Trigger(PID.getpid());
			none[0]=SRR.Receive(null, null, 0);
		});
		plain.join(5000);
		assertFalse(plain.isAlive());
		assertNull(none[0]);
	}

	@Test
	void nameHeldByLiveThreadOnlyAndListed() throws Exception {
		CountDownLatch end=new CountDownLatch(1);
		Thread holder=start("holder", () -> {
			assertEquals(0, SRR.nameAttach("arm"));
			SRR.nameAttach("leg");
			await(end);
		});
		PID h=located("leg");
		// While the holder is alive, another thread gets -1 for the same name, and locating it
		// still gives the holder.
		assertEquals(-1, SRR.nameAttach("arm"));
		assertSame(h, SRR.nameLocate("arm"));
		assertTrue(sin("names").contains("arm "+h.getId()+"\n"));
		end.countDown();
		holder.join();
		// Once the holder has ended, its names are no longer located.
		assertNull(SRR.nameLocate("leg"));
		PID.sin(); // forces the sweep that alive() makes at most every 2 s
		// After the sweep, the dead holder's "arm" can be attached by this thread.
		assertEquals(0, SRR.nameAttach("arm"));
		assertSame(PID.getpid(), SRR.nameLocate("arm"));
		String names=sin("names");
		assertTrue(names.contains("arm "+PID.getpid().getId()+"\n"));
		assertFalse(names.contains("leg "));
	}

	@Test
	void listingShowsEachBlockedState() {
		CountDownLatch receive=new CountDownLatch(1), reply=new CountDownLatch(1);
		Thread server=start("server", () -> {
			SRR.proxyAttach();
			SRR.nameAttach("server");
			await(receive);
			PID c=SRR.Receive(null, null, 0);
			await(reply);
			SRR.Reply(c, null, 0);
			SRR.Receive(null, null, 0);
		});
		PID s=located("server");
		Thread client=start("client", () -> SRR.Send(s, null, 0, null, 0));
		String c=client+"\n", sv=server+"\n";
		// Each listing line ends with the thread's toString, and the state column is 16 characters
		// wide: "SEND_BLOCKED" (12) plus 4 spaces, "REPLY_BLOCKED" (13) plus 3, "READY" (5) plus
		// 11.
		until(() -> sin().contains(" SEND_BLOCKED    "+c));
		assertTrue(sin().contains(s.getId()+" READY           "+sv));
		// Releasing the latch lets the server receive the client's message, so the client moves
		// from send-blocked to reply-blocked; after the reply, the server's second Receive leaves
		// it receive-blocked.
		receive.countDown();
		until(() -> sin().contains(" REPLY_BLOCKED   "+c));
		reply.countDown();
		until(() -> sin().contains(s.getId()+" RECEIVE_BLOCKED "+sv));
		assertTrue(sin("proxies").contains("Proxy[server] "+PID.getProxyPID(s.proxy).getId()+"\n"));
	}

	@Test
	void sweepsWhileThreadsRegister() throws Exception {
		// 2000 short-lived threads each register a PID through getpid while the main thread keeps
		// sweeping and listing.
		Thread t=start("register", () -> { for(int i=0;i<2000;i++) start("p"+i, PID::getpid); });
		while(t.isAlive()) PID.sin(); // the sweep and listing iterate as PIDs are added
		t.join();
	}
}
