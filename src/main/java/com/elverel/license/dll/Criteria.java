package com.elverel.license.dll;

/**
 * Wrapper over a native Criteria. Every constructor below creates a native object owned by this
 * wrapper.
 * Holds the values associated with a piece of software that are necessary
 * for determining whether or not there is a valid license for that product
 * installed.
 */
public class Criteria {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether delete frees it.
   */
  public Criteria(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Criteria obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation") protected void finalize() {
    delete();
  }

  /**
   * Idempotent: frees only when owned, then zeroes the pointer so later accessor calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_Criteria(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Here the build date is given as a COleDateTime. tp is passed with its wrapper so it stays
   * reachable during the call.
   */
  public Criteria(final String prodString, final String prodOEMString, final String prodVerString, final COleDateTime tp, final String buildIDString) {
    this(LicenseJNI.new_Criteria__SWIG_0(prodString, prodOEMString, prodVerString, COleDateTime.getCPtr(tp), tp, buildIDString), true);
  }

  /**
   * The same fields, but with the build given as a string. This uses a different native entry from
   * the date overload.
   */
  public Criteria(final String prodString, final String prodOEMString, final String prodVerString, final String buildString, final String buildIDString) {
    this(LicenseJNI.new_Criteria__SWIG_1(prodString, prodOEMString, prodVerString, buildString, buildIDString), true);
  }

  /**
   * Copy constructor. The new native object is owned here, separately from c's wrapper.
   */
  public Criteria(Criteria c) {
    this(LicenseJNI.new_Criteria__SWIG_2(Criteria.getCPtr(c), c), true);
  }

  public Criteria() {
    this(LicenseJNI.new_Criteria__SWIG_3(), true);
  }

  /**
   * @return Product name for this criteria.
   */
  public String GetProduct() {
    return LicenseJNI.Criteria_GetProduct(swigCPtr, this);
  }

  /**
   * @return OEM name for this criteria.
   */
  public String GetOemName() {
    return LicenseJNI.Criteria_GetOemName(swigCPtr, this);
  }

  /**
   * @return Product version for this criteria.
   */
  public String GetVersion() {
    return LicenseJNI.Criteria_GetVersion(swigCPtr, this);
  }

  /**
   * Each call returns a new owning date wrapper.
   * @return Build date for this criteria.
   */
  public COleDateTime GetBuildDate() {
    return new COleDateTime(LicenseJNI.Criteria_GetBuildDate(swigCPtr, this), true);
  }

  public String GetBuildID() {
    return LicenseJNI.Criteria_GetBuildID(swigCPtr, this);
  }

  public boolean IsTest() {
    return LicenseJNI.Criteria_IsTest(swigCPtr, this);
  }

  public boolean IsProduct(final String prodString) {
    return LicenseJNI.Criteria_IsProduct(swigCPtr, this, prodString);
  }

  /**
   * The build date is taken as milliseconds since the epoch, UTC, as the parameter name states;
   * licenseType is an int code passed through unchanged.
   */
  public Criteria(String product, String oemName, String version, long buildDateMsSinceEpochUTC,
                  String buildId, int licenseType) {
    this(LicenseJNI.new_Criteria(product, oemName, version, buildDateMsSinceEpochUTC, buildId,
                                 licenseType), true);
  }

  /**
   * @return LicenseType for this criteria.
   */
  public int GetLicenseType() {
    return LicenseJNI.Criteria_GetLicenseType(swigCPtr, this);
  }

}
