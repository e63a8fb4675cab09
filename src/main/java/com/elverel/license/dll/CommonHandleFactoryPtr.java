/*
 * Owning Java handle to a native factory-pointer object; the no-argument constructor creates a new
 * one. Its three create methods call Ptr-specific LicenseJNI entries directly rather than going
 * through a dereferenced factory. __deref__ gives a CommonHandleFactory view onto the pointee for
 * code that needs the plain type.
 */
package com.elverel.license.dll;

public class CommonHandleFactoryPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CommonHandleFactoryPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CommonHandleFactoryPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation") protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_CommonHandleFactoryPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns null when the native pointee is 0; otherwise it returns a non-owning view (cMemoryOwn
   * false). Deleting that view never frees the pointee, and the view holds no reference back to
   * this Ptr.
   */
  public CommonHandleFactory __deref__() {
    long cPtr = LicenseJNI.CommonHandleFactoryPtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new CommonHandleFactory(cPtr, false);
  }

  public CommonHandleFactoryPtr() {
    this(LicenseJNI.new_CommonHandleFactoryPtr(), true);
  }

  /**
   * Mirrors CommonHandleFactory.createCommonHandle but calls the Ptr's own native entry, so no
   * __deref__ view is needed first.
   */
  public SWIGTYPE_p_std__tr1__shared_ptrT_License__FlxAct__CommonHandleProxy_t createCommonHandle() {
    return new SWIGTYPE_p_std__tr1__shared_ptrT_License__FlxAct__CommonHandleProxy_t(LicenseJNI.CommonHandleFactoryPtr_createCommonHandle(swigCPtr, this), true);
  }

  public SWIGTYPE_p_std__tr1__shared_ptrT_License__FlxAct__ActivationProxy_t createActivationProxy(CommonHandleProxy common) {
    return new SWIGTYPE_p_std__tr1__shared_ptrT_License__FlxAct__ActivationProxy_t(LicenseJNI.CommonHandleFactoryPtr_createActivationProxy(swigCPtr, this, CommonHandleProxy.getCPtr(common), common), true);
  }

  public SWIGTYPE_p_std__tr1__shared_ptrT_License__FlxAct__ReturnProxy_t createReturnProxy(CommonHandleProxy common) {
    return new SWIGTYPE_p_std__tr1__shared_ptrT_License__FlxAct__ReturnProxy_t(LicenseJNI.CommonHandleFactoryPtr_createReturnProxy(swigCPtr, this, CommonHandleProxy.getCPtr(common), common), true);
  }

}
