/*
 * Wraps a native factory that creates a common handle and, from a CommonHandleProxy, activation
 * and return proxies, each returned as an opaque shared-pointer handle type. Instances are made
 * only from a raw pointer. CommonHandleFactoryPtr.__deref__ builds one with cMemoryOwn false, and
 * in that case delete() only zeroes the pointer.
 */
package com.elverel.license.dll;

public class CommonHandleFactory {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CommonHandleFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CommonHandleFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation") protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_CommonHandleFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SWIGTYPE_p_std__tr1__shared_ptrT_License__FlxAct__CommonHandleProxy_t createCommonHandle() {
    return new SWIGTYPE_p_std__tr1__shared_ptrT_License__FlxAct__CommonHandleProxy_t(LicenseJNI.CommonHandleFactory_createCommonHandle(swigCPtr, this), true);
  }

  /**
   * Both the proxy's pointer and the proxy object are passed, so common stays reachable for the
   * call; getCPtr turns a null proxy into 0.
   */
  public SWIGTYPE_p_std__tr1__shared_ptrT_License__FlxAct__ActivationProxy_t createActivationProxy(CommonHandleProxy common) {
    return new SWIGTYPE_p_std__tr1__shared_ptrT_License__FlxAct__ActivationProxy_t(LicenseJNI.CommonHandleFactory_createActivationProxy(swigCPtr, this, CommonHandleProxy.getCPtr(common), common), true);
  }

  public SWIGTYPE_p_std__tr1__shared_ptrT_License__FlxAct__ReturnProxy_t createReturnProxy(CommonHandleProxy common) {
    return new SWIGTYPE_p_std__tr1__shared_ptrT_License__FlxAct__ReturnProxy_t(LicenseJNI.CommonHandleFactory_createReturnProxy(swigCPtr, this, CommonHandleProxy.getCPtr(common), common), true);
  }

}
