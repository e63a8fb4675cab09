/*
 * Exception carrying a native setup error. Its base class is the package's own Exception, since
 * the two-argument super call fits no constructor of java.lang.Exception; that base holds the
 * ownership flag and supplies GetConcatenatedMessages, which getMessage returns.
 */
package com.elverel.license.dll;

public class SetupException extends Exception {
	private long swigCPtr;

	public SetupException(long cPtr, boolean cMemoryOwn) {
		// The base receives the address returned by the LicenseJNI upcast, while this class keeps
		// the original cPtr for its own native free.
		super(LicenseJNI.SetupException_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(SetupException obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees through the subclass entry point first, then calls the base delete; since swigCMemOwn
	 * is already false, the base only clears its copy.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				LicenseJNI.delete_SetupException(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static SetupException getSetupException(long cPtr) {
		return new SetupException(cPtr, true);
	}

	public String getMessage() {
		return GetConcatenatedMessages();
	}
}
