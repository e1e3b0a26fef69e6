/*
 * Keeps one process record per thread, with an id, a status and the buffers that SRR's Send,
 * Receive and Reply pass between threads. Two static maps link threads and proxies to their
 * records. getpid returns a thread's registered record or builds one, and the constructor
 * registers it. lifeCheck drops entries whose thread has died, at most once per 2 seconds unless
 * forced by the listing methods.
 */
package com.caltenia.srr;

import com.caltenia.schd.Proxy;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class PID {
	private static Map<Thread,PID> processes = 
		Collections.synchronizedMap(new HashMap<Thread,PID>());
	private static Map<Proxy,PID> proxies = 
		Collections.synchronizedMap(new HashMap<Proxy,PID>());
	private static long last=0;
	
	/**
	 * Returns the registered record, or creates and registers one. A thread whose record was
	 * pruned gets a fresh record with a new id.
	 */
	public static PID getpid(Thread thread) {
		lifeCheck(false);
		PID pid=processes.get(thread);
		if(pid==null) pid=new PID(thread);
		return pid;
	}
	
	/**
	 * True only while this thread is still a key in processes; lifeCheck may drop it first if the
	 * thread has died.
	 */
	public boolean alive() {
		lifeCheck(false);
		return processes.get(thread)==null?false:true;
	}
	
	public static PID getpid() { return getpid(Thread.currentThread()); }

	/**
	 * Unforced calls within 2000 ms of the last sweep return at once, e.g. last=10000 and
	 * time=11500 skips, while time=12001 sweeps both maps.
	 */
	private static void lifeCheck(boolean force) {
		long time=System.currentTimeMillis();
		if(!force) 
			if(time-last<=2000) return;
		last=time;
		// Iterating over a synchronizedMap view requires holding the map's own lock, so puts from
		// other threads wait for the sweep.
		synchronized(processes) {
			Iterator<Map.Entry<Thread,PID>> p=processes.entrySet().iterator();
			while(p.hasNext()) {
				if(p.next().getValue().thread.isAlive()) continue;
				p.remove();
			}
		}
		synchronized(proxies) {
			Iterator<Map.Entry<Proxy,PID>> pp=proxies.entrySet().iterator();
			while(pp.hasNext()) {
				if(pp.next().getValue().thread.isAlive()) continue;
				pp.remove();	
			}
		}
	}

	private static int ids=1000;
	protected PID(Thread thread) {
		this.thread=thread;
		proxy=new Proxy(thread);
		// The class lock gives concurrent constructors distinct ids, counting up from 1000.
		status=PID.READY; synchronized(PID.class) { id=ids++; }
		processes.put(thread, this);
	}
	/**
	 * Builds a proxy record for the same thread, with its own Proxy and id. It goes only into
	 * proxies, and its status -1 prints as UNKNOWN.
	 */
	public PID(PID pid) {
		this.thread=pid.thread;
		proxy=new Proxy(thread);
		status=-1; synchronized(PID.class) { id=ids++; }
		proxies.put(proxy, this);
	}
	public int id;
	public int getId() { return id; } 
	public static PID getProxyPID(Proxy proxy) {
		return proxies.get(proxy);
	}

	public static final int READY=0;
	public static final int RECEIVE_BLOCKED=1;
	public static final int SEND_BLOCKED=2;
	public static final int REPLY_BLOCKED=3;
	
	public Thread thread;
	public final Proxy proxy;
	public int status;
	public Proxy sproxy;
	public byte[] buf1; 
	public int len1; // buffers for Send->Reply interaction
	public byte[] buf2;
	public int len2;
	
	/**
	 * Prints the id, the status padded to a fixed width, then the thread.
	 */
	public String toString() {
		StringBuffer tmp=new StringBuffer();
		tmp.append(getId()).append(" ");
		switch(status) {
		case READY: tmp.append("READY          "); break;
		case RECEIVE_BLOCKED: tmp.append("RECEIVE_BLOCKED"); break;
		case SEND_BLOCKED: tmp.append("SEND_BLOCKED   "); break;
		case REPLY_BLOCKED: tmp.append("REPLY_BLOCKED  "); break;
		default: tmp.append("UNKNOWN        "); break;
		}
		tmp.append(" ").append(thread.toString());
		return tmp.toString();
	}

	/**
	 * Forces a sweep, then lists each live thread record on its own line.
	 */
	public static String sin() {
		lifeCheck(true);
		StringBuffer output=new StringBuffer();
		synchronized(processes) {
			Iterator<PID> i=processes.values().iterator();
			while(i.hasNext()) {
				PID pid=i.next();
				output.append(pid.toString()).append("\n");
			}
		}
		return output.toString();	
	}

	/**
	 * Forces a sweep, then lists each proxy with its record id.
	 */
	public static String proxies() {
		lifeCheck(true);
		StringBuffer output=new StringBuffer();
		synchronized(proxies) {
			Iterator<PID> i=proxies.values().iterator();
			while(i.hasNext()) {
				PID pid=i.next();
				output.append(pid.proxy).append(" ")
					.append(pid.getId()).append("\n");
			}
		}
		return output.toString();
	}
}
