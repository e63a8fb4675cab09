package com.elverel.license.dll;

/**
 * Java view over a native object; every accessor reads or writes the native field directly, so
 * values live only as long as the native object.
 */
public class AuthorizationToRunDto {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * cMemoryOwn true means this wrapper frees the native object; false means another owner does.
   */
  public AuthorizationToRunDto(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(AuthorizationToRunDto obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call repeatedly: ownership is dropped before freeing and the pointer zeroed, so
   * finalize after an explicit delete does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_AuthorizationToRunDto(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setClientDeviceFingerprint(String value) {
    LicenseJNI.AuthorizationToRunDto_clientDeviceFingerprint_set(swigCPtr, this, value);
  }

  public String getClientDeviceFingerprint() {
    return LicenseJNI.AuthorizationToRunDto_clientDeviceFingerprint_get(swigCPtr, this);
  }

  public void setClientProduct(String value) {
    LicenseJNI.AuthorizationToRunDto_clientProduct_set(swigCPtr, this, value);
  }

  public String getClientProduct() {
    return LicenseJNI.AuthorizationToRunDto_clientProduct_get(swigCPtr, this);
  }

  public void setClientSubProducts(StringArray value) {
    // A null value passes pointer 0 to native code; the Java object is passed too, keeping it
    // reachable during the call.
    LicenseJNI.AuthorizationToRunDto_clientSubProducts_set(swigCPtr, this,
                                                           StringArray.getCPtr(value), value);
  }

  public StringArray getClientSubProducts() {
    long cPtr = LicenseJNI.AuthorizationToRunDto_clientSubProducts_get(swigCPtr, this);
    // The returned array does not own its memory and refers into this object, so it must not be
    // used after this one is deleted; pointer 0 gives null.
    return (cPtr == 0) ? null : new StringArray(cPtr, false);
  }

  public void setVersionPieces(StringArray value) {
    LicenseJNI.AuthorizationToRunDto_versionPieces_set(swigCPtr, this,
                                                       StringArray.getCPtr(value), value);
  }

  public StringArray getVersionPieces() {
    long cPtr = LicenseJNI.AuthorizationToRunDto_versionPieces_get(swigCPtr, this);
    return (cPtr == 0) ? null : new StringArray(cPtr, false);
  }

  public void setRequestedDurationMS(long value) {
    LicenseJNI.AuthorizationToRunDto_requestedDurationMS_set(swigCPtr, this, value);
  }

  public long getRequestedDurationMS() {
    return LicenseJNI.AuthorizationToRunDto_requestedDurationMS_get(swigCPtr, this);
  }

  public void setBuildDate(long value) {
    LicenseJNI.AuthorizationToRunDto_buildDate_set(swigCPtr, this, value);
  }

  public long getBuildDate() {
    return LicenseJNI.AuthorizationToRunDto_buildDate_get(swigCPtr, this);
  }

  public void setUserId(String value) {
    LicenseJNI.AuthorizationToRunDto_userId_set(swigCPtr, this, value);
  }

  public String getUserId() {
    return LicenseJNI.AuthorizationToRunDto_userId_get(swigCPtr, this);
  }

  public void setSeatId(String value) {
    LicenseJNI.AuthorizationToRunDto_seatId_set(swigCPtr, this, value);
  }

  public String getSeatId() {
    return LicenseJNI.AuthorizationToRunDto_seatId_get(swigCPtr, this);
  }

  public void setSeatType(String value) {
    LicenseJNI.AuthorizationToRunDto_seatType_set(swigCPtr, this, value);
  }

  public String getSeatType() {
    return LicenseJNI.AuthorizationToRunDto_seatType_get(swigCPtr, this);
  }

  public void setAuthorityType(String value) {
    LicenseJNI.AuthorizationToRunDto_authorityType_set(swigCPtr, this, value);
  }

  public String getAuthorityType() {
    return LicenseJNI.AuthorizationToRunDto_authorityType_get(swigCPtr, this);
  }

  public void setAuthority(String value) {
    LicenseJNI.AuthorizationToRunDto_authority_set(swigCPtr, this, value);
  }

  public String getAuthority() {
    return LicenseJNI.AuthorizationToRunDto_authority_get(swigCPtr, this);
  }

  public void setAuthoritySecret(String value) {
    LicenseJNI.AuthorizationToRunDto_authoritySecret_set(swigCPtr, this, value);
  }

  public String getAuthoritySecret() {
    return LicenseJNI.AuthorizationToRunDto_authoritySecret_get(swigCPtr, this);
  }

  public void setMetadata(String value) {
    LicenseJNI.AuthorizationToRunDto_metadata_set(swigCPtr, this, value);
  }

  public String getMetadata() {
    return LicenseJNI.AuthorizationToRunDto_metadata_get(swigCPtr, this);
  }

  /**
   * Allocates a new native object that this wrapper owns and frees.
   */
  public AuthorizationToRunDto() {
    this(LicenseJNI.new_AuthorizationToRunDto(), true);
  }

  public void logAttributes() {
    LicenseJNI.AuthorizationToRunDto_logAttributes(swigCPtr, this);
  }

}
