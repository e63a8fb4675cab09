/*
 * Wraps a native time-span object through a JNI pointer and uses the same ownership scheme as
 * COleDateTime. Constructors other than (long, boolean) allocate and own a native span, which
 * delete() or finalization frees once. Getters, setters, formatting and range checking all pass
 * the stored address to LicenseJNI.
 */
package com.elverel.license.dll;

public class COleDateTimeSpan {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public COleDateTimeSpan(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(COleDateTimeSpan obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the free and the address is zeroed afterwards, so repeated calls,
   * including one from finalize(), free nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_COleDateTimeSpan(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * These values are read from the native library at class initialisation; compare GetStatus()
   * against them, not against literals.
   */
  public static final class DateTimeSpanStatus {
    public final static int valid = LicenseJNI.COleDateTimeSpan_valid_get();
    public final static int invalid = LicenseJNI.COleDateTimeSpan_invalid_get();
    public final static int cplusplus_null = LicenseJNI.COleDateTimeSpan_cplusplus_null_get();
  }

  public COleDateTimeSpan() {
    this(LicenseJNI.new_COleDateTimeSpan__SWIG_0(), true);
  }

  public COleDateTimeSpan(double dblSpanSrc) {
    this(LicenseJNI.new_COleDateTimeSpan__SWIG_1(dblSpanSrc), true);
  }

  /**
   * The day count and time parts are passed unchanged, with no checks on the Java side.
   */
  public COleDateTimeSpan(int lDays, int nHours, int nMins, int nSecs) {
    this(LicenseJNI.new_COleDateTimeSpan__SWIG_2(lDays, nHours, nMins, nSecs), true);
  }

  public void setM_span(double value) {
    LicenseJNI.COleDateTimeSpan_m_span_set(swigCPtr, this, value);
  }

  public double getM_span() {
    return LicenseJNI.COleDateTimeSpan_m_span_get(swigCPtr, this);
  }

  public void setM_status(int value) {
    LicenseJNI.COleDateTimeSpan_m_status_set(swigCPtr, this, value);
  }

  public int getM_status() {
    return LicenseJNI.COleDateTimeSpan_m_status_get(swigCPtr, this);
  }

  public void SetStatus(int status) {
    LicenseJNI.COleDateTimeSpan_SetStatus(swigCPtr, this, status);
  }

  public int GetStatus() {
    return LicenseJNI.COleDateTimeSpan_GetStatus(swigCPtr, this);
  }

  /**
   * The GetTotal methods return doubles from the native side, while GetDays, GetHours, GetMinutes
   * and GetSeconds return ints.
   */
  public double GetTotalDays() {
    return LicenseJNI.COleDateTimeSpan_GetTotalDays(swigCPtr, this);
  }

  public double GetTotalHours() {
    return LicenseJNI.COleDateTimeSpan_GetTotalHours(swigCPtr, this);
  }

  public double GetTotalMinutes() {
    return LicenseJNI.COleDateTimeSpan_GetTotalMinutes(swigCPtr, this);
  }

  public double GetTotalSeconds() {
    return LicenseJNI.COleDateTimeSpan_GetTotalSeconds(swigCPtr, this);
  }

  public int GetDays() {
    return LicenseJNI.COleDateTimeSpan_GetDays(swigCPtr, this);
  }

  public int GetHours() {
    return LicenseJNI.COleDateTimeSpan_GetHours(swigCPtr, this);
  }

  public int GetMinutes() {
    return LicenseJNI.COleDateTimeSpan_GetMinutes(swigCPtr, this);
  }

  public int GetSeconds() {
    return LicenseJNI.COleDateTimeSpan_GetSeconds(swigCPtr, this);
  }

  public void SetDateTimeSpan(int lDays, int nHours, int nMins, int nSecs) {
    LicenseJNI.COleDateTimeSpan_SetDateTimeSpan(swigCPtr, this, lDays, nHours, nMins, nSecs);
  }

  public String Format(String pFormat) {
    return LicenseJNI.COleDateTimeSpan_Format__SWIG_0(swigCPtr, this, pFormat);
  }

  /**
   * This overload takes a numeric ID instead of a format string; each overload calls its own
   * native entry.
   */
  public String Format(long nID) {
    return LicenseJNI.COleDateTimeSpan_Format__SWIG_1(swigCPtr, this, nID);
  }

  /**
   * The outcome of the native check is not returned to Java.
   */
  public void CheckRange() {
    LicenseJNI.COleDateTimeSpan_CheckRange(swigCPtr, this);
  }

  /**
   * Static, and read from the native side on every call instead of being cached.
   */
  public static double getOLE_DATETIME_HALFSECOND() {
    return LicenseJNI.COleDateTimeSpan_OLE_DATETIME_HALFSECOND_get();
  }

}
