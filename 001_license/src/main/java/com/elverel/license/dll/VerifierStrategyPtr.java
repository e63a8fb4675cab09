package com.elverel.license.dll;

public class VerifierStrategyPtr {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public VerifierStrategyPtr(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(VerifierStrategyPtr obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				LicenseJNI.delete_VerifierStrategyPtr(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Returns null when the holder is empty. The returned strategy is borrowed and must not
	 * outlive this holder.
	 */
	public VerifierStrategy __deref__() {
		long cPtr = LicenseJNI.VerifierStrategyPtr___deref__(swigCPtr, this);
		return (cPtr == 0) ? null : new VerifierStrategy(cPtr, false);
	}

	public VerifierStrategyPtr() {
		this(LicenseJNI.new_VerifierStrategyPtr(), true);
	}

	/**
	 * Same lookup through the holder. The result list is owned and freed by its own delete().
	 */
	public LicenseInfoList LookupAllServerOrAppTS(Criteria crit) {
		return new LicenseInfoList(LicenseJNI.VerifierStrategyPtr_LookupAllServerOrAppTS(swigCPtr, this, Criteria.getCPtr(crit),
				crit), true);
	}

}
