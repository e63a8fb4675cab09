package com.elverel.license.dll;

/**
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

  @Override
  protected void finalize() {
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
   * The build date is taken as milliseconds since the epoch, UTC, as the parameter name states;
   * licenseType is an int code passed through unchanged.
   */
  public Criteria(String product, String oemName, String version, long buildDateMsSinceEpochUTC,
                  String buildId, int licenseType) {
    this(LicenseJNI.new_Criteria(product, oemName, version, buildDateMsSinceEpochUTC, buildId,
                                 licenseType), true);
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
   * @return Build date for this criteria.
   */
  public LicenseDateTime GetBuildDate() {
    // Each call returns a new LicenseDateTime that owns its native value.
    return new LicenseDateTime(LicenseJNI.Criteria_GetBuildDate(swigCPtr, this), true);
  }

  public String GetBuildID() {
    return LicenseJNI.Criteria_GetBuildID(swigCPtr, this);
  }

  /**
   * @return LicenseType for this criteria.
   */
  public int GetLicenseType() {
    return LicenseJNI.Criteria_GetLicenseType(swigCPtr, this);
  }

}
