/*
 * Wraps a bare native address without ownership. Nothing here frees it, the default constructor
 * stores 0, and getCPtr returns 0 when given null.
 */
package com.elverel.license.dll;

public class SWIGTYPE_p_std__tr1__shared_ptrT_License__FlxAct__ReturnProxy_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__tr1__shared_ptrT_License__FlxAct__ReturnProxy_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__tr1__shared_ptrT_License__FlxAct__ReturnProxy_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__tr1__shared_ptrT_License__FlxAct__ReturnProxy_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
