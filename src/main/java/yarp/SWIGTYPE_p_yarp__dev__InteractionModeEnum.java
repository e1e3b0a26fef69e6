/*
 * Holds one long handle fixed at construction; getCPtr returns it, or 0 when the wrapper passed in
 * is null.
 */
package yarp;

public class SWIGTYPE_p_yarp__dev__InteractionModeEnum {
  private transient long swigCPtr;

  protected SWIGTYPE_p_yarp__dev__InteractionModeEnum(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_yarp__dev__InteractionModeEnum() {
    swigCPtr = 0;
  }

  /**
   * The empty constructor also leaves 0.
   */
  protected static long getCPtr(SWIGTYPE_p_yarp__dev__InteractionModeEnum obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
