/*
 * Handle to a native Context, reached from Java only through the static GetSingleton. GetSingleton
 * returns an opaque shared-pointer handle rather than a Context wrapper. The raw-pointer
 * constructor and delete() follow the same ownership flag rules as the other handles.
 */
package com.elverel.license.dll;

public class Context {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public Context(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Context obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation") protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_Context(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static SWIGTYPE_p_std__tr1__shared_ptrT_License__Context_t GetSingleton() {
    return new SWIGTYPE_p_std__tr1__shared_ptrT_License__Context_t(LicenseJNI.Context_GetSingleton(), true);
  }

}
