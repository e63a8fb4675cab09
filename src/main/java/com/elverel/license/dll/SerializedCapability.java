/*
 * Wraps a native pair of two strings, used as elements of SerializedCapabilities. Constructors
 * create owned native pairs, either empty, from two strings or as a copy. Getters and setters read
 * and write the pair's fields through JNI calls keyed by swigCPtr.
 */
package com.elverel.license.dll;

public class SerializedCapability {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public SerializedCapability(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SerializedCapability obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_SerializedCapability(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public SerializedCapability() {
    this(LicenseJNI.new_SerializedCapability__SWIG_0(), true);
  }

  public SerializedCapability(String first, String second) {
    this(LicenseJNI.new_SerializedCapability__SWIG_1(first, second), true);
  }

  public SerializedCapability(SerializedCapability p) {
    // Copy constructor: the native side copies p into a new pair owned by this proxy; getCPtr
    // gives 0 when p is null.
    this(LicenseJNI.new_SerializedCapability__SWIG_2(SerializedCapability.getCPtr(p), p), true);
  }

  public void setFirst(String value) {
    // Writes through to the native pair at swigCPtr; passing this keeps the proxy reachable during
    // the call.
    LicenseJNI.SerializedCapability_first_set(swigCPtr, this, value);
  }

  public String getFirst() {
    return LicenseJNI.SerializedCapability_first_get(swigCPtr, this);
  }

  public void setSecond(String value) {
    LicenseJNI.SerializedCapability_second_set(swigCPtr, this, value);
  }

  public String getSecond() {
    return LicenseJNI.SerializedCapability_second_get(swigCPtr, this);
  }

}
