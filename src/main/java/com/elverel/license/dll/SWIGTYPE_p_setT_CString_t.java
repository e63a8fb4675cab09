/*
 * Carries only a native address; getCPtr gives 0 for a null holder, and the default constructor
 * stores 0.
 */
package com.elverel.license.dll;

public class SWIGTYPE_p_setT_CString_t {
  private long swigCPtr;

  protected SWIGTYPE_p_setT_CString_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_setT_CString_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_setT_CString_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
