/*
 * List view over a native string vector, with the same layout as StringArray but its own
 * LicenseJNI entry points. Size, element access and clearing all go to native code, so the Java
 * side stores just the address and whether it must free it. The no-argument and count-taking
 * constructors allocate and own a new native vector, which delete, or failing that the finalizer,
 * frees once.
 */
package com.elverel.license.dll;

import java.util.AbstractList;

public class TStringVector extends AbstractList {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public TStringVector(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(TStringVector obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				LicenseJNI.delete_TStringVector(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public int size() {
		// Narrows the native long count to int to satisfy List.size.
		return (int) _Size();
	}

	public TStringVector() {
		this(LicenseJNI.new_TStringVector__SWIG_0(), true);
	}

	public TStringVector(long n) {
		// Hands n unchanged to the native constructor and takes ownership of the result.
		this(LicenseJNI.new_TStringVector__SWIG_1(n), true);
	}

	public long _Size() {
		return LicenseJNI.TStringVector__Size(swigCPtr, this);
	}

	public long capacity() {
		return LicenseJNI.TStringVector_capacity(swigCPtr, this);
	}

	public void reserve(long n) {
		LicenseJNI.TStringVector_reserve(swigCPtr, this, n);
	}

	public boolean isEmpty() {
		return LicenseJNI.TStringVector_isEmpty(swigCPtr, this);
	}

	public void clear() {
		LicenseJNI.TStringVector_clear(swigCPtr, this);
	}

	public void add(String x) {
		// Overload taking String; it does not replace List.add(Object) from the raw AbstractList.
		LicenseJNI.TStringVector_add(swigCPtr, this, x);
	}

	public void push(String x) {
		LicenseJNI.TStringVector_push(swigCPtr, this, x);
	}

	public String get(int i) {
		// Overrides List.get, so iteration over this list reads native elements one index at a
		// time.
		return LicenseJNI.TStringVector_get(swigCPtr, this, i);
	}

	public void set(int i, String val) {
		LicenseJNI.TStringVector_set(swigCPtr, this, i, val);
	}

}
