/*
 * Wraps a native date-time object held through a JNI pointer, and forwards construction, field
 * access, component getters, setters, parsing and formatting to LicenseJNI. Each instance stores
 * the native address and an ownership flag. Every constructor except the (long, boolean) one
 * allocates a new native object and marks it owned, so delete() or finalization frees it. Instance
 * methods pass swigCPtr together with this, which keeps the Java wrapper reachable while the
 * native call runs. After delete() the address is 0, and any later call passes 0 to the native
 * side.
 */
package com.elverel.license.dll;

public class COleDateTime {
  /**
   * Native address of the wrapped object; 0 means there is none, either because it was never set
   * or because delete() cleared it.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object; delete() clears it
   * before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating. Pass cMemoryOwn as false when another
   * owner will free the object, or true to hand freeing over to this wrapper.
   */
  public COleDateTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps for native calls; a null wrapper yields 0 instead of throwing.
   */
  public static long getCPtr(COleDateTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs on garbage collection as a fallback for callers that never call delete().
   */
  protected void finalize() {
    delete();
  }

  /**
   * Safe to call more than once: the flag is cleared before the native free and the address is
   * zeroed afterwards, so a second call, or a finalizer after an explicit call, never frees twice.
   * It is synchronized so that two concurrent calls cannot both see the flag set.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_COleDateTime(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static COleDateTime GetCurrentTime() {
    return new COleDateTime(LicenseJNI.COleDateTime_GetCurrentTime(), true);
  }

  /**
   * These status codes are read from the native library when this nested class is initialised, so
   * their numbers are not fixed in Java. Compare GetStatus() results against these fields, not
   * against literals.
   */
  public static final class DateTimeStatus {
    public final static int error = LicenseJNI.COleDateTime_error_get();
    public final static int valid = LicenseJNI.COleDateTime_valid_get();
    public final static int invalid = LicenseJNI.COleDateTime_invalid_get();
    public final static int cplusplus_null = LicenseJNI.COleDateTime_cplusplus_null_get();
  }

  public COleDateTime() {
    this(LicenseJNI.new_COleDateTime__SWIG_0(), true);
  }

  /**
   * Each pointer-typed constructor unwraps its argument with that type's getCPtr and passes only
   * the address to the native constructor.
   */
  public COleDateTime(SWIGTYPE_p_tagVARIANT varSrc) {
    this(LicenseJNI.new_COleDateTime__SWIG_1(SWIGTYPE_p_tagVARIANT.getCPtr(varSrc)), true);
  }

  public COleDateTime(double dtSrc) {
    this(LicenseJNI.new_COleDateTime__SWIG_2(dtSrc), true);
  }

  public COleDateTime(SWIGTYPE_p___time32_t timeSrc) {
    this(LicenseJNI.new_COleDateTime__SWIG_3(SWIGTYPE_p___time32_t.getCPtr(timeSrc)), true);
  }

  public COleDateTime(SWIGTYPE_p___time64_t timeSrc) {
    this(LicenseJNI.new_COleDateTime__SWIG_4(SWIGTYPE_p___time64_t.getCPtr(timeSrc)), true);
  }

  public COleDateTime(SWIGTYPE_p_SYSTEMTIME systimeSrc) {
    this(LicenseJNI.new_COleDateTime__SWIG_5(SWIGTYPE_p_SYSTEMTIME.getCPtr(systimeSrc)), true);
  }

  public COleDateTime(SWIGTYPE_p_FILETIME filetimeSrc) {
    this(LicenseJNI.new_COleDateTime__SWIG_6(SWIGTYPE_p_FILETIME.getCPtr(filetimeSrc)), true);
  }

  /**
   * The components reach the native constructor unchanged; Java does no range checking.
   */
  public COleDateTime(int nYear, int nMonth, int nDay, int nHour, int nMin, int nSec) {
    this(LicenseJNI.new_COleDateTime__SWIG_7(nYear, nMonth, nDay, nHour, nMin, nSec), true);
  }

  public COleDateTime(int wDosDate, int wDosTime) {
    this(LicenseJNI.new_COleDateTime__SWIG_8(wDosDate, wDosTime), true);
  }

  public COleDateTime(SWIGTYPE_p_DBTIMESTAMP dbts) {
    this(LicenseJNI.new_COleDateTime__SWIG_9(SWIGTYPE_p_DBTIMESTAMP.getCPtr(dbts)), true);
  }

  public boolean GetAsDBTIMESTAMP(SWIGTYPE_p_DBTIMESTAMP dbts) {
    return LicenseJNI.COleDateTime_GetAsDBTIMESTAMP(swigCPtr, this, SWIGTYPE_p_DBTIMESTAMP.getCPtr(dbts));
  }

  /**
   * Writes the native field directly, while SetStatus and SetDateTime go through separate native
   * methods.
   */
  public void setM_dt(double value) {
    LicenseJNI.COleDateTime_m_dt_set(swigCPtr, this, value);
  }

  public double getM_dt() {
    return LicenseJNI.COleDateTime_m_dt_get(swigCPtr, this);
  }

  public void setM_status(int value) {
    LicenseJNI.COleDateTime_m_status_set(swigCPtr, this, value);
  }

  public int getM_status() {
    return LicenseJNI.COleDateTime_m_status_get(swigCPtr, this);
  }

  public void SetStatus(int status) {
    LicenseJNI.COleDateTime_SetStatus(swigCPtr, this, status);
  }

  public int GetStatus() {
    return LicenseJNI.COleDateTime_GetStatus(swigCPtr, this);
  }

  public boolean GetAsSystemTime(SWIGTYPE_p_SYSTEMTIME sysTime) {
    return LicenseJNI.COleDateTime_GetAsSystemTime(swigCPtr, this, SWIGTYPE_p_SYSTEMTIME.getCPtr(sysTime));
  }

  public boolean GetAsUDATE(SWIGTYPE_p_UDATE pUd) {
    return LicenseJNI.COleDateTime_GetAsUDATE(swigCPtr, this, SWIGTYPE_p_UDATE.getCPtr(pUd));
  }

  public int GetYear() {
    return LicenseJNI.COleDateTime_GetYear(swigCPtr, this);
  }

  public int GetMonth() {
    return LicenseJNI.COleDateTime_GetMonth(swigCPtr, this);
  }

  public int GetDay() {
    return LicenseJNI.COleDateTime_GetDay(swigCPtr, this);
  }

  public int GetHour() {
    return LicenseJNI.COleDateTime_GetHour(swigCPtr, this);
  }

  public int GetMinute() {
    return LicenseJNI.COleDateTime_GetMinute(swigCPtr, this);
  }

  public int GetSecond() {
    return LicenseJNI.COleDateTime_GetSecond(swigCPtr, this);
  }

  public int GetDayOfWeek() {
    return LicenseJNI.COleDateTime_GetDayOfWeek(swigCPtr, this);
  }

  public int GetDayOfYear() {
    return LicenseJNI.COleDateTime_GetDayOfYear(swigCPtr, this);
  }

  /**
   * Returns the native result code unchanged; the Java side does not interpret it.
   */
  public int SetDateTime(int nYear, int nMonth, int nDay, int nHour, int nMin, int nSec) {
    return LicenseJNI.COleDateTime_SetDateTime(swigCPtr, this, nYear, nMonth, nDay, nHour, nMin, nSec);
  }

  public int SetDate(int nYear, int nMonth, int nDay) {
    return LicenseJNI.COleDateTime_SetDate(swigCPtr, this, nYear, nMonth, nDay);
  }

  public int SetTime(int nHour, int nMin, int nSec) {
    return LicenseJNI.COleDateTime_SetTime(swigCPtr, this, nHour, nMin, nSec);
  }

  /**
   * The shorter ParseDateTime overloads call separate native entries instead of filling in
   * Java-side defaults, so whatever dwFlags and lcid apply when they are omitted is decided
   * natively.
   */
  public boolean ParseDateTime(String lpszDate, long dwFlags, long lcid) {
    return LicenseJNI.COleDateTime_ParseDateTime__SWIG_0(swigCPtr, this, lpszDate, dwFlags, lcid);
  }

  public boolean ParseDateTime(String lpszDate, long dwFlags) {
    return LicenseJNI.COleDateTime_ParseDateTime__SWIG_1(swigCPtr, this, lpszDate, dwFlags);
  }

  public boolean ParseDateTime(String lpszDate) {
    return LicenseJNI.COleDateTime_ParseDateTime__SWIG_2(swigCPtr, this, lpszDate);
  }

  /**
   * The Format overloads also map one-to-one to native entries; the String overload takes a
   * pattern instead of flags.
   */
  public String Format(long dwFlags, long lcid) {
    return LicenseJNI.COleDateTime_Format__SWIG_0(swigCPtr, this, dwFlags, lcid);
  }

  public String Format(long dwFlags) {
    return LicenseJNI.COleDateTime_Format__SWIG_1(swigCPtr, this, dwFlags);
  }

  public String Format() {
    return LicenseJNI.COleDateTime_Format__SWIG_2(swigCPtr, this);
  }

  public String Format(String lpszFormat) {
    return LicenseJNI.COleDateTime_Format__SWIG_3(swigCPtr, this, lpszFormat);
  }

}
