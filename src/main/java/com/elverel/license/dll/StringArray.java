/*
 * List view over a native string array: size, get, set, clear, isEmpty and the add and push calls
 * are all answered by LicenseJNI, so the Java object holds only the address and an ownership flag.
 * Both argument-taking and no-argument constructors allocate and own a new native array; delete
 * frees it once.
 */
package com.elverel.license.dll;

import java.util.AbstractList;

public class StringArray extends AbstractList {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public StringArray(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(StringArray obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				LicenseJNI.delete_StringArray(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public int size() {
		// The native count is a long and is narrowed to int because List.size returns int.
		return (int) _Size();
	}

	public StringArray() {
		this(LicenseJNI.new_StringArray__SWIG_0(), true);
	}

	/**
	 * n is passed unchanged to the native constructor, and the result is owned.
	 */
	public StringArray(long n) {
		this(LicenseJNI.new_StringArray__SWIG_1(n), true);
	}

	public long _Size() {
		return LicenseJNI.StringArray__Size(swigCPtr, this);
	}

	public long capacity() {
		return LicenseJNI.StringArray_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		LicenseJNI.StringArray_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return LicenseJNI.StringArray_isEmpty(swigCPtr, this);
	}

	public void clear() {
		LicenseJNI.StringArray_clear(swigCPtr, this);
	}

	/**
	 * add(String) overloads rather than overrides List.add(Object), since the raw AbstractList
	 * declares add with an Object parameter.
	 */
	public void add(String x) {
		LicenseJNI.StringArray_add(swigCPtr, this, x);
	}

	public void push(String x) {
		LicenseJNI.StringArray_push(swigCPtr, this, x);
	}

	/**
	 * Overrides List.get, so indexed reads and the iterator built on it go to the native array.
	 */
	public String get(int i) {
		return LicenseJNI.StringArray_get(swigCPtr, this, i);
	}

	public void set(int i, String val) {
		LicenseJNI.StringArray_set(swigCPtr, this, i, val);
	}

}
