package com.caltenia.schd;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * A wake-up channel. trigger() never blocks and is counted; receive() waits for a trigger and
 * returns the thread that gave it. All proxies made for one thread share that thread's channel
 * and are equal; a proxy made without a thread is a channel of its own.
 */
public class Proxy {
	private static Map<Thread,BlockingQueue<Thread>> channels=
		Collections.synchronizedMap(new WeakHashMap<Thread,BlockingQueue<Thread>>());
	private final Thread owner;
	private final BlockingQueue<Thread> queue;

	public Proxy(Thread owner) {
		this.owner=owner;
		queue=channels.computeIfAbsent(owner, t -> new LinkedBlockingQueue<Thread>());
	}
	public Proxy() {
		owner=null;
		queue=new LinkedBlockingQueue<Thread>();
	}

	public void trigger() { queue.add(Thread.currentThread()); }

	public Thread receive() {
		while(true) {
			try { return queue.take(); } catch(InterruptedException e) {}
		}
	}

	public void dispose() { queue.clear(); }

	public boolean equals(Object o) {
		if(owner==null||!(o instanceof Proxy)) return o==this;
		return ((Proxy)o).owner==owner;
	}
	public int hashCode() { return owner==null?super.hashCode():owner.hashCode(); }

	public String toString() {
		return "Proxy["+(owner==null?"":owner.getName())+"]";
	}
}
