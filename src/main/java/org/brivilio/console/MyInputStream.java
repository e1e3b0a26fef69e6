package org.brivilio.console;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The MyInputStream is used as an alternative for System.in.
 * The System property can be set by using System#setIn(InputStream).
 *
 */
public class MyInputStream extends InputStream {

  /**
   * One-byte scratch array used by read().
   */
  byte[] myByte = new byte[1];

  /**
   * Read a single byte.
   *
   * @return A byte value between 0x00 and 0xff, or -1.
   * @throws IOException
   */
  public int read() throws IOException{
    if(read(myByte) != 1) return -1;
    // The mask maps a signed byte to 0..255, so byte -1 returns 255 rather than end of stream.
    return myByte[0] & 0xff;
  }

  /**
   * Read specefied bytes (as many as possible).
   *
   * @param buffer is an array of bytes to be filled
   * by sequential few bytes, which can be less 
   * than the given number.
   * @return Actually read numbers of bytes.
   * @throws IOException
   */
  public int read(byte[] buffer) throws IOException{
    return read(buffer, 0, buffer.length);
  }

  /**
   * Each thread's pending input, one char per byte of the text.
   */
  private ThreadLocal<StringBuffer> buffer = ThreadLocal.withInitial(StringBuffer::new);

  /**
   * Read specefied bytes (as many as possible).
   *
   * @param buffer is an array of bytes to be filled
   * by sequential few bytes, which can be less 
   * than the given number.
   * @param off Specified offset.
   * @param len Specified number of bytes to read.
   * @return Actually read numbers of bytes.
   * @throws IOException
   */
  public int read(byte[] buffer, int off, int len) 
  throws IOException{
    // Text left over from earlier reads is served first. The Dispatcher is asked for new text for
    // the calling thread only when nothing is pending.
    StringBuffer pending = this.buffer.get();
    int d = pending.length();
    // If the Dispatcher returns an empty string, this call returns 0.
    if(d == 0){
      String s =
        Dispatcher.getInstance().read(Thread.currentThread().getId());
      pending.append(new String(s.getBytes(), StandardCharsets.ISO_8859_1));
      d = pending.length();
    }

    // Returns no more than is pending. For example, 5 bytes pending and len 100 return 5.
    if(d < len) len = d;
    byte[] localBuf = pending.substring(0, len).getBytes(StandardCharsets.ISO_8859_1);
    System.arraycopy(localBuf, 0, buffer, off, localBuf.length);
    pending.delete(0, len);
    return len;
  }
}
