package com.elverel.license.dll;

/** Helper class for storing licensing entitlement info */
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
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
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

  /** Returns true if this contains a permanent entitlement. */
  public boolean IsPermanent() {
    return LicenseJNI.EntitlementInfo_IsPermanent(swigCPtr, this);
  }

  /** Returns true if this contains a trial entitlement. */
  public boolean IsTrial() {
    return LicenseJNI.EntitlementInfo_IsTrial(swigCPtr, this);
  }

  /** Returns the entitlements expiration date. */
  public String GetExpirationDate() {
    return LicenseJNI.EntitlementInfo_GetExpirationDate(swigCPtr, this);
  }

  /** Returns the entitlements maintenance date. */
  public DateTime GetMaintenanceDate() {
    // Each call returns a new DateTime that owns its native copy.
    return new DateTime(LicenseJNI.EntitlementInfo_GetMaintenanceDate(swigCPtr, this), true);
  }

  /** Returns the entitlements latest fulfillment. */
  public ProductInfoPtr GetLatestFulfillment() {
    // The returned pointer wrapper owns its native object, freed on its delete or finalize.
    return new ProductInfoPtr(LicenseJNI.EntitlementInfo_GetLatestFulfillment(swigCPtr, this),
                              true);
  }

  /** Returns the entitlements product key. */
  public String GetProductKey() {
    return LicenseJNI.EntitlementInfo_GetProductKey(swigCPtr, this);
  }

  /** Returns the entitlements latest key. */
  public String GetLatestKey() {
    return LicenseJNI.EntitlementInfo_GetLatestKey(swigCPtr, this);
  }

}
