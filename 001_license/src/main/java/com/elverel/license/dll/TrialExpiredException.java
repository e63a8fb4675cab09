package com.elverel.license.dll;

public class TrialExpiredException extends Exception {
	private long swigCPtr;

	public TrialExpiredException(long cPtr, boolean cMemoryOwn) {
		// The parent receives the upcast pointer and the ownership flag; swigCMemOwn is its field.
		super(LicenseJNI.TrialExpiredException_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(TrialExpiredException obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * With the flag already false, super.delete() sees nothing left to own.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				LicenseJNI.delete_TrialExpiredException(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static TrialExpiredException getTrialExpiredException(long cPtr) {
		return new TrialExpiredException(cPtr, true);
	}

	public String getMessage() {
		return GetConcatenatedMessages();
	}

}
