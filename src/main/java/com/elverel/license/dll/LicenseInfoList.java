/*
 * Presents a native list of LicenseInfoPtr elements as a Java List. Each operation forwards the
 * stored pointer to a LicenseJNI call, and AbstractList builds iteration on size() and get(). The
 * no-argument and size constructors create native lists this wrapper owns and frees in delete().
 */
package com.elverel.license.dll;

import java.util.AbstractList;

public class LicenseInfoList extends AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public LicenseInfoList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LicenseInfoList obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before the native delete, so a later finalize() after an explicit
      // delete() cannot free the list twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_LicenseInfoList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    // The native size is a long and is narrowed to int, so a count above Integer.MAX_VALUE would
    // wrap.
    return (int)_Size();
  }

  public LicenseInfoList() {
    this(LicenseJNI.new_LicenseInfoList__SWIG_0(), true);
  }

  public LicenseInfoList(long n) {
    this(LicenseJNI.new_LicenseInfoList__SWIG_1(n), true);
  }

  public long _Size() {
    return LicenseJNI.LicenseInfoList__Size(swigCPtr, this);
  }

  public long capacity() {
    return LicenseJNI.LicenseInfoList_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    LicenseJNI.LicenseInfoList_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return LicenseJNI.LicenseInfoList_isEmpty(swigCPtr, this);
  }

  public void clear() {
    LicenseJNI.LicenseInfoList_clear(swigCPtr, this);
  }

  public void add(LicenseInfoPtr x) {
    // This overloads rather than overrides List.add(Object), so it is reached only when the
    // argument's static type is LicenseInfoPtr.
    LicenseJNI.LicenseInfoList_add(swigCPtr, this, LicenseInfoPtr.getCPtr(x), x);
  }

  public void push(LicenseInfoPtr x) {
    LicenseJNI.LicenseInfoList_push(swigCPtr, this, LicenseInfoPtr.getCPtr(x), x);
  }

  public LicenseInfoPtr get(int i) {
    // The element wrapper is built with ownership false, so deleting it leaves the element inside
    // the list.
    return new LicenseInfoPtr(LicenseJNI.LicenseInfoList_get(swigCPtr, this, i), false);
  }

  public void set(int i, LicenseInfoPtr val) {
    LicenseJNI.LicenseInfoList_set(swigCPtr, this, i, LicenseInfoPtr.getCPtr(val), val);
  }

}
