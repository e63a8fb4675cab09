package com.elverel.license.dll;

import java.util.AbstractList;

/**
 * Raw AbstractList over a native list. Methods inherited from AbstractList are built on size and
 * get.
 */
public class ProductInfoList extends AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ProductInfoList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProductInfoList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_ProductInfoList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Narrows the native long size to int. A size above Integer.MAX_VALUE would wrap.
   */
  public int size() {
    return (int)_Size();
  }

  public ProductInfoList() {
    this(LicenseJNI.new_ProductInfoList__SWIG_0(), true);
  }

  public ProductInfoList(long n) {
    this(LicenseJNI.new_ProductInfoList__SWIG_1(n), true);
  }

  public long _Size() {
    return LicenseJNI.ProductInfoList__Size(swigCPtr, this);
  }

  public long capacity() {
    return LicenseJNI.ProductInfoList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    LicenseJNI.ProductInfoList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return LicenseJNI.ProductInfoList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    LicenseJNI.ProductInfoList_clear(swigCPtr, this);
  }

  public void add(ProductInfoPtr x) {
    LicenseJNI.ProductInfoList_add(swigCPtr, this, ProductInfoPtr.getCPtr(x), x);
  }

  public void push(ProductInfoPtr x) {
    LicenseJNI.ProductInfoList_push(swigCPtr, this, ProductInfoPtr.getCPtr(x), x);
  }

  /**
   * The element does not own its memory; it must not be used after this list is deleted.
   */
  public ProductInfoPtr get(int i) {
    return new ProductInfoPtr(LicenseJNI.ProductInfoList_get(swigCPtr, this, i), false);
  }

  /**
   * Returns void, so this does not override List.set(int, Object), which still throws
   * UnsupportedOperationException.
   */
  public void set(int i, ProductInfoPtr val) {
    LicenseJNI.ProductInfoList_set(swigCPtr, this, i, ProductInfoPtr.getCPtr(val), val);
  }

}
