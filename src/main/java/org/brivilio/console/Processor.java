package org.brivilio.console;

import java.util.concurrent.LinkedBlockingQueue;

import javax.swing.SwingUtilities;

import com.velbenix.dragonconsole.CommandProcessor;

/**
 * The command processor of one console. A typed line starts a Backend,
 * unless a foreground command holds the processor: then the line is
 * that command's input.
 */
public class Processor extends CommandProcessor {
  static final String PROMPT = "> ";
  private static int ids = 0;

  private int id = ++ids;
  private boolean blocked = false; // held by a foreground command.
  private LinkedBlockingQueue<String> lines = new LinkedBlockingQueue<String>();

  public int getId(){
    return id;
  }

  public void processCommand(String line){
    synchronized(this){
      if(blocked){
        lines.add(line + "\n");
        return;
      }
    }
    new Backend(line, this);
    // a blank or background line gives the prompt back at once.
    if(line.equals("") || line.trim().endsWith("&")) output(PROMPT);
  }

  /** Wait while another foreground command holds this processor, then hold it. */
  public synchronized void block(){
    while(blocked){
      try{ wait(); }
      catch(InterruptedException e){}
    }
    blocked = true;
  }

  /** Release this processor and write the prompt. */
  public synchronized void unblock(){
    blocked = false;
    lines.clear();
    notifyAll();
    output(PROMPT);
  }

  /** Wait for the next entered line and return it with its line end. */
  public String input(){
    try{ return lines.take(); }
    catch(InterruptedException e){ return ""; }
  }

  public void output(String s){
    SwingUtilities.invokeLater(() -> super.output(s));
  }
}
