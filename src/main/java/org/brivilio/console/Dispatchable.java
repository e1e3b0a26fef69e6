package org.brivilio.console;

/**
 * A user class must implement the Dispatchable 
 * interface.
 *
 */
public interface Dispatchable{
  /**
   * A user must implement a code here to read 
   * a String from a user interface.
   * 
   * @param threadID The thread ID assigned by the JVM.
   * @return A String from a user interface.
   */
  public abstract String read(long threadID);

  /**
   * A user must implement a code here to write 
   * a String to a user interface.
   * 
   * @param threadID The thread ID assigned by the JVM.
   * @param s A text to be written to a user interface.
   */
  public abstract void write(long threadID, String s);
}
