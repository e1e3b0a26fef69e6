/*
 * Provides a name server over a sorted name-to-record table, plus blocking message passing between
 * threads. Send stores the request and reply buffers in the caller's record, triggers the server's
 * proxy, then waits twice on a fresh per-call sproxy. The first wait ends when Receive has copied
 * the request; the second ends when Reply has filled the reply buffer.
 */
package com.caltenia.srr;

import com.caltenia.schd.Proxy;
import com.caltenia.schd.SchdTimer;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class SRR {
	static Map<String,PID> table=
		Collections.synchronizedMap(
				new TreeMap<String,PID>()
				);
	
	/* name server */
	public static int nameAttach(String name) {
		// Holding the table lock makes the lookup and put atomic, so two threads cannot both claim
		// a free name.
		synchronized(table) {
			PID pid=table.get(name);
			// A name held by a dead thread can be taken over. Returns 0 on success, or -1 while a
			// live thread holds the name.
			if(pid==null||!pid.alive()) {
				pid=PID.getpid();
				table.put(name, pid);
				return 0;
			}
			return -1;
		}
	}
	
	public static PID nameLocate(String name) {
		PID pid=table.get(name);
		if(pid==null) return null;
		if(!pid.thread.isAlive()) {
			// Removes the entry only if it still maps to this record, leaving a concurrent
			// re-attach in place.
			table.remove(name, pid);
			return null;
		}
		return pid;
	}

	public static String names() {
		StringBuffer output=new StringBuffer();
		synchronized(table) {
			Iterator<Map.Entry<String,PID>> i=
				table.entrySet().iterator();
			while(i.hasNext()) {
				Map.Entry<String,PID> e=i.next();
				String name=e.getKey();
				PID pid=e.getValue();
				// Prunes dead holders while listing the names in sorted order.
				if(!pid.thread.isAlive()) i.remove();
				else output.append(name).append(" ")
					.append(pid.getId()).append("\n");
			}
		}
		return output.toString();
	}

	/* client calls */
	
	public static void Send(PID server, byte[] buf1, int len1,
			byte[] buf2, int len2) {
		PID pid=PID.getpid();
		pid.sproxy=new Proxy();
		pid.buf1=buf1; pid.len1=len1;
		pid.buf2=buf2; pid.len2=len2;
		// Set before the trigger, so Receive sees SEND_BLOCKED when it looks up the caller.
		pid.status=PID.SEND_BLOCKED;
		server.proxy.trigger();
		pid.sproxy.receive();
		pid.status=PID.REPLY_BLOCKED;
		pid.sproxy.receive();
		pid.status=PID.READY;
		pid.sproxy.dispose(); 
		pid.sproxy=null;
		return;
	}

	/* server calls */
	public static PID Receive(PID server, byte[] buf, int len) {
		PID pid=PID.getpid();
		pid.status=PID.RECEIVE_BLOCKED;
		// The value the proxy's receive returns is passed to getpid(Thread) to find the sender's
		// record.
		PID cpid=PID.getpid(pid.proxy.receive());
		if(cpid.status==PID.SEND_BLOCKED) {
			// Copies the smaller of the two lengths, e.g. len 64 and len1 10 copies 10 bytes.
			if(len>cpid.len1) len=cpid.len1;
			if(len>0&&cpid.buf1!=null&&buf!=null)
				System.arraycopy(cpid.buf1,0,buf,0,len);
			cpid.sproxy.trigger();
		}
		else cpid=PID.getProxyPID(pid.proxy);
		pid.status=PID.READY;
		return cpid;
	}
	
	public static void Reply(PID client, byte[] buf, int len) {
		// Clamped the same way to the client's reply length. The trigger releases the client's
		// second wait.
		if(len>client.len2) len=client.len2;
		if(len>0&&buf!=null&&client.buf2!=null)
			System.arraycopy(buf,0,client.buf2,0,len);
		client.sproxy.trigger();
	}

	/* other system calls */
	public static void delay(int ms) { 
		try { Thread.sleep(ms); } catch(InterruptedException e) { Thread.currentThread().interrupt(); }
	}
	
	/* hardware interaction */
	public static PID proxyAttach() {
		PID pid=PID.getpid();
		return new PID(pid);
	}
	
	public static void Trigger(PID proxy) { 
		proxy.proxy.trigger();
	}
	
	/**
	 * Passes d and p, with this record's proxy, to a new SchdTimer.
	 */
	public static void attachTimer(PID pid, long d, long p) {
		new SchdTimer(pid.proxy,d,p);
	}
}
