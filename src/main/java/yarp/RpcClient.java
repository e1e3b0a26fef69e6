/*
 * Wraps an RPC client through its own handle, while AbstractContactable receives the handle from
 * RpcClient_SWIGUpcast. Reads, replies, writes and mode settings all go to yarpJNI with that
 * handle. delete() frees the client handle only when the inherited swigCMemOwn flag is set, clears
 * that flag first, and then always calls super.delete().
 */
package yarp;

public class RpcClient extends AbstractContactable {
  private transient long swigCPtr;

  protected RpcClient(long cPtr, boolean cMemoryOwn) {
    super(yarpJNI.RpcClient_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RpcClient obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_RpcClient(swigCPtr);
      }
      swigCPtr = 0;
    }
    // This runs even when swigCPtr is already 0, so the parent handle is always cleared.
    super.delete();
  }

  public RpcClient() {
    this(yarpJNI.new_RpcClient(), true);
  }

  public boolean read(PortReader reader, boolean willReply) {
    // The two read overloads differ only in whether willReply is passed; a null reader becomes
    // handle 0.
    return yarpJNI.RpcClient_read__SWIG_0(swigCPtr, this, PortReader.getCPtr(reader), reader, willReply);
  }

  public boolean read(PortReader reader) {
    return yarpJNI.RpcClient_read__SWIG_1(swigCPtr, this, PortReader.getCPtr(reader), reader);
  }

  public boolean reply(PortWriter writer) {
    return yarpJNI.RpcClient_reply(swigCPtr, this, PortWriter.getCPtr(writer), writer);
  }

  public boolean replyAndDrop(PortWriter writer) {
    return yarpJNI.RpcClient_replyAndDrop(swigCPtr, this, PortWriter.getCPtr(writer), writer);
  }

  public void setInputMode(boolean expectInput) {
    yarpJNI.RpcClient_setInputMode(swigCPtr, this, expectInput);
  }

  public void setOutputMode(boolean expectOutput) {
    yarpJNI.RpcClient_setOutputMode(swigCPtr, this, expectOutput);
  }

  public void setRpcMode(boolean expectRpc) {
    yarpJNI.RpcClient_setRpcMode(swigCPtr, this, expectRpc);
  }

  public Port asPort() {
    // The Port is created as not owned, so deleting it never frees the port that this client
    // refers to.
    return new Port(yarpJNI.RpcClient_asPort__SWIG_0(swigCPtr, this), false);
  }

  public boolean write(Bottle cmd, Bottle reply) {
    // Passes the handles of both cmd and reply; a null Bottle for either becomes handle 0.
    return yarpJNI.RpcClient_write(swigCPtr, this, Bottle.getCPtr(cmd), cmd, Bottle.getCPtr(reply), reply);
  }

}
