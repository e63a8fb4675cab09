/*
 * Wraps a native pair whose first element is a string and whose second is a SerializedCapabilities
 * list. Every public constructor allocates a native pair owned by this proxy. Accessors read and
 * write the fields of that pair through JNI calls that take swigCPtr.
 */
package com.elverel.license.dll;

public class SerializedAttribute {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SerializedAttribute(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SerializedAttribute obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_SerializedAttribute(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SerializedAttribute() {
    this(LicenseJNI.new_SerializedAttribute__SWIG_0(), true);
  }

  public SerializedAttribute(String first, SerializedCapabilities second) {
    // getCPtr yields 0 for a null second. The Java object is passed as well, which keeps it
    // reachable for the duration of the call.
    this(LicenseJNI.new_SerializedAttribute__SWIG_1(first, SerializedCapabilities.getCPtr(second), second), true);
  }

  public SerializedAttribute(SerializedAttribute p) {
    // Copy constructor: the native side builds a new pair from p, and this proxy owns it.
    this(LicenseJNI.new_SerializedAttribute__SWIG_2(SerializedAttribute.getCPtr(p), p), true);
  }

  public void setFirst(String value) {
    LicenseJNI.SerializedAttribute_first_set(swigCPtr, this, value);
  }

  public String getFirst() {
    return LicenseJNI.SerializedAttribute_first_get(swigCPtr, this);
  }

  public void setSecond(SerializedCapabilities value) {
    LicenseJNI.SerializedAttribute_second_set(swigCPtr, this, SerializedCapabilities.getCPtr(value), value);
  }

  public SerializedCapabilities getSecond() {
    long cPtr = LicenseJNI.SerializedAttribute_second_get(swigCPtr, this);
    // The returned wrapper does not own its native object, so its delete() or finalization never
    // frees it. An address of 0 yields null.
    return (cPtr == 0) ? null : new SerializedCapabilities(cPtr, false);
  }

}
