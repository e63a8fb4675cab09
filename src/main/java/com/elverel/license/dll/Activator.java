package com.elverel.license.dll;

import java.util.List;

/**
 * This class provides an interface for activating licenses using a product key
 * or 'legacy' application key.
 */
public class Activator {
  /**
   * Address of the native activator. It is 0 once delete() has run.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object. When false, something else frees it and delete()
   * only drops the address.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating anything. cMemoryOwn decides whether this
   * wrapper will free it.
   */
  public Activator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null argument reaches native code as a null address.
   */
  public static long getCPtr(Activator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback for wrappers nobody deleted. Calling delete() directly frees native memory without
   * waiting for the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing, because the owner flag is cleared before the native free and the
   * address is zeroed either way. Methods called afterwards pass address 0 to native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LicenseJNI.delete_Activator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public Activator(int logLevel) {
    // This wrapper owns the new native activator.
    this(LicenseJNI.new_Activator__SWIG_0(logLevel), true);
  }

  /**
   * f is passed along with its address so it stays reachable for the whole call, and its finalizer
   * cannot free that address mid-call.
   */
  public Activator(CommonHandleFactoryPtr f) {
    this(LicenseJNI.new_Activator__SWIG_1(CommonHandleFactoryPtr.getCPtr(f), f), true);
  }

  /**
   * Load and return an Activation Service Request XML string
   * @param keystring
   * @return CStringA
   */
  public SWIGTYPE_p_CStringA LoadASR(String keystring) {
    // The returned wrapper owns the native string and frees it on delete() or finalization.
    return new SWIGTYPE_p_CStringA(LicenseJNI.Activator_LoadASR(swigCPtr, this, keystring), true);
  }

  /**
   * Server-free serial number validation.
   * @param serialnumber
   * @param productname
   * @return true if serialnumber is valid
   */
  public boolean ValidateSerialNumber(String serialnumber, String productname) {
    return LicenseJNI.Activator_ValidateSerialNumber(swigCPtr, this, serialnumber, productname);
  }

  /**
   * Activate license using a product key
   * @param keystring
   * @param serialnumber
   * @param validateormaintenance true is validate, false is maintenance
   */
  public void Activate(String keystring, String serialnumber, boolean validateormaintenance) {
    LicenseJNI.Activator_Activate__SWIG_0(swigCPtr, this, keystring, serialnumber, validateormaintenance);
  }

  /**
   * Activate with validation
   * @param keystring
   * @param serialnumber
   */
  public void Activate(String keystring, String serialnumber) {
    LicenseJNI.Activator_Activate__SWIG_1(swigCPtr, this, keystring, serialnumber);
  }

  /**
   * The raw list goes to native code whole; no element types are checked on this side.
   */
  public void Activate(List lskeys, String serialnumber, boolean validateormaintenance) {
    LicenseJNI.Activator_Activate__SWIG_2(swigCPtr, this, lskeys, serialnumber, validateormaintenance);
  }

  /**
   * Activate with validation
   * @param lskeys
   * @param serialnumber
   */
  public void Activate(List lskeys, String serialnumber) {
    LicenseJNI.Activator_Activate__SWIG_3(swigCPtr, this, lskeys, serialnumber);
  }

  /**
   * Activate using the given ASR.
   * @param asr
   */
  public void ActivateFromASR(SWIGTYPE_p_CStringA asr) {
    LicenseJNI.Activator_ActivateFromASR(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(asr));
  }

  public void ActivateResourceASR(String keystring) {
    LicenseJNI.Activator_ActivateResourceASR(swigCPtr, this, keystring);
  }

  public void ActivateOEMResourceASR(SWIGTYPE_p_CStringA asr) {
    LicenseJNI.Activator_ActivateOEMResourceASR(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(asr));
  }

  public String GenerateOfflineActivationRequestRb(String keystring) {
    return LicenseJNI.Activator_GenerateOfflineActivationRequestRb(swigCPtr, this, keystring);
  }

  public SWIGTYPE_p_CStringA GenerateOfflineActivationRequest(String keystring) {
    return new SWIGTYPE_p_CStringA(LicenseJNI.Activator_GenerateOfflineActivationRequest(swigCPtr, this, keystring), true);
  }

  public SWIGTYPE_p_CStringA GenerateOfflineReturnRequest(String keystring) {
    return new SWIGTYPE_p_CStringA(LicenseJNI.Activator_GenerateOfflineReturnRequest(swigCPtr, this, keystring), true);
  }

  public boolean ProcessOfflineActivationResponse(SWIGTYPE_p_CStringA response) {
    return LicenseJNI.Activator_ProcessOfflineActivationResponse(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(response));
  }

  public boolean ProcessOfflineReturnResponse(SWIGTYPE_p_CStringA response) {
    return LicenseJNI.Activator_ProcessOfflineReturnResponse(swigCPtr, this, SWIGTYPE_p_CStringA.getCPtr(response));
  }

  /**
   * lskey is optional!!
   * @param lskey
   */
  public void Remove(String lskey) {
    LicenseJNI.Activator_Remove(swigCPtr, this, lskey);
  }

  public void Return(String keystring) {
    LicenseJNI.Activator_Return(swigCPtr, this, keystring);
  }

  public void ReturnAll(Criteria criteria) {
    // criteria travels with its address for the same reachability reason; a null criteria gives
    // address 0.
    LicenseJNI.Activator_ReturnAll(swigCPtr, this, Criteria.getCPtr(criteria), criteria);
  }

  /**
   * @param criteria
   * @return true if still activated
   */
  public boolean ResyncAll(Criteria criteria) {
    return LicenseJNI.Activator_ResyncAll(swigCPtr, this, Criteria.getCPtr(criteria), criteria);
  }

  /**
   * This function will remove all activations from protected memory and will attempt
   * to update the license server using the given ASR. The ASR used in this function
   * call will also become the preferred asr for future interactions with the server.
   * @param preferredASR The ASR to use. This ASR will be used for contacting the server,
   * and will be preferred for any future attempts.
   * @return true means we deleted an activation, false means nothing happened.
   * Do not trust this return value as an indication of success or failure remotely.
   */
  public boolean Resync(String preferredASR, SWIGTYPE_p_setT_CString_t activeKeys) {
    return LicenseJNI.Activator_Resync__SWIG_0(swigCPtr, this, preferredASR, SWIGTYPE_p_setT_CString_t.getCPtr(activeKeys));
  }

  /**
   *
   * @param preferredASR
   * @return true if still activated
   */
  public boolean Resync(String preferredASR) {
    return LicenseJNI.Activator_Resync__SWIG_1(swigCPtr, this, preferredASR);
  }

  /**
   * @return the MachineIDhi. used for diagnostics purposes.
   */
  public String GetMachineID1() {
    return LicenseJNI.Activator_GetMachineID1(swigCPtr, this);
  }

  /**
   * @return the MachineIDlo. used for diagnostics purposes.
   */
  public String GetMachineID2() {
    return LicenseJNI.Activator_GetMachineID2(swigCPtr, this);
  }
}
