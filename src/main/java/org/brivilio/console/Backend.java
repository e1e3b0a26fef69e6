package org.brivilio.console;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A Backend instance launches a new 
 * Thread to perform commands given as a string.
 *
 */
public class Backend implements Dispatchable, Runnable {
  /**
   * The command performed by each thread. The
   * JVM assigned thread ID is the key.
   */
  private static Map<Long, String> hash = Collections.synchronizedMap(new HashMap<Long, String>());

  /**
   * Returns the command performed by the thread with the
   * specified thread ID.
   * 
   * @param threadID The JVM assigned thread ID.
   * @return The command, or null if none is running.
   */
  public static String get(long threadID){
    return hash.get(threadID);
  }

  /**
   * Construct the back-end.
   * 
   * @param cmd A command to run.
   * @param proc An instance of Processor.
   */
  public Backend(String cmd, Processor proc){

    command = cmd;
    command = command.trim();
    // fg is blocking, bg is not blocking.
    blocking = (command.endsWith("&") == false);

    processor = proc;

    // An empty command starts no thread, but the 100 ms wait below still happens.
    if(cmd.equals("") == false){
      commander = new Thread(this);
      // Keyed by the new thread's id so Backend.get and the Dispatcher can map that thread back to
      // this command.
      hash.put(commander.getId(), command);
      commander.setName("" + processor.getId());
      Dispatcher.getInstance().addDispatchable(commander, this);
      commander.start(); // start the command in another thread.
    }

    // wait until the commander thread begins to run.
    try{ Thread.sleep(100); }
    catch(InterruptedException e){}
  }

  public void run(){ 

    if(blocking){
      // block until Processor#unblock is called.
      processor.block();
    }
    else{
      // Background commands end with "&", which is stripped here, so "ls &" becomes "ls".
      command = command.substring(0, command.length()-1);
      command = command.trim();
    }

    Command.perform(command);

    try{ Thread.sleep(100); }
    catch(InterruptedException e){}

    if(blocking) processor.unblock();

    // Reads and writes by the command are routed here until this deregistration.
    Dispatcher.getInstance().removeDispatchable(commander, this);
    hash.remove(commander.getId());
  }

  public String read(long threadID){
    // A background command always receives empty input.
    if(blocking == false){
      // if not blocking (bg), no input is given.
      return "";
    }

    return processor.input();
  }

  public void write(long threadID, String s){
    processor.output(s);
  }

  private String command; // the user command to execute.
  private Processor processor;
  private Thread commander; // the thread performing the command.
  private boolean blocking;
}
