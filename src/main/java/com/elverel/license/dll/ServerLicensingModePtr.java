/*
 * Wraps a native object whose getters and setters mirror those of ServerLicensingMode, each routed
 * through its own LicenseJNI entry point, and whose __deref__ yields a ServerLicensingMode view of
 * the object it refers to. A wrapper built with the no-argument constructor owns its native
 * object; delete, also run by the finalizer, frees it once and zeroes the address.
 */
package com.elverel.license.dll;

public class ServerLicensingModePtr {
	/**
	 * Native address of the wrapped object; zero once delete has run.
	 */
	private long swigCPtr;
	/**
	 * Ownership flag, cleared just before the native free so that repeated delete calls free
	 * nothing more.
	 */
	protected boolean swigCMemOwn;

	public ServerLicensingModePtr(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to address 0.
	 */
	public static long getCPtr(ServerLicensingModePtr obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and repeatable: only the first call on an owning wrapper frees native memory.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				LicenseJNI.delete_ServerLicensingModePtr(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public ServerLicensingMode __deref__() {
		long cPtr = LicenseJNI.ServerLicensingModePtr___deref__(swigCPtr, this);
		// A zero address becomes null. The view is built with cMemoryOwn false, so deleting or
		// finalizing it never frees the native object; freeing stays with this wrapper's own
		// delete.
		return (cPtr == 0) ? null : new ServerLicensingMode(cPtr, false);
	}

	public ServerLicensingModePtr() {
		// Allocates a new native object and owns it.
		this(LicenseJNI.new_ServerLicensingModePtr(), true);
	}

	public String GetTrialAsr() {
		return LicenseJNI.ServerLicensingModePtr_GetTrialAsr(swigCPtr, this);
	}

	public String GetInitialAsr() {
		return LicenseJNI.ServerLicensingModePtr_GetInitialAsr(swigCPtr, this);
	}

	public String GetLicenseFile() {
		return LicenseJNI.ServerLicensingModePtr_GetLicenseFile(swigCPtr, this);
	}

	public String Getlmreread() {
		return LicenseJNI.ServerLicensingModePtr_Getlmreread(swigCPtr, this);
	}

	public boolean GetIsPublic() {
		return LicenseJNI.ServerLicensingModePtr_GetIsPublic(swigCPtr, this);
	}

	public boolean GetIsSaaS() {
		return LicenseJNI.ServerLicensingModePtr_GetIsSaaS(swigCPtr, this);
	}

	public String GetServiceAppMode() {
		return LicenseJNI.ServerLicensingModePtr_GetServiceAppMode(swigCPtr, this);
	}

	public int GetDefaultServerAtrDuration() {
		return LicenseJNI.ServerLicensingModePtr_GetDefaultServerAtrDuration(swigCPtr, this);
	}

	public void SetServerATREnabled(boolean serverATREnabled) {
		LicenseJNI.ServerLicensingModePtr_SetServerATREnabled(swigCPtr, this, serverATREnabled);
	}

	public void SetServerATRReadEnabled(boolean serverATRReadEnabled) {
		LicenseJNI.ServerLicensingModePtr_SetServerATRReadEnabled(swigCPtr, this, serverATRReadEnabled);
	}

	public void SetServerATRWriteEnabled(boolean serverATRWriteEnabled) {
		LicenseJNI.ServerLicensingModePtr_SetServerATRWriteEnabled(swigCPtr, this, serverATRWriteEnabled);
	}

	public void SetServerRunningInContainer(boolean isServerRunningInContainer) {
		LicenseJNI.ServerLicensingModePtr_SetServerRunningInContainer(swigCPtr, this, isServerRunningInContainer);
	}

	public void SetTrialAsr(String trialAsr) {
		LicenseJNI.ServerLicensingModePtr_SetTrialAsr(swigCPtr, this, trialAsr);
	}

	public void SetInitialAsr(String initialAsr) {
		LicenseJNI.ServerLicensingModePtr_SetInitialAsr(swigCPtr, this, initialAsr);
	}

	public void SetLicenseFile(String LicenseFile) {
		LicenseJNI.ServerLicensingModePtr_SetLicenseFile(swigCPtr, this, LicenseFile);
	}

	public void Setlmreread(String lmreread) {
		LicenseJNI.ServerLicensingModePtr_Setlmreread(swigCPtr, this, lmreread);
	}

	public void SetIsPublic(boolean isPublic) {
		LicenseJNI.ServerLicensingModePtr_SetIsPublic(swigCPtr, this, isPublic);
	}

	public void SetIsSaaS(boolean isSaaS) {
		LicenseJNI.ServerLicensingModePtr_SetIsSaaS(swigCPtr, this, isSaaS);
	}

	public void SetServiceAppMode(String serviceAppMode) {
		LicenseJNI.ServerLicensingModePtr_SetServiceAppMode(swigCPtr, this, serviceAppMode);
	}

	public void SetDefaultServerAtrDuration(int defaultServerAtrDuration) {
		LicenseJNI.ServerLicensingModePtr_SetDefaultServerAtrDuration(swigCPtr, this, defaultServerAtrDuration);
	}
}
