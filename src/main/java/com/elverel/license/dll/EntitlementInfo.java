package com.elverel.license.dll;

import java.util.List;

/**
 * Java handle over a native entitlement object. swigCPtr is the native address, and swigCMemOwn
 * says whether this wrapper is the one that frees it.
 * Helper class for storing licensing entitlement info
 */
public class EntitlementInfo {
  /**
   * All getters forward to the native object, so none may be called after delete().
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public EntitlementInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(EntitlementInfo obj) {
    // A null wrapper maps to a 0 handle, which is what native calls receive for a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * The collector runs this on the finalizer thread at a time it picks, so call delete() when
   * prompt release matters.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Repeated calls are harmless because the handle is zeroed on the first one. Synchronizing and
   * clearing the flag before the native free keep delete() and finalize from freeing twice. Later
   * getters pass a 0 handle to native code.
   * Ownership is cleared before freeing, so finalize after an explicit delete frees nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_EntitlementInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public EntitlementInfo(String productName, ProductInfoList fulfillments) {
    // The Java list goes along with its handle so it stays reachable for the length of the native
    // call.
    this(LicenseJNI.new_EntitlementInfo(productName, ProductInfoList.getCPtr(fulfillments), fulfillments), true);
  }
  
  public String GetName() {
    return LicenseJNI.EntitlementInfo_GetName(swigCPtr, this);
  }
  
  public String GetEntitlementID() {
    return LicenseJNI.EntitlementInfo_GetEntitlementID(swigCPtr, this);
  }
  
  /** Returns the entitlements maintenance date. */
  public COleDateTime GetMaintenanceDate() {
    // Each call builds a new owning wrapper, so the caller should delete() it when done.
    return new COleDateTime(LicenseJNI.EntitlementInfo_GetMaintenanceDate(swigCPtr, this), true);
  }
  
  public String GetMaintenanceDateStr() {
    return LicenseJNI.EntitlementInfo_GetMaintenanceDateStr(swigCPtr, this);
  }
  
  /** Returns the entitlements expiration date. */
  public String GetExpirationDate() {
    return LicenseJNI.EntitlementInfo_GetExpirationDate(swigCPtr, this);
  }
  
  public String GetLocExpirationDate(long localeID) {
    return LicenseJNI.EntitlementInfo_GetLocExpirationDate(swigCPtr, this, localeID);
  }
  
  public String GetLocMaintenanceDate(long localeID) {
    return LicenseJNI.EntitlementInfo_GetLocMaintenanceDate(swigCPtr, this, localeID);
  }
  
  /** Returns the entitlements product key. */
  public String GetProductKey() {
    return LicenseJNI.EntitlementInfo_GetProductKey(swigCPtr, this);
  }
  
  /** Returns the entitlements latest key. */
  public String GetLatestKey() {
    return LicenseJNI.EntitlementInfo_GetLatestKey(swigCPtr, this);
  }
  
  public List GetAllKeys() {
    return LicenseJNI.EntitlementInfo_GetAllKeys(swigCPtr, this);
  }
  
  public ProductInfoList GetFulfillments() {
    return new ProductInfoList(LicenseJNI.EntitlementInfo_GetFulfillments(swigCPtr, this), true);
  }
  
  /** Returns the entitlements latest fulfillment. */
  public ProductInfoPtr GetLatestFulfillment() {
    // The returned pointer wrapper owns its native object, freed on its delete or finalize.
    return new ProductInfoPtr(LicenseJNI.EntitlementInfo_GetLatestFulfillment(swigCPtr, this), true);
  }
  
  /** Returns true if this contains a trial entitlement. */
  public boolean IsTrial() {
    return LicenseJNI.EntitlementInfo_IsTrial(swigCPtr, this);
  }
  
  public boolean IsASR() {
    return LicenseJNI.EntitlementInfo_IsASR(swigCPtr, this);
  }

  /** Returns true if this contains a permanent entitlement. */
  public boolean IsPermanent() {
    return LicenseJNI.EntitlementInfo_IsPermanent(swigCPtr, this);
  }
  
}
