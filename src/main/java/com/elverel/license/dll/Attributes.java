package com.elverel.license.dll;

/**
 * Map wrapper over a native Attributes. The base CStringMap holds the upcast pointer.
 */
public class Attributes extends CStringMap {
  private long swigCPtr;

  public Attributes(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.Attributes_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Attributes obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation") protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_Attributes(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a native object owned by this wrapper.
   */
  public Attributes() {
    this(LicenseJNI.new_Attributes(), true);
  }

}
