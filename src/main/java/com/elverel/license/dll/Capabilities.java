/*
 * Java handle to a native Capabilities object that extends CStringMap. The no-argument constructor
 * creates and owns a native instance. delete() frees the derived object first, then lets the
 * CStringMap base release its upcast pointer.
 */
package com.elverel.license.dll;

public class Capabilities extends CStringMap {
  private long swigCPtr;

  public Capabilities(long cPtr, boolean cMemoryOwn) {
    super(LicenseJNI.Capabilities_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(Capabilities obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation") protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_Capabilities(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Capabilities() {
    this(LicenseJNI.new_Capabilities(), true);
  }

}
