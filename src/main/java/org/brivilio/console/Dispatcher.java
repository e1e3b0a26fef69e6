/*
 * Installs per-thread redirection of the standard streams when the single instance is first
 * created. Output writes and read() look up the current thread's id in the map and go to that
 * Dispatchable, or fall back to the saved original stream.
 */
package org.brivilio.console;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The Dispatcher routes System.in, System.out and System.err of each
 * thread to the Dispatchable registered for it. A thread with none
 * keeps the original streams.
 */
public class Dispatcher {
  /**
   * Created lazily once; creating it is what swaps System.in, out and err.
   */
  private static Dispatcher instance;

  public static synchronized Dispatcher getInstance(){
    if(instance == null) instance = new Dispatcher();
    return instance;
  }

  private Map<Long, Dispatchable> map = Collections.synchronizedMap(new HashMap<Long, Dispatchable>());
  /**
   * Field initializers run before the constructor body, so this captures the original System.in
   * before it is replaced.
   */
  private InputStream in = System.in;

  private Dispatcher(){
    System.setIn(new MyInputStream());
    // Autoflush is on, so each println reaches the Dispatchable at once.
    System.setOut(new PrintStream(new Output(System.out), true));
    System.setErr(new PrintStream(new Output(System.err), true));
  }

  public void addDispatchable(Thread thread, Dispatchable d){
    // A second registration for the same thread replaces the first.
    map.put(thread.getId(), d);
  }

  public void removeDispatchable(Thread thread, Dispatchable d){
    // Removes the entry only while it still maps to d.
    map.remove(thread.getId(), d);
  }

  public String read(long threadID){
    Dispatchable d = map.get(threadID);
    if(d != null) return d.read(threadID);
    try{
      byte[] b = new byte[1024];
      int n = in.read(b);
      // End of stream gives -1, and that becomes "".
      return (n > 0) ? new String(b, 0, n) : "";
    }
    catch(IOException e){ return ""; }
  }

  /** Hands what a thread prints to write of its Dispatchable. */
  private class Output extends OutputStream {
    private PrintStream original;

    Output(PrintStream original){
      this.original = original;
    }

    public void write(int b){
      // Single bytes go through the array path so routing happens in one place.
      write(new byte[]{ (byte)b }, 0, 1);
    }

    public void write(byte[] b, int off, int len){
      long threadID = Thread.currentThread().getId();
      Dispatchable d = map.get(threadID);
      if(d == null) original.write(b, off, len);
      else d.write(threadID, new String(b, off, len));
    }
  }
}
