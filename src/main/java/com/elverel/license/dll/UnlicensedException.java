/*
 * Exception for an unlicensed condition backed by a native object, built the same way as
 * SetupException: the base Exception of this package gets an upcast address and holds the
 * ownership flag, while this class keeps its own address. It can wrap an existing native object or
 * create one from a message string, and getMessage reads the native messages.
 */
package com.elverel.license.dll;

public class UnlicensedException extends Exception {
	private long swigCPtr;

	public UnlicensedException(long cPtr, boolean cMemoryOwn) {
		// The base gets the address produced by the LicenseJNI upcast; this class keeps the
		// original cPtr for its own free.
		super(LicenseJNI.UnlicensedException_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(UnlicensedException obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				LicenseJNI.delete_UnlicensedException(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs after the subclass free; the ownership flag is already false, so the base only
		// clears its address.
		super.delete();
	}

	public static UnlicensedException getUnlicensedException(long cPtr) {
		return new UnlicensedException(cPtr, true);
	}

	public String getMessage() {
		return GetConcatenatedMessages();
	}

	public UnlicensedException(String message) {
		// Creates a native exception from the message and owns it.
		this(LicenseJNI.new_UnlicensedException(message), true);
	}

}
