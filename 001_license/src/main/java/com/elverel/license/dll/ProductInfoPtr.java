package com.elverel.license.dll;

/**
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

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_ProductInfoPtr(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null native target yields null. Otherwise the returned wrapper does not own the target, so
   * deleting that wrapper frees nothing.
   */
  public ProductInfo __deref__() {
    long cPtr = LicenseJNI.ProductInfoPtr___deref__(swigCPtr, this);
    return (cPtr == 0) ? null : new ProductInfo(cPtr, false);
  }

  public ProductInfoPtr() {
    // The pointer object itself is owned here and freed on delete.
    this(LicenseJNI.new_ProductInfoPtr(), true);
  }

  public LicenseInfoList GetFeatures() {
    // Calls GetFeatures through the pointer, and the caller gets a list that owns its native
    // object.
    return new LicenseInfoList(LicenseJNI.ProductInfoPtr_GetFeatures(swigCPtr, this), true);
  }

}
