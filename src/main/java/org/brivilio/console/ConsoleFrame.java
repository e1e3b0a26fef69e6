package org.brivilio.console;

import com.velbenix.dragonconsole.DragonConsoleFrame;

/**
 * A shown console window with its own Processor and its prompt.
 */
public class ConsoleFrame extends DragonConsoleFrame {
  public ConsoleFrame(){
    getConsole().setCommandProcessor(new Processor());
    getConsole().append(Processor.PROMPT);
    setVisible(true);
  }
}
