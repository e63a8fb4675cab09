/*
 * Presents a native vector of SerializedCapability pairs as a java.util list for iteration through
 * AbstractList, using size() and get(int). Capacity management, clear and element writes forward
 * to the native vector through swigCPtr. SerializedAttribute.getSecond() hands out instances of
 * this class that do not own their vector.
 */
package com.elverel.license.dll;

import java.util.AbstractList;

public class SerializedCapabilities extends AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SerializedCapabilities(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SerializedCapabilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_SerializedCapabilities(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    // The cast to int truncates. A native size of 2^31 turns negative, which would break loops in
    // AbstractList.
    return (int)_Size();
  }

  public SerializedCapabilities() {
    this(LicenseJNI.new_SerializedCapabilities__SWIG_0(), true);
  }

  public SerializedCapabilities(long n) {
    this(LicenseJNI.new_SerializedCapabilities__SWIG_1(n), true);
  }

  public long _Size() {
    return LicenseJNI.SerializedCapabilities__Size(swigCPtr, this);
  }

  public long capacity() {
    return LicenseJNI.SerializedCapabilities_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    LicenseJNI.SerializedCapabilities_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return LicenseJNI.SerializedCapabilities_isEmpty(swigCPtr, this);
  }

  public void clear() {
    LicenseJNI.SerializedCapabilities_clear(swigCPtr, this);
  }

  public void add(SerializedCapability x) {
    // getCPtr maps a null x to address 0 before the native call.
    LicenseJNI.SerializedCapabilities_add(swigCPtr, this, SerializedCapability.getCPtr(x), x);
  }

  public void push(SerializedCapability x) {
    LicenseJNI.SerializedCapabilities_push(swigCPtr, this, SerializedCapability.getCPtr(x), x);
  }

  public SerializedCapability get(int i) {
    // Returns a non-owning view of slot i, so deleting the result leaves the vector intact.
    return new SerializedCapability(LicenseJNI.SerializedCapabilities_get(swigCPtr, this, i), false);
  }

  public void set(int i, SerializedCapability val) {
    LicenseJNI.SerializedCapabilities_set(swigCPtr, this, i, SerializedCapability.getCPtr(val), val);
  }

}
