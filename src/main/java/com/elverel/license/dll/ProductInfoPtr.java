package com.elverel.license.dll;

/**
 * Java handle on a native pointer to a ProductInfo. Each accessor forwards to the object it points
 * at.
 * Smart Pointers to Product Info Objects
 */
public class ProductInfoPtr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ProductInfoPtr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProductInfoPtr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Same release rule as ProductInfo: the flag is cleared before the free, then the address is
   * zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_ProductInfoPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The ProductInfo returned does not own its memory, so it must not be used after this pointer is
   * deleted.
   * A null native target yields null. Otherwise the returned wrapper does not own the target, so
   * deleting that wrapper frees nothing.
   */
  public ProductInfo __deref__() {
    long cPtr = LicenseJNI.ProductInfoPtr___deref__(swigCPtr, this);
    // An empty native pointer gives null rather than a wrapper around address 0.
    return (cPtr == 0) ? null : new ProductInfo(cPtr, false);
  }

  public ProductInfoPtr() {
    // The new native pointer object belongs to this wrapper.
    // The pointer object itself is owned here and freed on delete.
    this(LicenseJNI.new_ProductInfoPtr(), true);
  }

  public boolean IsFullyTrusted() {
    return LicenseJNI.ProductInfoPtr_IsFullyTrusted(swigCPtr, this);
  }

  public boolean IsTrustRestore() {
    return LicenseJNI.ProductInfoPtr_IsTrustRestore(swigCPtr, this);
  }

  public boolean IsTrustHost() {
    return LicenseJNI.ProductInfoPtr_IsTrustHost(swigCPtr, this);
  }

  public boolean IsTrustTime() {
    return LicenseJNI.ProductInfoPtr_IsTrustTime(swigCPtr, this);
  }

  public boolean IsEnabled() {
    return LicenseJNI.ProductInfoPtr_IsEnabled(swigCPtr, this);
  }

  public String GetEntitlementID() {
    return LicenseJNI.ProductInfoPtr_GetEntitlementID(swigCPtr, this);
  }

  public String GetFulfillmentID() {
    return LicenseJNI.ProductInfoPtr_GetFulfillmentID(swigCPtr, this);
  }

  public String GetProductKey() {
    return LicenseJNI.ProductInfoPtr_GetProductKey(swigCPtr, this);
  }

  public String GetProductName() {
    return LicenseJNI.ProductInfoPtr_GetProductName(swigCPtr, this);
  }

  public String GetExpireDate() {
    return LicenseJNI.ProductInfoPtr_GetExpireDate(swigCPtr, this);
  }

  public COleDateTime GetMaintenanceDate() {
    // The date wrapper takes ownership of the native value returned.
    return new COleDateTime(LicenseJNI.ProductInfoPtr_GetMaintenanceDate(swigCPtr, this), true);
  }

  public String GetMaintenanceDateStr() {
    return LicenseJNI.ProductInfoPtr_GetMaintenanceDateStr(swigCPtr, this);
  }

  public String GetFeatureLines() {
    return LicenseJNI.ProductInfoPtr_GetFeatureLines(swigCPtr, this);
  }

  public COleDateTime GetIssueDate() {
    return new COleDateTime(LicenseJNI.ProductInfoPtr_GetIssueDate(swigCPtr, this), true);
  }

  public long GetInteractors() {
    return LicenseJNI.ProductInfoPtr_GetInteractors(swigCPtr, this);
  }

  public long GetViewers() {
    return LicenseJNI.ProductInfoPtr_GetViewers(swigCPtr, this);
  }

  public boolean IsTrial() {
    return LicenseJNI.ProductInfoPtr_IsTrial(swigCPtr, this);
  }

  public boolean IsASR() {
    return LicenseJNI.ProductInfoPtr_IsASR(swigCPtr, this);
  }

  public LicenseInfoList GetFeatures() {
    // The returned list owns its native memory.
    // Calls GetFeatures through the pointer, and the caller gets a list that owns its native
    // object.
    return new LicenseInfoList(LicenseJNI.ProductInfoPtr_GetFeatures(swigCPtr, this), true);
  }

}
