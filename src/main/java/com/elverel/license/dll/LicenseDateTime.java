/*
 * Wraps a native date at a raw pointer and reads its fields through LicenseJNI. If the wrapper
 * owns the pointer, delete() or finalization frees the native date once and then zeroes the
 * pointer.
 */
package com.elverel.license.dll;

public class LicenseDateTime {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public LicenseDateTime(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LicenseDateTime obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_LicenseDateTime(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int GetYear() {
    // Passing this keeps the wrapper reachable during the native call, so finalization cannot free
    // the date mid-read.
    return LicenseJNI.LicenseDateTime_GetYear(swigCPtr, this);
  }

  public int GetMonth() {
    return LicenseJNI.LicenseDateTime_GetMonth(swigCPtr, this);
  }

  public int GetDay() {
    return LicenseJNI.LicenseDateTime_GetDay(swigCPtr, this);
  }

}
