/*
 * Exposes five product-type string constants through static getters that read them from the native
 * library. Instances only wrap a native pointer and free it in delete() when they own it.
 */
package com.elverel.license.dll;

/**
 * Types of Valid Products.
 */
public class Product {
  private long swigCPtr;
  /**
   * True when this proxy must free the native object; the first delete() clears it, so the free
   * happens at most once.
   */
  protected boolean swigCMemOwn;

  public Product(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Product obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_Product(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each getter makes a new JNI call; nothing is cached on the Java side.
   */
  public static String getSERVER() {
    return LicenseJNI.Product_SERVER_get();
  }

  public static String getCAPACITY() {
    return LicenseJNI.Product_CAPACITY_get();
  }

  public static String getDESKTOP() {
    return LicenseJNI.Product_DESKTOP_get();
  }

  public static String getREADER() {
    return LicenseJNI.Product_READER_get();
  }

  public static String getPUBLIC() {
    return LicenseJNI.Product_PUBLIC_get();
  }

}
