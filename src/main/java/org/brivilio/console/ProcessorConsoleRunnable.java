package org.brivilio.console;

final class ProcessorConsoleRunnable implements Runnable {
  /** Start a new console. */
  public void run(){
    ConsoleFrame console = new ConsoleFrame();
    // The Processor is attached before the "2> " prompt is written and the window is shown.
    console.getConsole().setCommandProcessor(new Processor());
    console.getConsole().append("2> "); // write the prompt at first.
    console.setVisible(true);
  }
}
