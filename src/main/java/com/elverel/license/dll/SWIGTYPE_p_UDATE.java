package com.elverel.license.dll;

/**
 * Opaque handle with no owner flag. It never frees the native value it points at.
 */
public class SWIGTYPE_p_UDATE {
  private long swigCPtr;

  protected SWIGTYPE_p_UDATE(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_UDATE() {
    swigCPtr = 0;
  }

  /**
   * A null handle maps to address 0.
   */
  protected static long getCPtr(SWIGTYPE_p_UDATE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
