/*
 * Opaque holder of a native address: the second constructor argument is unused, the default
 * constructor stores 0, and there is no delete.
 */
package com.elverel.license.dll;

public class SWIGTYPE_p_std__mapT_CStringA_CString_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__mapT_CStringA_CString_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__mapT_CStringA_CString_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__mapT_CStringA_CString_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
