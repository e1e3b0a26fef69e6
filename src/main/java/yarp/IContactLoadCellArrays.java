/*
 * Lets Java query a native set of contact load cell arrays by position. The count comes from
 * getNrOfContactLoadCellArrays, and each per-array query takes a long index that is forwarded with
 * the stored handle to yarpJNI.
 */
package yarp;

public class IContactLoadCellArrays {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IContactLoadCellArrays(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IContactLoadCellArrays obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        yarpJNI.delete_IContactLoadCellArrays(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public long getNrOfContactLoadCellArrays() {
    return yarpJNI.IContactLoadCellArrays_getNrOfContactLoadCellArrays(swigCPtr, this);
  }

  public MAS_status getContactLoadCellArrayStatus(long index) {
    // The native status code is converted to a MAS_status constant through swigToEnum, so the
    // caller gets an enum rather than a raw code.
    return MAS_status.swigToEnum(yarpJNI.IContactLoadCellArrays_getContactLoadCellArrayStatus(swigCPtr, this, index));
  }

  public boolean getContactLoadCellArrayName(long index, SWIGTYPE_p_std__string name) {
    return yarpJNI.IContactLoadCellArrays_getContactLoadCellArrayName(swigCPtr, this, index, SWIGTYPE_p_std__string.getCPtr(name));
  }

  /**
   * The measurement vector and the timestamp go as native holder addresses. The index is not
   * checked against the array count on the Java side.
   */
  public boolean getContactLoadCellArrayMeasure(long index, SWIGTYPE_p_yarp__sig__Vector out, SWIGTYPE_p_double timestamp) {
    return yarpJNI.IContactLoadCellArrays_getContactLoadCellArrayMeasure(swigCPtr, this, index, SWIGTYPE_p_yarp__sig__Vector.getCPtr(out), SWIGTYPE_p_double.getCPtr(timestamp));
  }

  public long getContactLoadCellArraySize(long index) {
    return yarpJNI.IContactLoadCellArrays_getContactLoadCellArraySize(swigCPtr, this, index);
  }

}
