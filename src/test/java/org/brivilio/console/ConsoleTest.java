/*
 * Tests the console package. A DragonConsole subclass collects appended text instead of passing it
 * on, and lines are typed by filling the input field and firing its action on the Swing thread.
 * Processor runs a typed class name with its arguments and feeds later lines to that command as
 * input. Dispatcher routes System.in, out and err per thread to a registered Dispatchable, and
 * Reloader loads a named class anew while sharing the other classes.
 */
package org.brivilio.console;

import static org.junit.jupiter.api.Assertions.*;

import java.time.Duration;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import com.velbenix.dragonconsole.DragonConsole;

class ConsoleTest {
  /** A console without a frame; what is appended to it is kept in text. */
  static class Console extends DragonConsole {
    /**
     * StringBuffer is synchronized, so appends from the event thread or command threads don't race
     * the test's reads.
     */
    final StringBuffer text = new StringBuffer();
    public void append(String s){ text.append(s); }
  }

  static Console console(Processor p){
    Console c = new Console();
    c.setCommandProcessor(p);
    return c;
  }

  /** Types a line into the console's input and presses Enter. */
  static void type(DragonConsole c, String line) throws Exception {
    SwingUtilities.invokeAndWait(() -> {
      // Component index 1 is taken to be the input field.
      JTextField input = (JTextField) c.getComponent(1);
      input.setText(line);
      // postActionEvent fires the field's action listeners as pressing Enter would.
      input.postActionEvent();
    });
  }

  static void waitFor(StringBuffer text, String s) throws InterruptedException {
    // Polls up to 100 times at 50 ms intervals, about 5 s.
    for(int i = 0; i < 100 && text.indexOf(s) < 0; i++) Thread.sleep(50);
    assertTrue(text.indexOf(s) >= 0, text + " lacks " + s);
  }

  @Test
  void aTypedClassRunsWithItsArgumentsAndTheNextLineAsInput() throws Exception {
    Console c = console(new Processor());
    type(c, "org.brivilio.console.Echo a b");
    waitFor(c.text, "args: a b\n");
    type(c, "hello");
    waitFor(c.text, "read: hello\n> ");
    type(c, "nosuch");
    // Each typed line is echoed first, a finished command is followed by the "> " prompt, and an
    // unknown class name prints "not found".
    waitFor(c.text, "nosuch\nnosuch not found\n> ");
    assertEquals("org.brivilio.console.Echo a b\nargs: a b\nhello\nread: hello\n> "
        + "nosuch\nnosuch not found\n> ", c.text.toString());
  }

  /** Keeps what its thread writes and gives it the input set. */
  static class Recorder implements Dispatchable {
    final StringBuffer out = new StringBuffer();
    final String in;
    Recorder(String in){ this.in = in; }
    public String read(long threadID){ return in; }
    public void write(long threadID, String s){ out.append(s); }
  }

  @Test
  void outputAndInputAreRoutedPerThread() throws Exception {
    Dispatcher d = Dispatcher.getInstance();
    Runnable echo = () -> {
      // In each thread, System.in and System.out go to the Recorder registered for it, so thread a
      // reads 'x' and writes "got x", and its System.err "!" lands in the same buffer.
      try{ System.out.print("got " + (char) System.in.read()); }
      catch(Exception e){ System.err.print(e); }
      System.err.print("!");
    };
    Recorder ra = new Recorder("x"), rb = new Recorder("y");
    Thread a = new Thread(echo), b = new Thread(echo);
    d.addDispatchable(a, ra);
    d.addDispatchable(b, rb);
    a.start(); a.join();
    b.start(); b.join();
    assertEquals("got x!", ra.out.toString());
    assertEquals("got y!", rb.out.toString());
  }

  @Test
  void inputIsReadAsTheBytesOfItsText() throws Exception {
    // With a UTF-8 default charset, é takes two bytes, so want has 7 bytes: the bulk read is
    // expected to return 6, which then indexes the slot for the last single byte.
    byte[] want = "h\u00e9llo\n".getBytes(), got = new byte[want.length];
    Thread t = new Thread(() -> {
      try{ got[System.in.read(got, 0, 6)] = (byte) System.in.read(); } // six of the bytes, then one
      catch(Exception e){ e.printStackTrace(); }
    });
    Dispatcher.getInstance().addDispatchable(t, new Recorder("h\u00e9llo\n"));
    t.start(); t.join();
    assertArrayEquals(want, got);
  }

  @Test
  void aForegroundCommandHoldsTheProcessorUntilUnblock() throws Exception {
    Processor p = new Processor();
    Console c = console(p);
    // While block holds the processor, processCommand passes lines to the holder, and input
    // returns them with "\n" appended.
    p.block();
    p.processCommand("line"); // input of the holder, not a command
    assertEquals("line\n", assertTimeoutPreemptively(Duration.ofSeconds(5), p::input));
    // A second block call waits until unblock releases the first, and the prompt follows.
    Thread next = new Thread(p::block);
    next.start();
    next.join(300);
    assertTrue(next.isAlive());
    p.unblock();
    next.join(5000);
    assertFalse(next.isAlive());
    waitFor(c.text, "> ");
  }

  @Test
  void aBackgroundLineGivesThePromptAtOnceAndNoInput() throws Exception {
    Processor p = new Processor();
    Console c = console(p);
    // The trailing & runs Echo in the background with no input, so its read gives an empty string;
    // "slow" makes Echo sleep 500 ms, so the prompt comes first.
    p.processCommand("org.brivilio.console.Echo slow &");
    // An empty task run with invokeAndWait returns only after events queued before it on the Swing
    // thread have run.
    SwingUtilities.invokeAndWait(() -> {});
    assertEquals("> ", c.text.toString()); // before the command prints
    waitFor(c.text, "read: \n");
    assertEquals("> args: slow\nread: \n", c.text.toString());
  }

  @Test
  void reloaderDefinesTheNamedClassAfreshAndSharesTheRest() throws Exception {
    // loadClass is expected to return null for a class that can't be found.
    assertNull(new Reloader("no.Such").loadClass("no.Such"));
    Class<?> echo = new Reloader(Echo.class.getName()).loadClass(Echo.class.getName());
    assertNotSame(Echo.class, echo);
    // The reloaded Echo is a different Class, yet its dispatcher() returns the same Dispatcher
    // instance.
    assertSame(Dispatcher.getInstance(), echo.getMethod("dispatcher").invoke(null));
  }
}
