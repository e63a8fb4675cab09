package com.elverel.license.dll;

/**
 * A native key-to-value map of registration data.
 */
public class RegistrationFields {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public RegistrationFields(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(RegistrationFields obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_RegistrationFields(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public RegistrationFields() {
    this(LicenseJNI.new_RegistrationFields(), true);
  }

  public void SetValue(String key, String value) {
    // Stores value under key on the native side.
    LicenseJNI.RegistrationFields_SetValue(swigCPtr, this, key, value);
  }

  public String GetValue(String key) {
    // What this returns for an absent key is decided natively. Use HasKey to tell an absent key
    // apart from a present one.
    return LicenseJNI.RegistrationFields_GetValue(swigCPtr, this, key);
  }

  public boolean HasKey(String key) {
    return LicenseJNI.RegistrationFields_HasKey(swigCPtr, this, key);
  }

}
