package org.brivilio.console;

/** A command for the tests: prints its arguments, then what one read of System.in gives. */
public class Echo {
  public static void main(String[] args) throws Exception {
    if(args.length > 0 && args[0].equals("slow")) Thread.sleep(500);
    System.out.println("args: " + String.join(" ", args));
    byte[] b = new byte[100];
    System.out.println("read: " + new String(b, 0, System.in.read(b)).trim());
  }

  public static Dispatcher dispatcher(){
    return Dispatcher.getInstance();
  }
}
