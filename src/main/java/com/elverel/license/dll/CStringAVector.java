/*
 * Presents a native vector of CStringA elements as a java.util list. AbstractList's iteration and
 * views work through the size() and get(int) defined here, and the other operations pass the
 * stored native address to LicenseJNI. When this wrapper owns the native vector, delete() frees it
 * once.
 */
package com.elverel.license.dll;

import java.util.AbstractList;

public class CStringAVector extends AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CStringAVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CStringAVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_CStringAVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Narrows the native long count to int because List.size() returns int.
   */
  public int size() {
      return (int) _Size();
   }

  public CStringAVector() {
    this(LicenseJNI.new_CStringAVector__SWIG_0(), true);
  }

  public CStringAVector(long capacity) {
    this(LicenseJNI.new_CStringAVector__SWIG_1(capacity), true);
  }

  public long _Size() {
    return LicenseJNI.CStringAVector__Size(swigCPtr, this);
  }

  public long capacity() {
    return LicenseJNI.CStringAVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    LicenseJNI.CStringAVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return LicenseJNI.CStringAVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    LicenseJNI.CStringAVector_clear(swigCPtr, this);
  }

  /**
   * The element is passed by its native address, taken from getCPtr.
   */
  public void add(SWIGTYPE_p_CStringA x) {
    LicenseJNI.CStringAVector_add(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(x));
  }

  public void push(SWIGTYPE_p_CStringA x) {
    LicenseJNI.CStringAVector_push(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(x));
  }

  /**
   * The element wrapper is created with ownership false, so discarding it does not free the
   * element, which remains in the vector.
   */
  public SWIGTYPE_p_CStringA get(int i) {
    return new SWIGTYPE_p_CStringA(LicenseJNI.CStringAVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, SWIGTYPE_p_CStringA val) {
    LicenseJNI.CStringAVector_set(swigCPtr, this, i, SWIGTYPE_p_CStringA.getCPtr(val));
  }

}
