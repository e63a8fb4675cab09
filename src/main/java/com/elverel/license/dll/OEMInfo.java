/*
 * Wraps a native OEM information object, which the static Singleton methods hand out as non-owning
 * wrappers, so delete and finalize on them only zero the address. Instance queries forward the
 * address and this wrapper to LicenseJNI. Resource keys and output holders are opaque pointer
 * wrappers passed by address alone, and most queries report through a boolean result.
 * SetAppVersion and RegisterSingleton are static and need no instance.
 */
package com.elverel.license.dll;

public class OEMInfo {
  /**
   * Native address, which is 0 after delete.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public OEMInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the free and the address is zeroed after it, so repeat calls do
   * nothing. Singleton wrappers skip the free entirely.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_OEMInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each call builds a new Java wrapper with ownership false, so deleting one never frees the
   * native object.
   */
  public static OEMInfo Singleton(boolean create_if_missing) {
    return new OEMInfo(LicenseJNI.OEMInfo_Singleton__SWIG_0(create_if_missing), false);
  }

  public static OEMInfo Singleton() {
    return new OEMInfo(LicenseJNI.OEMInfo_Singleton__SWIG_1(), false);
  }

  /**
   * Only the address of factory is passed, and a null factory becomes 0.
   */
  public static void RegisterSingleton(SWIGTYPE_p_f___r_OEMInfo factory) {
    LicenseJNI.OEMInfo_RegisterSingleton(SWIGTYPE_p_f___r_OEMInfo.getCPtr(factory));
  }

  public boolean GetAsBoolean(SWIGTYPE_p_OEMResourceEnum__OEMResource key) {
    return LicenseJNI.OEMInfo_GetAsBoolean(swigCPtr, this, SWIGTYPE_p_OEMResourceEnum__OEMResource.getCPtr(key));
  }

  /**
   * key and rString reach the native call only as addresses, so both wrappers must stay referenced
   * until it returns.
   */
  public boolean GetString(SWIGTYPE_p_OEMResourceEnum__OEMResource key, SWIGTYPE_p_CString rString) {
    return LicenseJNI.OEMInfo_GetString(swigCPtr, this, SWIGTYPE_p_OEMResourceEnum__OEMResource.getCPtr(key), SWIGTYPE_p_CString.getCPtr(rString));
  }

  public boolean GetInteger(SWIGTYPE_p_OEMResourceEnum__OEMResource key, SWIGTYPE_p_int rInt) {
    return LicenseJNI.OEMInfo_GetInteger(swigCPtr, this, SWIGTYPE_p_OEMResourceEnum__OEMResource.getCPtr(key), SWIGTYPE_p_int.getCPtr(rInt));
  }

  public boolean GetBoolean(SWIGTYPE_p_OEMResourceEnum__OEMResource key, SWIGTYPE_p_bool rBool) {
    return LicenseJNI.OEMInfo_GetBoolean(swigCPtr, this, SWIGTYPE_p_OEMResourceEnum__OEMResource.getCPtr(key), SWIGTYPE_p_bool.getCPtr(rBool));
  }

  public boolean HasStringResource(SWIGTYPE_p_OEMResourceEnum__OEMResource key) {
    return LicenseJNI.OEMInfo_HasStringResource(swigCPtr, this, SWIGTYPE_p_OEMResourceEnum__OEMResource.getCPtr(key));
  }

  public boolean GetBitmap(SWIGTYPE_p_OEMResourceEnum__OEMResource key, SWIGTYPE_p_CBitmap rBmp) {
    return LicenseJNI.OEMInfo_GetBitmap(swigCPtr, this, SWIGTYPE_p_OEMResourceEnum__OEMResource.getCPtr(key), SWIGTYPE_p_CBitmap.getCPtr(rBmp));
  }

  public boolean HasBitmapResource(SWIGTYPE_p_OEMResourceEnum__OEMResource key) {
    return LicenseJNI.OEMInfo_HasBitmapResource(swigCPtr, this, SWIGTYPE_p_OEMResourceEnum__OEMResource.getCPtr(key));
  }

  public boolean IsOEM() {
    return LicenseJNI.OEMInfo_IsOEM(swigCPtr, this);
  }

  public boolean IsValidOEM() {
    return LicenseJNI.OEMInfo_IsValidOEM(swigCPtr, this);
  }

  public String OEMName() {
    return LicenseJNI.OEMInfo_OEMName(swigCPtr, this);
  }

  public static void SetAppVersion(int version) {
    LicenseJNI.OEMInfo_SetAppVersion(version);
  }

  public boolean GetVersionPrefix(SWIGTYPE_p_CString rStr) {
    return LicenseJNI.OEMInfo_GetVersionPrefix(swigCPtr, this, SWIGTYPE_p_CString.getCPtr(rStr));
  }

}
