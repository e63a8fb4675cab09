/*
 * Exception wrapping a native error object whose text lives on the native side: getMessage returns
 * GetConcatenatedMessages, which asks LicenseJNI for the combined messages stored at swigCPtr.
 */
package com.elverel.license.dll;

public class TableauException extends RuntimeException {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public TableauException(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(TableauException obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Owns its pointer directly, so no base class delete follows the native free.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				LicenseJNI.delete_TableauException(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public static TableauException getTableauException(long cPtr) {
		// Adopts cPtr, so the returned exception frees that native object on delete or
		// finalization.
		return new TableauException(cPtr, true);
	}

	public String getMessage() {
		return GetConcatenatedMessages();
	}

	public String GetConcatenatedMessages() {
		return LicenseJNI.TableauException_GetConcatenatedMessages(swigCPtr, this);
	}

}
