/*
 * Wraps a handle as a Portable and offers two static helpers that read or write two Portable
 * objects through a single ConnectionReader or ConnectionWriter, passing both the handles and the
 * Java objects to yarpJNI.
 */
package yarp;

public class PortablePairBase extends Portable {
  private transient long swigCPtr;

  protected PortablePairBase(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.PortablePairBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PortablePairBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing so a second call frees nothing, then lets the Portable base
   * clear the upcast handle it keeps.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_PortablePairBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A null reader or Portable reaches yarpJNI as a zero handle by way of getCPtr.
   */
  static public boolean readPair(ConnectionReader reader, Portable a, Portable b) {
    return yarpJNI.PortablePairBase_readPair(ConnectionReader.getCPtr(reader), reader, Portable.getCPtr(a), a, Portable.getCPtr(b), b);
  }

  static public boolean writePair(ConnectionWriter writer, Portable a, Portable b) {
    return yarpJNI.PortablePairBase_writePair(ConnectionWriter.getCPtr(writer), writer, Portable.getCPtr(a), a, Portable.getCPtr(b), b);
  }

}
