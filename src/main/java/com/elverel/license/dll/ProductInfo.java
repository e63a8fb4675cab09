package com.elverel.license.dll;

/**
 * <p>Information about a Product we are licensed for.</p>
 *
 * Product Information.
 */
public class ProductInfo {
  /**
   * Address of the native object. 0 means it was released or never set, and every native call
   * below passes it on unchecked.
   * Wraps a native ProductInfo, freeing it on delete only when owned.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object. It is cleared before the free, so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address. cMemoryOwn decides whether delete() frees it or only forgets
   * it.
   */
  public ProductInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can hand a missing argument straight to native
   * code.
   */
  public static long getCPtr(ProductInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees native memory if delete() was never called. This runs only when the garbage collector
   * gets to it, so the timing is not fixed.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the ownership flag is cleared first, so delete() and the finalizer never
   * free the object twice. Afterwards the address is 0, and later calls hand 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_ProductInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * <p>Set up the common data members that use defaults.</p>
   */
  public ProductInfo() {
    // The newly created native object belongs to this wrapper.
    // Default native object, owned by this wrapper.
    this(LicenseJNI.new_ProductInfo(), true);
  }

  /**
   * @param pProductLicense a caller's handle on the licensing proxy
   * @param liFirstProduct a reference to the search results that produced this licensing result
   */
  public ProductInfo(SWIGTYPE_p_License__FlxAct__CommonProdLicSpcProxy pProductLicense, LicenseInfoList liFirstProduct) {
    // liFirstProduct is passed both as an address and as an object, so it stays reachable during
    // the native call.
    this(LicenseJNI.new_ProductInfo__SWIG_1(SWIGTYPE_p_License__FlxAct__CommonProdLicSpcProxy.getCPtr(pProductLicense), LicenseInfoList.getCPtr(liFirstProduct), liFirstProduct), true);
  }

  /**
   * <p>Return whether we are fully trusted or not.</p>
   * @return true iff we are fully trusted
   */
  public boolean IsFullyTrusted() {
    return LicenseJNI.ProductInfo_IsFullyTrusted(swigCPtr, this);
  }

  /**
   * <p>Have any modifications been made that we cannot accept</p>
   * @return true if trust needs to be restored
   */
  public boolean IsTrustRestore() {
    return LicenseJNI.ProductInfo_IsTrustRestore(swigCPtr, this);
  }

  /**
   * <p>Did anything we do not approve of change on this host?</p>
   * @return true iff stored host data no longer matches this host
   */
  public boolean IsTrustHost() {
    return LicenseJNI.ProductInfo_IsTrustHost(swigCPtr, this);
  }

  /**
   * <p>If we gave out a time, has it been altered in a non-acceptable way?</p>
   * @return true iff system time has been "played with"
   */
  public boolean IsTrustTime() {
    return LicenseJNI.ProductInfo_IsTrustTime(swigCPtr, this);
  }

  /**
   * <p>Has the user enabled licensing for this product?</p>
   * @return true iff the user wants licensing on
   */
  public boolean IsEnabled() {
    return LicenseJNI.ProductInfo_IsEnabled(swigCPtr, this);
  }

  /**
   * <p>Get the EntitlementID.</p>
   * @return the ID text
   */
  public String GetEntitlementID() {
    return LicenseJNI.ProductInfo_GetEntitlementID(swigCPtr, this);
  }

  /**
   * <p>Get the FulfillmentID.</p>
   * @return the ID text
   */
  public String GetFulfillmentID() {
    return LicenseJNI.ProductInfo_GetFulfillmentID(swigCPtr, this);
  }

  /**
   * <p>Get the "core" key for the product we really care about.</p>
   * @return the base key for the product we intend to manage licensing for
   */
  public String GetProductKey() {
    return LicenseJNI.ProductInfo_GetProductKey(swigCPtr, this);
  }

  /**
   * <p>Get the name the product wants to call itself.</p>
   * @return the display name of the product
   */
  public String GetProductName() {
    return LicenseJNI.ProductInfo_GetProductName(swigCPtr, this);
  }

  /**
   * <p>The text of the expiration date.</p>
   * @return the date after which this entitlement is no longer valid.
   */
  public String GetExpireDate() {
    return LicenseJNI.ProductInfo_GetExpireDate(swigCPtr, this);
  }

  /**
   * <p>Get the maintenance date if we have one.</p>
   * @return the maintenance date for this product
   */
  public COleDateTime GetMaintenanceDate() {
    // The returned date wrapper owns its native object, so freeing it is left to that wrapper, not
    // to this one.
    return new COleDateTime(LicenseJNI.ProductInfo_GetMaintenanceDate(swigCPtr, this), true);
  }

  /**
   * @return sensible representation of the Maintenance date
   */
  public String GetMaintenanceDateStr() {
    return LicenseJNI.ProductInfo_GetMaintenanceDateStr(swigCPtr, this);
  }

  /**
   * @return the feature lines of this product as text
   */
  public String GetFeatureLines() {
    return LicenseJNI.ProductInfo_GetFeatureLines(swigCPtr, this);
  }

  /**
   * <p>Get the first known date for this version.</p>
   * @return the issue date
   */
  public COleDateTime GetIssueDate() {
    return new COleDateTime(LicenseJNI.ProductInfo_GetIssueDate(swigCPtr, this), true);
  }

  /**
   * @return the maximum count of interactor users
   */
  public long GetInteractors() {
    return LicenseJNI.ProductInfo_GetInteractors(swigCPtr, this);
  }

  /**
   * @return the maximum count of viewer users
   */
  public long GetViewers() {
    return LicenseJNI.ProductInfo_GetViewers(swigCPtr, this);
  }

  /**
   * @return true iff this product is a Trial
   */
  public boolean IsTrial() {
    return LicenseJNI.ProductInfo_IsTrial(swigCPtr, this);
  }

  /**
   * @return true iff ASR data makes up or has made up the current entitlements
   */
  public boolean IsASR() {
    return LicenseJNI.ProductInfo_IsASR(swigCPtr, this);
  }

  /**
   * <p>Create and give away a list of the features that make up this product.</p>
   * Gets the features of this product.
   * @return a list of feature lines
   * @return list of license info for the features
   */
  public LicenseInfoList GetFeatures() {
    // The list is handed over with ownership, so the caller's wrapper is responsible for freeing
    // it.
    // The returned list owns its native object, so it is freed separately from this ProductInfo.
    return new LicenseInfoList(LicenseJNI.ProductInfo_GetFeatures(swigCPtr, this), true);
  }

}
