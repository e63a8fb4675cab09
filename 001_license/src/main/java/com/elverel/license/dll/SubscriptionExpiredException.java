package com.elverel.license.dll;

/**
 * Shares swigCMemOwn with ExpiredException; this class adds its own typed pointer.
 */
public class SubscriptionExpiredException extends ExpiredException {
	private long swigCPtr;

	public SubscriptionExpiredException(long cPtr, boolean cMemoryOwn) {
		super(LicenseJNI.SubscriptionExpiredException_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(SubscriptionExpiredException obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Clearing the shared flag before super.delete() keeps the parent from freeing the same native
	 * object again.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				LicenseJNI.delete_SubscriptionExpiredException(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Takes ownership of cPtr, so the caller must not free it elsewhere.
	 */
	public static SubscriptionExpiredException getSubscriptionExpiredException(long cPtr) {
		return new SubscriptionExpiredException(cPtr, true);
	}

	public String getMessage() {
		return GetConcatenatedMessages();
	}

	public SubscriptionExpiredException() {
		this(LicenseJNI.new_SubscriptionExpiredException(), true);
	}

}
