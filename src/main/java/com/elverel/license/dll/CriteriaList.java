package com.elverel.license.dll;

import java.util.AbstractList;

/**
 * Raw AbstractList over a native list. Methods inherited from AbstractList are built on size and
 * get.
 */
public class CriteriaList extends AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CriteriaList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CriteriaList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_CriteriaList(swigCPtr);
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

  public CriteriaList() {
    this(LicenseJNI.new_CriteriaList__SWIG_0(), true);
  }

  public CriteriaList(long n) {
    this(LicenseJNI.new_CriteriaList__SWIG_1(n), true);
  }

  public long _Size() {
    return LicenseJNI.CriteriaList__Size(swigCPtr, this);
  }

  public long capacity() {
    return LicenseJNI.CriteriaList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    LicenseJNI.CriteriaList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return LicenseJNI.CriteriaList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    LicenseJNI.CriteriaList_clear(swigCPtr, this);
  }

  public void add(Criteria x) {
    LicenseJNI.CriteriaList_add(swigCPtr, this, Criteria.getCPtr(x), x);
  }

  public void push(Criteria x) {
    LicenseJNI.CriteriaList_push(swigCPtr, this, Criteria.getCPtr(x), x);
  }

  /**
   * The element does not own its memory; it must not be used after this list is deleted.
   */
  public Criteria get(int i) {
    return new Criteria(LicenseJNI.CriteriaList_get(swigCPtr, this, i), false);
  }

  /**
   * Returns void, so this does not override List.set(int, Object), which still throws
   * UnsupportedOperationException.
   */
  public void set(int i, Criteria val) {
    LicenseJNI.CriteriaList_set(swigCPtr, this, i, Criteria.getCPtr(val), val);
  }

}
