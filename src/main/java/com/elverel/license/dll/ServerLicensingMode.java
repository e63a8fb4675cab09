/*
 * Java wrapper around a native server licensing mode object, reached through LicenseJNI with the
 * raw address held in swigCPtr. Each getter and setter passes that address and this wrapper to a
 * matching native call, so all state lives on the native side and nothing is cached here. A
 * wrapper from the no-argument constructor owns its native object and frees it in delete, which
 * the finalizer also calls; after delete the address is zero and later calls pass 0 to the native
 * layer.
 */
package com.elverel.license.dll;

public class ServerLicensingMode {
	/**
	 * Native address of the wrapped object; zero once delete has run.
	 */
	private long swigCPtr;
	/**
	 * True while this wrapper must free the native object; it is cleared before freeing so the
	 * memory is released at most once.
	 */
	protected boolean swigCMemOwn;

	public ServerLicensingMode(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Static so that a null wrapper can be passed: null maps to address 0.
	 */
	public static long getCPtr(ServerLicensingMode obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized, and a second call, explicit or from the finalizer, finds swigCPtr at 0 and
	 * does nothing; a non-owning wrapper only forgets the address without freeing it.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				LicenseJNI.delete_ServerLicensingMode(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public ServerLicensingMode() {
		// Allocates a new native object and takes ownership of it.
		this(LicenseJNI.new_ServerLicensingMode(), true);
	}

	public String GetTrialAsr() {
		// Passing this beside the pointer keeps the wrapper referenced for the length of the
		// native call.
		return LicenseJNI.ServerLicensingMode_GetTrialAsr(swigCPtr, this);
	}

	public String GetInitialAsr() {
		return LicenseJNI.ServerLicensingMode_GetInitialAsr(swigCPtr, this);
	}

	public String GetLicenseFile() {
		return LicenseJNI.ServerLicensingMode_GetLicenseFile(swigCPtr, this);
	}

	public String Getlmreread() {
		return LicenseJNI.ServerLicensingMode_Getlmreread(swigCPtr, this);
	}

	public boolean GetIsPublic() {
		return LicenseJNI.ServerLicensingMode_GetIsPublic(swigCPtr, this);
	}

	public boolean GetIsSaaS() {
		return LicenseJNI.ServerLicensingMode_GetIsSaaS(swigCPtr, this);
	}

	public String GetServiceAppMode() {
		return LicenseJNI.ServerLicensingMode_GetServiceAppMode(swigCPtr, this);
	}

	public int GetDefaultServerAtrDuration() {
		return LicenseJNI.ServerLicensingMode_GetDefaultServerAtrDuration(swigCPtr, this);
	}

	public void SetServerATREnabled(boolean serverATREnabled) {
		LicenseJNI.ServerLicensingMode_SetServerATREnabled(swigCPtr, this, serverATREnabled);
	}

	public void SetServerATRReadEnabled(boolean serverATRReadEnabled) {
		LicenseJNI.ServerLicensingMode_SetServerATRReadEnabled(swigCPtr, this, serverATRReadEnabled);
	}

	public void SetServerATRWriteEnabled(boolean serverATRWriteEnabled) {
		LicenseJNI.ServerLicensingMode_SetServerATRWriteEnabled(swigCPtr, this, serverATRWriteEnabled);
	}

	public void SetServerRunningInContainer(boolean isServerRunningInContainer) {
		LicenseJNI.ServerLicensingMode_SetServerRunningInContainer(swigCPtr, this, isServerRunningInContainer);
	}

	public void SetTrialAsr(String trialAsr) {
		LicenseJNI.ServerLicensingMode_SetTrialAsr(swigCPtr, this, trialAsr);
	}

	public void SetInitialAsr(String initialAsr) {
		LicenseJNI.ServerLicensingMode_SetInitialAsr(swigCPtr, this, initialAsr);
	}

	public void SetLicenseFile(String LicenseFile) {
		LicenseJNI.ServerLicensingMode_SetLicenseFile(swigCPtr, this, LicenseFile);
	}

	public void Setlmreread(String lmreread) {
		LicenseJNI.ServerLicensingMode_Setlmreread(swigCPtr, this, lmreread);
	}

	public void SetIsPublic(boolean isPublic) {
		LicenseJNI.ServerLicensingMode_SetIsPublic(swigCPtr, this, isPublic);
	}

	public void SetIsSaaS(boolean isSaaS) {
		LicenseJNI.ServerLicensingMode_SetIsSaaS(swigCPtr, this, isSaaS);
	}

	public void SetServiceAppMode(String serviceAppMode) {
		LicenseJNI.ServerLicensingMode_SetServiceAppMode(swigCPtr, this, serviceAppMode);
	}

	public void SetDefaultServerAtrDuration(int defaultServerAtrDuration) {
		LicenseJNI.ServerLicensingMode_SetDefaultServerAtrDuration(swigCPtr, this, defaultServerAtrDuration);
	}

}
