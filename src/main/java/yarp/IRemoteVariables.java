/*
 * Wraps a native object by address to read, write and list named remote variables, each value held
 * in a Bottle. Ownership and delete work as in the other wrappers in this package.
 */
package yarp;

public class IRemoteVariables {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IRemoteVariables(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRemoteVariables obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once and only if it is owned; after that the address is 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IRemoteVariables(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * val goes to the native call both as an address and as the object itself, which keeps it
   * reachable while the native side fills it.
   */
  public boolean getRemoteVariable(String key, Bottle val) {
    return yarpJNI.IRemoteVariables_getRemoteVariable(swigCPtr, this, key, Bottle.getCPtr(val), val);
  }

  public boolean setRemoteVariable(String key, Bottle val) {
    return yarpJNI.IRemoteVariables_setRemoteVariable(swigCPtr, this, key, Bottle.getCPtr(val), val);
  }

  /**
   * The available keys are written into listOfKeys.
   */
  public boolean getRemoteVariablesList(Bottle listOfKeys) {
    return yarpJNI.IRemoteVariables_getRemoteVariablesList(swigCPtr, this, Bottle.getCPtr(listOfKeys), listOfKeys);
  }

}
