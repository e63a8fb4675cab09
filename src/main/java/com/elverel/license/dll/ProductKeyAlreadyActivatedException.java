/*
 * Java proxy for a native exception deriving from ActivationException, which can be built from a
 * message or from an existing address. getMessage() returns the inherited concatenated messages.
 */
package com.elverel.license.dll;

public class ProductKeyAlreadyActivatedException extends ActivationException {
  private long swigCPtr;

  public ProductKeyAlreadyActivatedException(long cPtr, boolean cMemoryOwn) {
    // The upcast turns the address into that of the ActivationException base, so the superclass
    // holds a pointer of its own type. swigCPtr keeps the derived address for
    // delete_ProductKeyAlreadyActivatedException.
    super(LicenseJNI.ProductKeyAlreadyActivatedException_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(ProductKeyAlreadyActivatedException obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_ProductKeyAlreadyActivatedException(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static ProductKeyAlreadyActivatedException getProductKeyAlreadyActivatedException(long cPtr){
    return new ProductKeyAlreadyActivatedException(cPtr, true);
  }

  public String getMessage() {
    return GetConcatenatedMessages();
  }

  /**
   * Builds a new native exception holding message and owns it.
   */
  public ProductKeyAlreadyActivatedException(String message) {
    this(LicenseJNI.new_ProductKeyAlreadyActivatedException(message), true);
  }

}
