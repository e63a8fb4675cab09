package com.elverel.license.dll;

/**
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
  
  public EntitlementInfo __deref__() {
    long cPtr = LicenseJNI.EntitlementInfoPtr___deref__(swigCPtr, this);
    // The returned EntitlementInfo does not own its memory and is valid only while this object
    // lives.
    return (cPtr == 0) ? null : new EntitlementInfo(cPtr, false);
  }
  
  public EntitlementInfoPtr() {
    this(LicenseJNI.new_EntitlementInfoPtr(), true);
  }
  
  public boolean IsPermanent() {
    return LicenseJNI.EntitlementInfoPtr_IsPermanent(swigCPtr, this);
  }
  
  public boolean IsTrial() {
    return LicenseJNI.EntitlementInfoPtr_IsTrial(swigCPtr, this);
  }
  
  public String GetExpirationDate() {
    return LicenseJNI.EntitlementInfoPtr_GetExpirationDate(swigCPtr, this);
  }
  
  public DateTime GetMaintenanceDate() {
    return new DateTime(LicenseJNI.EntitlementInfoPtr_GetMaintenanceDate(swigCPtr, this), true);
  }
  
  public ProductInfoPtr GetLatestFulfillment() {
    return new ProductInfoPtr(LicenseJNI.EntitlementInfoPtr_GetLatestFulfillment(swigCPtr, this), true);
  }
  
  public String GetProductKey() {
    return LicenseJNI.EntitlementInfoPtr_GetProductKey(swigCPtr, this);
  }
  
  public String GetLatestKey() {
    return LicenseJNI.EntitlementInfoPtr_GetLatestKey(swigCPtr, this);
  }
  
}
