package com.elverel.license.dll;

import java.util.List;

/**
 * Handle to a native smart pointer to an entitlement. The getters forward through the pointer and
 * mirror those of EntitlementInfo.
 * Java handle over a native EntitlementInfoPtr. swigCPtr is the native address, and swigCMemOwn
 * says whether this object must free it.
 */
public class EntitlementInfoPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public EntitlementInfoPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper yields 0, so native calls get a null pointer instead of failing here.
   */
  public static long getCPtr(EntitlementInfoPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * This frees the pointer object only when this wrapper owns it.
   * The owner flag is cleared before the native delete and the pointer is zeroed either way, so
   * repeat calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_EntitlementInfoPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * A 0 result means an empty pointer and maps to null. The EntitlementInfo returned does not own
   * its object, so deleting it never frees the entitlement.
   */
  public EntitlementInfo __deref__() {
    long cPtr = LicenseJNI.EntitlementInfoPtr___deref__(swigCPtr, this);
    // The returned EntitlementInfo does not own its memory and is valid only while this object
    // lives.
    return (cPtr == 0) ? null : new EntitlementInfo(cPtr, false);
  }
  
  public EntitlementInfoPtr() {
    // The native pointer built here is owned by this wrapper.
    this(LicenseJNI.new_EntitlementInfoPtr(), true);
  }
  
  public String GetName() {
    // Passing this with the handle keeps the wrapper reachable during the call, so finalize cannot
    // release the pointer mid-call.
    return LicenseJNI.EntitlementInfoPtr_GetName(swigCPtr, this);
  }
  
  public String GetEntitlementID() {
    return LicenseJNI.EntitlementInfoPtr_GetEntitlementID(swigCPtr, this);
  }
  
  public COleDateTime GetMaintenanceDate() {
    return new COleDateTime(LicenseJNI.EntitlementInfoPtr_GetMaintenanceDate(swigCPtr, this), true);
  }
  
  public String GetMaintenanceDateStr() {
    return LicenseJNI.EntitlementInfoPtr_GetMaintenanceDateStr(swigCPtr, this);
  }
  
  public String GetExpirationDate() {
    return LicenseJNI.EntitlementInfoPtr_GetExpirationDate(swigCPtr, this);
  }
  
  public String GetLocExpirationDate(long localeID) {
    return LicenseJNI.EntitlementInfoPtr_GetLocExpirationDate(swigCPtr, this, localeID);
  }
  
  public String GetLocMaintenanceDate(long localeID) {
    return LicenseJNI.EntitlementInfoPtr_GetLocMaintenanceDate(swigCPtr, this, localeID);
  }
  
  public String GetProductKey() {
    return LicenseJNI.EntitlementInfoPtr_GetProductKey(swigCPtr, this);
  }
  
  public String GetLatestKey() {
    return LicenseJNI.EntitlementInfoPtr_GetLatestKey(swigCPtr, this);
  }
  
  public List GetAllKeys() {
    return LicenseJNI.EntitlementInfoPtr_GetAllKeys(swigCPtr, this);
  }
  
  public ProductInfoList GetFulfillments() {
    // Each call returns a new owning list wrapper.
    return new ProductInfoList(LicenseJNI.EntitlementInfoPtr_GetFulfillments(swigCPtr, this), true);
  }
  
  public ProductInfoPtr GetLatestFulfillment() {
    return new ProductInfoPtr(LicenseJNI.EntitlementInfoPtr_GetLatestFulfillment(swigCPtr, this), true);
  }
  
  public boolean IsTrial() {
    return LicenseJNI.EntitlementInfoPtr_IsTrial(swigCPtr, this);
  }
  
  public boolean IsASR() {
    return LicenseJNI.EntitlementInfoPtr_IsASR(swigCPtr, this);
  }
  
  public boolean IsPermanent() {
    return LicenseJNI.EntitlementInfoPtr_IsPermanent(swigCPtr, this);
  }
  
}
