/*
 * Wraps a native object by address to read, write and list named raw remote variables through
 * yarpJNI, with each value carried in a Bottle. Ownership and delete follow the same rules as the
 * other wrappers in this package.
 */
package yarp;

public class IRemoteVariablesRaw {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IRemoteVariablesRaw(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRemoteVariablesRaw obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroes the address after the optional free, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IRemoteVariablesRaw(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean getRemoteVariableRaw(String key, Bottle val) {
    return yarpJNI.IRemoteVariablesRaw_getRemoteVariableRaw(swigCPtr, this, key, Bottle.getCPtr(val), val);
  }

  /**
   * key is handed over as a Java String, and val as both an address and an object reference.
   */
  public boolean setRemoteVariableRaw(String key, Bottle val) {
    return yarpJNI.IRemoteVariablesRaw_setRemoteVariableRaw(swigCPtr, this, key, Bottle.getCPtr(val), val);
  }

  /**
   * Fills listOfKeys with the names the native side reports.
   */
  public boolean getRemoteVariablesListRaw(Bottle listOfKeys) {
    return yarpJNI.IRemoteVariablesRaw_getRemoteVariablesListRaw(swigCPtr, this, Bottle.getCPtr(listOfKeys), listOfKeys);
  }

}
