package com.elverel.license.dll;

/**
 * Thin wrapper over a native date; the getters read its year, month and day parts.
 */
public class DateTime {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public DateTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(DateTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned and clears ownership first, so a second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_DateTime(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The string is parsed by native code; the new object owns the result.
   */
  public DateTime(String dt) {
    this(LicenseJNI.new_DateTime(dt), true);
  }

  public int GetYear() {
    return LicenseJNI.DateTime_GetYear(swigCPtr, this);
  }

  public int GetMonth() {
    return LicenseJNI.DateTime_GetMonth(swigCPtr, this);
  }

  public int GetDay() {
    return LicenseJNI.DateTime_GetDay(swigCPtr, this);
  }

}
