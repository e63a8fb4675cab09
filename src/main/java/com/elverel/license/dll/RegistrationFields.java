/*
 * Wraps a native registration map that is also a CStringMap. The constructor gives the parent the
 * upcast address and keeps the derived one here for SetValue, GetValue and HasKey. delete frees
 * the derived object when owned, clears the ownership flag, and then runs the parent's delete.
 */
package com.elverel.license.dll;

/**
 *  <p>Type that holds registration values.</p>
 * A native key-to-value map of registration data.
 */
public class RegistrationFields extends CStringMap {
  /**
   * Address of the derived native object, kept apart from the base address that CStringMap stores;
   * it is 0 once deleted.
   */
  private long swigCPtr;

  public RegistrationFields(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.RegistrationFields_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(RegistrationFields obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_RegistrationFields(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void SetValue(String pszKey, String pszValue) {
    LicenseJNI.RegistrationFields_SetValue(swigCPtr, this, pszKey, pszValue);
  }

  public String GetValue(String pszKey) {
    return LicenseJNI.RegistrationFields_GetValue(swigCPtr, this, pszKey);
  }

  public RegistrationFields() {
    this(LicenseJNI.new_RegistrationFields(), true);
  }

  public boolean HasKey(String key) {
    return LicenseJNI.RegistrationFields_HasKey(swigCPtr, this, key);
  }

}
