package com.elverel.license.dll;

import java.util.AbstractList;

/**
 * Raw AbstractList over a native list. Methods inherited from AbstractList are built on size and
 * get.
 */
public class EntitlementList extends AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public EntitlementList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(EntitlementList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_EntitlementList(swigCPtr);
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

  public EntitlementList() {
    this(LicenseJNI.new_EntitlementList__SWIG_0(), true);
  }

  public EntitlementList(long n) {
    this(LicenseJNI.new_EntitlementList__SWIG_1(n), true);
  }

  public long _Size() {
    return LicenseJNI.EntitlementList__Size(swigCPtr, this);
  }

  public long capacity() {
    return LicenseJNI.EntitlementList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    LicenseJNI.EntitlementList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return LicenseJNI.EntitlementList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    LicenseJNI.EntitlementList_clear(swigCPtr, this);
  }

  public void add(EntitlementInfoPtr x) {
    LicenseJNI.EntitlementList_add(swigCPtr, this, EntitlementInfoPtr.getCPtr(x), x);
  }

  public void push(EntitlementInfoPtr x) {
    LicenseJNI.EntitlementList_push(swigCPtr, this, EntitlementInfoPtr.getCPtr(x), x);
  }

  /**
   * The element does not own its memory; it must not be used after this list is deleted.
   */
  public EntitlementInfoPtr get(int i) {
    return new EntitlementInfoPtr(LicenseJNI.EntitlementList_get(swigCPtr, this, i), false);
  }

  /**
   * Returns void, so this does not override List.set(int, Object), which still throws
   * UnsupportedOperationException.
   */
  public void set(int i, EntitlementInfoPtr val) {
    LicenseJNI.EntitlementList_set(swigCPtr, this, i, EntitlementInfoPtr.getCPtr(val), val);
  }

}
