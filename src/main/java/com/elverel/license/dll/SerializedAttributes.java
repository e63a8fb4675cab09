/*
 * Presents a native vector of SerializedAttribute pairs as a java.util list. size() and get(int)
 * supply what AbstractList needs for iteration. add, push, set, clear, reserve and capacity
 * forward to the native vector. Elements returned by get are non-owning wrappers.
 */
package com.elverel.license.dll;

import java.util.AbstractList;

public class SerializedAttributes extends AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SerializedAttributes(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SerializedAttributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_SerializedAttributes(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    // Narrows the native long size to int. A size of 2147483648 (2^31) would come back as
    // -2147483648.
    return (int)_Size();
  }

  public SerializedAttributes() {
    this(LicenseJNI.new_SerializedAttributes__SWIG_0(), true);
  }

  public SerializedAttributes(long n) {
    this(LicenseJNI.new_SerializedAttributes__SWIG_1(n), true);
  }

  public long _Size() {
    return LicenseJNI.SerializedAttributes__Size(swigCPtr, this);
  }

  public long capacity() {
    return LicenseJNI.SerializedAttributes_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    LicenseJNI.SerializedAttributes_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return LicenseJNI.SerializedAttributes_isEmpty(swigCPtr, this);
  }

  public void clear() {
    LicenseJNI.SerializedAttributes_clear(swigCPtr, this);
  }

  public void add(SerializedAttribute x) {
    // add and push both send the element's address together with the Java object; a null x is sent
    // as address 0.
    LicenseJNI.SerializedAttributes_add(swigCPtr, this, SerializedAttribute.getCPtr(x), x);
  }

  public void push(SerializedAttribute x) {
    LicenseJNI.SerializedAttributes_push(swigCPtr, this, SerializedAttribute.getCPtr(x), x);
  }

  public SerializedAttribute get(int i) {
    // The element wrapper is built with cMemoryOwn false, so dropping it never frees anything
    // inside the vector.
    return new SerializedAttribute(LicenseJNI.SerializedAttributes_get(swigCPtr, this, i), false);
  }

  public void set(int i, SerializedAttribute val) {
    LicenseJNI.SerializedAttributes_set(swigCPtr, this, i, SerializedAttribute.getCPtr(val), val);
  }

}
