/*
 * Java handle to a native common-handle proxy built from an opaque mode value; the wrapper keeps
 * only the native pointer and ownership flag and forwards each call. ThrowError passes a function
 * name plus an opaque error value to native code, while ThrowLastError passes the name alone.
 */
package com.elverel.license.dll;

public class CommonHandleProxy {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CommonHandleProxy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CommonHandleProxy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation") protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_CommonHandleProxy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates and owns a new native proxy; only the mode handle's raw address is passed.
   */
  public CommonHandleProxy(SWIGTYPE_p_FlxActMode mode) {
    this(LicenseJNI.new_CommonHandleProxy(SWIGTYPE_p_FlxActMode.getCPtr(mode)), true);
  }

  public void ThrowError(final String function, SWIGTYPE_p_FlxActError err) {
    LicenseJNI.CommonHandleProxy_ThrowError(swigCPtr, this, function, SWIGTYPE_p_FlxActError.getCPtr(err));
  }

  public void ThrowLastError(final String function) {
    LicenseJNI.CommonHandleProxy_ThrowLastError(swigCPtr, this, function);
  }

  public void SetRemoteServer(final String pServer) {
    LicenseJNI.CommonHandleProxy_SetRemoteServer(swigCPtr, this, pServer);
  }

  public void SetCommType(SWIGTYPE_p_flxActCommType type) {
    LicenseJNI.CommonHandleProxy_SetCommType(swigCPtr, this, SWIGTYPE_p_flxActCommType.getCPtr(type));
  }

  /**
   * Each call fetches the string from native code again; nothing is cached on the Java side.
   */
  public String GetMachineID1() {
    return LicenseJNI.CommonHandleProxy_GetMachineID1(swigCPtr, this);
  }

  public String GetMachineID2() {
    return LicenseJNI.CommonHandleProxy_GetMachineID2(swigCPtr, this);
  }

}
