package com.elverel.license.dll;

public class VerifierStrategy {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public VerifierStrategy(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(VerifierStrategy obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				LicenseJNI.delete_VerifierStrategy(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Passing crit keeps it reachable during the call; a null crit reaches native code as 0. The
	 * returned list owns its native memory.
	 */
	public LicenseInfoList LookupAllServerOrAppTS(Criteria crit) {
		return new LicenseInfoList(LicenseJNI.VerifierStrategy_LookupAllServerOrAppTS(swigCPtr, this, Criteria.getCPtr(crit),
				crit), true);
	}

}
