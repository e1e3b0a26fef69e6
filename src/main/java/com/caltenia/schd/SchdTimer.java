package com.caltenia.schd;

/**
 * Triggers a proxy once after delay ms, then every period ms (only once where period <= 0).
 * Its thread is a daemon, so it does not keep the JVM alive.
 */
public class SchdTimer extends Thread {
	private final Proxy proxy;
	private final long delay, period;

	public SchdTimer(Proxy proxy, long delay, long period) {
		this.proxy=proxy; this.delay=delay; this.period=period;
		setDaemon(true);
		start();
	}

	public void run() {
		try {
			sleep(delay);
			proxy.trigger();
			while(period>0) {
				sleep(period);
				proxy.trigger();
			}
		} catch(InterruptedException e) {}
	}
}
