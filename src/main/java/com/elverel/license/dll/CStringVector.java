/*
 * Presents a native vector of strings as a java.util list, with Java String values converted at
 * the JNI boundary on add, push, get and set. Iteration inherited from AbstractList relies on
 * size() and get(int), and delete() frees the native vector once when this wrapper owns it.
 */
package com.elverel.license.dll;

import java.util.AbstractList;

public class CStringVector extends AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CStringVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CStringVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_CStringVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Casts the native long count to int to fit the List contract.
   */
  public int size() {
      return (int) _Size();
   }

  public CStringVector() {
    this(LicenseJNI.new_CStringVector__SWIG_0(), true);
  }

  public CStringVector(long capacity) {
    this(LicenseJNI.new_CStringVector__SWIG_1(capacity), true);
  }

  public long _Size() {
    return LicenseJNI.CStringVector__Size(swigCPtr, this);
  }

  public long capacity() {
    return LicenseJNI.CStringVector_capacity(swigCPtr, this);
  }

  /**
   * Affects only native storage; size() always reads the native count.
   */
  public void reserve(long n) {
    LicenseJNI.CStringVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return LicenseJNI.CStringVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    LicenseJNI.CStringVector_clear(swigCPtr, this);
  }

  /**
   * add and push each call their own native entry, and neither returns a value.
   */
  public void add(String x) {
    LicenseJNI.CStringVector_add(swigCPtr, this, x);
  }

  public void push(String x) {
    LicenseJNI.CStringVector_push(swigCPtr, this, x);
  }

  public String get(int i) {
    return LicenseJNI.CStringVector_get(swigCPtr, this, i);
  }

  public void set(int i, String val) {
    LicenseJNI.CStringVector_set(swigCPtr, this, i, val);
  }

}
