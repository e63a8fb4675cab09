package com.elverel.license.dll;

import java.util.AbstractList;

/**
 * List view over a native array whose elements travel as short values.
 */
public class ByteArray extends AbstractList {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public ByteArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ByteArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native array only when owned, and clears ownership first so a second call is a
   * no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_ByteArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public Short get(int index) {
    return new Short(_get(index));
  }

  @Override
  public int size() {
    // Native size is a long; the cast to int truncates any size above Integer.MAX_VALUE.
    return (int) _Size();
  }

  public ByteArray() {
    this(LicenseJNI.new_ByteArray__SWIG_0(), true);
  }

  public ByteArray(long n) {
    this(LicenseJNI.new_ByteArray__SWIG_1(n), true);
  }

  public long _Size() {
    return LicenseJNI.ByteArray__Size(swigCPtr, this);
  }

  public long capacity() {
    return LicenseJNI.ByteArray_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    LicenseJNI.ByteArray_reserve(swigCPtr, this, n);
  }

  @Override
  public boolean isEmpty() {
    return LicenseJNI.ByteArray_isEmpty(swigCPtr, this);
  }

  @Override
  public void clear() {
    LicenseJNI.ByteArray_clear(swigCPtr, this);
  }

  /**
   * Overloads rather than overrides List.add(Object); adding through the List interface uses
   * AbstractList's default, which throws UnsupportedOperationException.
   */
  public void add(short x) {
    LicenseJNI.ByteArray_add(swigCPtr, this, x);
  }

  public void push(short x) {
    LicenseJNI.ByteArray_push(swigCPtr, this, x);
  }

  public short _get(int i) {
    return LicenseJNI.ByteArray__get(swigCPtr, this, i);
  }

  /**
   * Likewise not List.set(int, Object), which stays unsupported.
   */
  public void set(int i, short val) {
    LicenseJNI.ByteArray_set(swigCPtr, this, i, val);
  }

}
