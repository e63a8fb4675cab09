package com.elverel.license.dll;

/**
 * Product Information.
 */
public class ProductInfo {
  /**
   * Wraps a native ProductInfo, freeing it on delete only when owned.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ProductInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProductInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_ProductInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

/**
   * Gets the features of this product.
   * @return list of license info for the features
   */
  public LicenseInfoList GetFeatures() {
    // The returned list owns its native object, so it is freed separately from this ProductInfo.
    return new LicenseInfoList(LicenseJNI.ProductInfo_GetFeatures(swigCPtr, this), true);
  }

  public ProductInfo() {
    // Default native object, owned by this wrapper.
    this(LicenseJNI.new_ProductInfo(), true);
  }

}
