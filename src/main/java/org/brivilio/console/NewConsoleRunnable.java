/*
 * Prints the running thread's id, then opens a new console frame.
 */
package org.brivilio.console;

final class NewConsoleRunnable implements Runnable {

  /** Execute a new console. */
  public void run(){
    System.out.println("new Console " 
        + Thread.currentThread().getId());
    new ConsoleFrame();
  }
}
