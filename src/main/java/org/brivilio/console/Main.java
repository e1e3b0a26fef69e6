package org.brivilio.console;

import javax.swing.SwingUtilities;

public class Main {
  public static void main(String[] args) {
    // Creates the Dispatcher before the first console exists. Errors while building the frame are
    // printed.
    Dispatcher.getInstance();

    // args is not used.
    try{
      new ConsoleFrame();
    }
    catch(Exception e){
      e.printStackTrace();
    }
    // the further consoles, on the Swing thread.
    SwingUtilities.invokeLater(new ProcessorConsoleRunnable());
    SwingUtilities.invokeLater(new NewConsoleRunnable());
  }
}
