/*
 * Activation exception over a native object, built either from an existing pointer or from a
 * message string. It keeps the derived pointer and passes an upcast pointer to
 * ActivationException. delete() frees the derived pointer and then calls the base delete().
 */
package com.elverel.license.dll;

public class MaxExtraActivationsException extends ActivationException {
  private long swigCPtr;

  public MaxExtraActivationsException(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.MaxExtraActivationsException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(MaxExtraActivationsException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_MaxExtraActivationsException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MaxExtraActivationsException(String msg) {
    // Creates a new native exception from msg and takes ownership of it.
    this(LicenseJNI.new_MaxExtraActivationsException(msg), true);
  }

}
