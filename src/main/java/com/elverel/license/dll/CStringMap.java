/*
 * Wraps a native string-to-string map through a JNI pointer. Every operation passes the stored
 * address to LicenseJNI, and delete() frees the map once when this wrapper owns it.
 */
package com.elverel.license.dll;

public class CStringMap {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public CStringMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(CStringMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_CStringMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CStringMap() {
    this(LicenseJNI.new_CStringMap__SWIG_0(), true);
  }

  /**
   * Builds a new, owned native map from another wrapper's address; the source wrapper is passed as
   * well so it stays reachable during the call.
   */
  public CStringMap(CStringMap its) {
    this(LicenseJNI.new_CStringMap__SWIG_1(CStringMap.getCPtr(its), its), true);
  }

  public long size() {
    return LicenseJNI.CStringMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return LicenseJNI.CStringMap_empty(swigCPtr, this);
  }

  public void clear() {
    LicenseJNI.CStringMap_clear(swigCPtr, this);
  }

  /**
   * What comes back for a missing key is decided natively, so check has_key first when that
   * difference matters.
   */
  public String get(String key) {
    return LicenseJNI.CStringMap_get(swigCPtr, this, key);
  }

  public void set(String key, String x) {
    LicenseJNI.CStringMap_set(swigCPtr, this, key, x);
  }

  public void del(String key) {
    LicenseJNI.CStringMap_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
    return LicenseJNI.CStringMap_has_key(swigCPtr, this, key);
  }

}
