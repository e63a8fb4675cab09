/*
 * Gives Java code direct access to a native licensing library. Through it callers build and read
 * license records, look up products and entitlements, and activate, return and register licenses
 * through verifier and strategy objects, along with the exception, date, list and map types those
 * calls pass around. No method has a Java body: each hands its arguments to native code, and most
 * return a bare address that the caller wraps and passes, with the wrapper, as the first argument
 * of the next call on that object. All working state lives in native memory, including the factory
 * values behind SERVER_FACTORY_set and APPLICATION_FACTORY_set. The one ordering rule on the Java
 * side is the static initializer, which loads the library before any method here can run.
 */
package com.elverel.license.dll;

/**
 * Raw entry points into the native licensing library. Every method is static and native, and the
 * class holds no state. Native objects are handled as long addresses. Each instance call takes
 * that address together with the Java wrapper that holds it. Holding the wrapper as an argument
 * keeps it reachable until the native call returns, so always pass the matching pair. Unless the
 * library registers its methods itself, each method binds to a native symbol built from the
 * package, class and method name, with every underscore turned into _1. For example,
 * new_TStringVector__SWIG_0 binds to
 * Java_com_elverel_license_dll_LicenseJNI_new_1TStringVector_1_1SWIG_10. Renaming a
 * method, this class or its package therefore breaks that method at its first call with
 * UnsatisfiedLinkError, not when the library loads.
 */
public class LicenseJNI {
	/**
	 * Overloads of one native constructor or method are told apart by the __SWIG_0, __SWIG_1 and
	 * __SWIG_2 suffixes. Each suffix is its own native symbol, so keep each suffix with its
	 * argument list when editing. In the list families, _SWIG_0 takes no argument and _SWIG_1
	 * takes one long.
	 */
	public final static native long new_TStringVector__SWIG_0();
	/**
	 * The single long here travels with no wrapper. By contrast, the _SWIG_1 copy forms of
	 * CStringMap, Criteria and SerializedCapability take an address plus wrapper. So nothing keeps
	 * a Java object reachable on behalf of this argument during the call.
	 */
	public final static native long new_TStringVector__SWIG_1(long jarg1);
	/**
	 * Size and capacity come back as long, but get and set take an int index. Only the first
	 * 2,147,483,647 elements can be reached by index, even if a larger size is reported. The same
	 * holds for every list type in this class.
	 */
	public final static native long TStringVector__Size(long jarg1, TStringVector jarg1_);
	/**
	 * Size, capacity and any later add are separate native calls, and this class takes no lock
	 * around any of them. If another thread works on the same address in between, a value read
	 * from one call can be out of date by the time the next one runs.
	 */
	public final static native long TStringVector_capacity(long jarg1, TStringVector jarg1_);
	/**
	 * reserve takes a long, the same width that capacity returns. A value read from capacity can
	 * therefore be passed straight back here without a narrowing cast.
	 */
	public final static native void TStringVector_reserve(long jarg1, TStringVector jarg1_, long jarg2);
	/**
	 * isEmpty gives a yes or no in one call. It avoids comparing the long from _Size with zero,
	 * and any question of whether that long fits an int index.
	 */
	public final static native boolean TStringVector_isEmpty(long jarg1, TStringVector jarg1_);
	/**
	 * clear changes the native list in place. Java holds no copy, so every wrapper that shares
	 * this address sees the emptied list afterwards.
	 */
	public final static native void TStringVector_clear(long jarg1, TStringVector jarg1_);
	/**
	 * add and push have identical signatures but bind to two different native symbols. Merging
	 * them into one Java method, or renaming either, breaks calls to whichever name the library
	 * still exports.
	 */
	public final static native void TStringVector_add(long jarg1, TStringVector jarg1_, String jarg2);
	public final static native void TStringVector_push(long jarg1, TStringVector jarg1_, String jarg2);
	/**
	 * The int index goes to native code unchecked, because there is no Java body to test it first.
	 * A negative value or one past the end reaches the library as given.
	 */
	public final static native String TStringVector_get(long jarg1, TStringVector jarg1_, int jarg2);
	/**
	 * set replaces the element at the index inside the native list. Its index is passed unchecked,
	 * like the one for get, and the String is handed over at the call, so later Java changes
	 * cannot affect it because Java Strings are immutable.
	 */
	public final static native void TStringVector_set(long jarg1, TStringVector jarg1_, int jarg2, String jarg3);
	/**
	 * Releases the native object at the given address. After this, that address must not be passed
	 * to any other method in this class.
	 */
	public final static native void delete_TStringVector(long jarg1);
	/**
	 * Same list shape as TStringVector, but the elements are LicenseInfoPtr objects rather than
	 * Strings. Only the constructors and the list-level calls here take plain values; every call
	 * that places an element takes it as address plus wrapper.
	 */
	public final static native long new_LicenseInfoList__SWIG_0();
	public final static native long new_LicenseInfoList__SWIG_1(long jarg1);
	/**
	 * Like every _Size in this class, this returns a long. Casting it to int for a loop bound
	 * wraps silently above 2,147,483,647; for example, 2,147,483,648 becomes -2,147,483,648 and
	 * the loop never runs.
	 */
	public final static native long LicenseInfoList__Size(long jarg1, LicenseInfoList jarg1_);
	public final static native long LicenseInfoList_capacity(long jarg1, LicenseInfoList jarg1_);
	public final static native void LicenseInfoList_reserve(long jarg1, LicenseInfoList jarg1_, long jarg2);
	public final static native boolean LicenseInfoList_isEmpty(long jarg1, LicenseInfoList jarg1_);
	public final static native void LicenseInfoList_clear(long jarg1, LicenseInfoList jarg1_);
	/**
	 * add and push take the same four arguments in the same order, list first and element second.
	 * Swapping the two address and wrapper pairs fails to compile, because the wrapper types
	 * differ.
	 */
	public final static native void LicenseInfoList_add(long jarg1, LicenseInfoList jarg1_, long jarg2, LicenseInfoPtr jarg2_);
	/**
	 * The element's wrapper is passed alongside its address so that it cannot be collected while
	 * the native call is still reading the element.
	 */
	public final static native void LicenseInfoList_push(long jarg1, LicenseInfoList jarg1_, long jarg2, LicenseInfoPtr jarg2_);
	/**
	 * get returns the address of the stored element, not a Java object. set and add take an
	 * element as address plus wrapper.
	 */
	public final static native long LicenseInfoList_get(long jarg1, LicenseInfoList jarg1_, int jarg2);
	/**
	 * set takes the index before the element pair. The element goes in as address plus
	 * LicenseInfoPtr wrapper, matching add and push.
	 */
	public final static native void LicenseInfoList_set(long jarg1, LicenseInfoList jarg1_, int jarg2, long jarg3, LicenseInfoPtr jarg3_);
	/**
	 * Every delete_ entry takes the address alone, with no wrapper, so nothing pins a Java object
	 * during the release. After this returns, the caller's own record of the address is the only
	 * thing that could still reach it, and it must not be reused.
	 */
	public final static native void delete_LicenseInfoList(long jarg1);
	/**
	 * StringArray has the same members and argument types as TStringVector. The signatures keep
	 * each family's wrapper type apart, so the compiler rejects a TStringVector wrapper here. It
	 * cannot check the long address passed beside it.
	 */
	public final static native long new_StringArray__SWIG_0();
	/**
	 * The same bare-long form as new_TStringVector__SWIG_1. The value is handed over with no
	 * wrapper to keep anything reachable.
	 */
	public final static native long new_StringArray__SWIG_1(long jarg1);
	public final static native long StringArray__Size(long jarg1, StringArray jarg1_);
	public final static native long StringArray_capacity(long jarg1, StringArray jarg1_);
	public final static native void StringArray_reserve(long jarg1, StringArray jarg1_, long jarg2);
	public final static native boolean StringArray_isEmpty(long jarg1, StringArray jarg1_);
	public final static native void StringArray_clear(long jarg1, StringArray jarg1_);
	/**
	 * StringArray is also the type that AuthorizationToRunDto's clientSubProducts and
	 * versionPieces setters take. A list meant for those fields is filled through add or push
	 * before it is passed there.
	 */
	public final static native void StringArray_add(long jarg1, StringArray jarg1_, String jarg2);
	public final static native void StringArray_push(long jarg1, StringArray jarg1_, String jarg2);
	/**
	 * Returns a fresh Java String for the element. Compare it with equals, not ==, since identity
	 * says nothing about the content of two Strings.
	 */
	public final static native String StringArray_get(long jarg1, StringArray jarg1_, int jarg2);
	public final static native void StringArray_set(long jarg1, StringArray jarg1_, int jarg2, String jarg3);
	/**
	 * Releases the array at this address. If an AuthorizationToRunDto setter was given this
	 * address, whether that object still depends on it is decided natively, so free it only once
	 * the DTO's use is settled.
	 */
	public final static native void delete_StringArray(long jarg1);
	/**
	 * Returns the address of the object behind this pointer wrapper. That address can go to the
	 * methods that take the object type itself.
	 */
	public final static native long LicenseInfoPtr___deref__(long jarg1, LicenseInfoPtr jarg1_);
	/**
	 * A pointer wrapper made here starts from the no-argument native constructor. The copy form
	 * below instead takes an existing LicenseInfoPtr as address plus wrapper, unlike the list
	 * copies, which take a bare long.
	 */
	public final static native long new_LicenseInfoPtr__SWIG_0();
	/**
	 * The source pointer's wrapper rides along so the source stays reachable while the native side
	 * reads it to make the new object.
	 */
	public final static native long new_LicenseInfoPtr__SWIG_1(long jarg1, LicenseInfoPtr jarg1_);
	/**
	 * Releases only the pointer object at this address. The address from LicenseInfoPtr___deref__
	 * came from it, so do not keep using that address once this pointer is gone.
	 */
	public final static native void delete_LicenseInfoPtr(long jarg1);
	/**
	 * The LicenseInfoPtr methods from IsValid through GetAuthorityType match the Info methods one
	 * for one, with the same argument and return types. A change to either list needs the same
	 * change to the other.
	 */
	public final static native boolean LicenseInfoPtr_IsValid(long jarg1, LicenseInfoPtr jarg1_);
	/**
	 * License expiry comes two ways: text here, and a bare long from GetExpiration below. This
	 * class gives that long no date meaning of its own.
	 */
	public final static native String LicenseInfoPtr_GetExpirationString(long jarg1, LicenseInfoPtr jarg1_);
	/**
	 * The long has no Java type attached. Whether it is a value or an address is settled on the
	 * native side, so pass it only where a method of the same library expects it.
	 */
	public final static native long LicenseInfoPtr_GetExpiration(long jarg1, LicenseInfoPtr jarg1_);
	public final static native long LicenseInfoPtr_GetMaintenanceExpiration(long jarg1, LicenseInfoPtr jarg1_);
	/**
	 * GetStartDate and the maintenance expiration also come back as bare longs, in the same form
	 * as GetExpiration. Keep their origin straight when passing them on, because the type system
	 * cannot tell them apart.
	 */
	public final static native long LicenseInfoPtr_GetStartDate(long jarg1, LicenseInfoPtr jarg1_);
	/**
	 * The fulfillment ID comes back as text. SetFulfillmentID further down writes the native field
	 * in place, so a read after that call goes through the same native object.
	 */
	public final static native String LicenseInfoPtr_GetFulfillmentID(long jarg1, LicenseInfoPtr jarg1_);
	public final static native boolean LicenseInfoPtr_IsTrial(long jarg1, LicenseInfoPtr jarg1_);
	/**
	 * These licensed counts cross as int. The similarly named ProductInfo getters, GetInteractors
	 * and GetViewers, return long, so counts from the two families need an explicit widening or
	 * narrowing before they are compared.
	 */
	public final static native int LicenseInfoPtr_GetLicensedInteractors(long jarg1, LicenseInfoPtr jarg1_);
	public final static native int LicenseInfoPtr_GetLicensedTierBasicUsers(long jarg1, LicenseInfoPtr jarg1_);
	public final static native int LicenseInfoPtr_GetLicensedTierAuthorUsers(long jarg1, LicenseInfoPtr jarg1_);
	public final static native int LicenseInfoPtr_GetLicensedTierInteractorUsers(long jarg1, LicenseInfoPtr jarg1_);
	public final static native int LicenseInfoPtr_GetLicensedCores(long jarg1, LicenseInfoPtr jarg1_);
	public final static native int LicenseInfoPtr_GetLicensedPrepCores(long jarg1, LicenseInfoPtr jarg1_);
	/**
	 * These feature getters return Strings, not booleans. Test the text with equals or a null
	 * check rather than treating presence as true; the values the native side returns are not
	 * listed in this class.
	 */
	public final static native String LicenseInfoPtr_GetIdentityBasedActivation(long jarg1, LicenseInfoPtr jarg1_);
	public final static native String LicenseInfoPtr_GetEncryptionAtRest(long jarg1, LicenseInfoPtr jarg1_);
	public final static native String LicenseInfoPtr_GetKeyManagement(long jarg1, LicenseInfoPtr jarg1_);
	public final static native String LicenseInfoPtr_GetServerMonitoring(long jarg1, LicenseInfoPtr jarg1_);
	public final static native String LicenseInfoPtr_GetTableauPrepConductor(long jarg1, LicenseInfoPtr jarg1_);
	public final static native String LicenseInfoPtr_GetPowerToolsDeployment(long jarg1, LicenseInfoPtr jarg1_);
	public final static native String LicenseInfoPtr_GetExternalRepository(long jarg1, LicenseInfoPtr jarg1_);
	public final static native String LicenseInfoPtr_GetFilestoreNodeRole(long jarg1, LicenseInfoPtr jarg1_);
	public final static native String LicenseInfoPtr_GetBackgrounderNodeRole(long jarg1, LicenseInfoPtr jarg1_);
	public final static native String LicenseInfoPtr_GetDataCatalog(long jarg1, LicenseInfoPtr jarg1_);
	public final static native String LicenseInfoPtr_GetResourceGovernance(long jarg1, LicenseInfoPtr jarg1_);
	public final static native String LicenseInfoPtr_GetManatee(long jarg1, LicenseInfoPtr jarg1_);
	public final static native String LicenseInfoPtr_GetITManagementBundle(long jarg1, LicenseInfoPtr jarg1_);
	public final static native String LicenseInfoPtr_GetDataManagementBundle(long jarg1, LicenseInfoPtr jarg1_);
	/**
	 * The getters from here to GetNoInitialSQL return plain boolean flags read natively on each
	 * call. Nothing is cached in Java, so two reads can differ if the native object changes
	 * between them.
	 */
	public final static native boolean LicenseInfoPtr_HasGuestBranding(long jarg1, LicenseInfoPtr jarg1_);
	public final static native boolean LicenseInfoPtr_IsPermanent(long jarg1, LicenseInfoPtr jarg1_);
	public final static native boolean LicenseInfoPtr_IsActive(long jarg1, LicenseInfoPtr jarg1_);
	public final static native boolean LicenseInfoPtr_IsUpdatable(long jarg1, LicenseInfoPtr jarg1_);
	public final static native boolean LicenseInfoPtr_GetNoPeriodicCheck(long jarg1, LicenseInfoPtr jarg1_);
	public final static native boolean LicenseInfoPtr_GetNoInitialSQL(long jarg1, LicenseInfoPtr jarg1_);
	/**
	 * GetAttribute returns only a String. Pair it with HasAttribute when it matters whether the
	 * name is present at all, rather than reading meaning into the returned text.
	 */
	public final static native String LicenseInfoPtr_GetAttribute(long jarg1, LicenseInfoPtr jarg1_, String jarg2);
	/**
	 * HasSingleMachine is a boolean read. Like the other flag getters, it crosses into native code
	 * on every call.
	 */
	public final static native boolean LicenseInfoPtr_HasSingleMachine(long jarg1, LicenseInfoPtr jarg1_);
	public final static native String LicenseInfoPtr_GetFlows(long jarg1, LicenseInfoPtr jarg1_);
	/**
	 * ShouldWarn takes an int in addition to the instance, and the result depends on both.
	 */
	public final static native boolean LicenseInfoPtr_ShouldWarn(long jarg1, LicenseInfoPtr jarg1_, int jarg2);
	public final static native boolean LicenseInfoPtr_HasGuestUser(long jarg1, LicenseInfoPtr jarg1_);
	public final static native int LicenseInfoPtr_GetLicensedViewers(long jarg1, LicenseInfoPtr jarg1_);
	public final static native String LicenseInfoPtr_GetSerial(long jarg1, LicenseInfoPtr jarg1_);
	public final static native String LicenseInfoPtr_GetMaintenanceExpirationString(long jarg1, LicenseInfoPtr jarg1_);
	public final static native String LicenseInfoPtr_GetRegForm(long jarg1, LicenseInfoPtr jarg1_);
	/**
	 * Both serialized getters return bare addresses. This class carries no type on that long, so
	 * the address must be wrapped as the type the native side produced before any list call uses
	 * it.
	 */
	public final static native long LicenseInfoPtr_GetSerializedCapabilities(long jarg1, LicenseInfoPtr jarg1_);
	public final static native long LicenseInfoPtr_GetSerializedAttributes(long jarg1, LicenseInfoPtr jarg1_);
	public final static native String LicenseInfoPtr_GetATRChainId(long jarg1, LicenseInfoPtr jarg1_);
	public final static native boolean LicenseInfoPtr_IsATR(long jarg1, LicenseInfoPtr jarg1_);
	public final static native String LicenseInfoPtr_GetAuthority(long jarg1, LicenseInfoPtr jarg1_);
	public final static native String LicenseInfoPtr_GetAuthorityType(long jarg1, LicenseInfoPtr jarg1_);
	/**
	 * The three Lookup overloads differ in what follows the Criteria: _SWIG_0 takes a bare long,
	 * _SWIG_1 nothing, and _SWIG_2 a String plus a CommonHandleFactory. Each returns only an
	 * address. The Info_Lookup entries have the same three shapes but take no instance at all.
	 */
	public final static native long LicenseInfoPtr_Lookup__SWIG_0(long jarg1, LicenseInfoPtr jarg1_, long jarg2, Criteria jarg2_, long jarg3);
	public final static native long LicenseInfoPtr_Lookup__SWIG_1(long jarg1, LicenseInfoPtr jarg1_, long jarg2, Criteria jarg2_);
	public final static native long LicenseInfoPtr_Lookup__SWIG_2(long jarg1, LicenseInfoPtr jarg1_, long jarg2, Criteria jarg2_, String jarg3, long jarg4, CommonHandleFactory jarg4_);
	/**
	 * LookupFeatureFIDs and LookupTrial both need a CommonHandleFactory as address plus wrapper
	 * after the Criteria. The factory wrapper must therefore exist before either call.
	 */
	public final static native long LicenseInfoPtr_LookupFeatureFIDs(long jarg1, LicenseInfoPtr jarg1_, long jarg2, Criteria jarg2_, long jarg3, CommonHandleFactory jarg3_);
	public final static native long LicenseInfoPtr_LookupTrial(long jarg1, LicenseInfoPtr jarg1_, long jarg2, Criteria jarg2_, long jarg3, CommonHandleFactory jarg3_);
	/**
	 * LookupAll takes only the Criteria beyond the instance, with no factory. It returns a bare
	 * address like the other lookups.
	 */
	public final static native long LicenseInfoPtr_LookupAll(long jarg1, LicenseInfoPtr jarg1_, long jarg2, Criteria jarg2_);
	public final static native String LicenseInfoPtr_GetFeature(long jarg1, LicenseInfoPtr jarg1_);
	/**
	 * MarkInvalid returns nothing and changes the native object in place. Every wrapper that
	 * shares this address sees the change, since Java keeps no separate state.
	 */
	public final static native void LicenseInfoPtr_MarkInvalid(long jarg1, LicenseInfoPtr jarg1_);
	public final static native long LicenseInfoPtr_GetIssueDate(long jarg1, LicenseInfoPtr jarg1_);
	public final static native boolean LicenseInfoPtr_IsActivated(long jarg1, LicenseInfoPtr jarg1_);
	public final static native String LicenseInfoPtr_GetNotice(long jarg1, LicenseInfoPtr jarg1_);
	/**
	 * GetSignature returns a bare long, not text or bytes. Reading what it refers to needs another
	 * native call that accepts that address.
	 */
	public final static native long LicenseInfoPtr_GetSignature(long jarg1, LicenseInfoPtr jarg1_);
	/**
	 * Writes the String into the native object in place. Java keeps no copy, so every wrapper
	 * sharing the address sees the new value on its next read.
	 */
	public final static native void LicenseInfoPtr_SetFulfillmentID(long jarg1, LicenseInfoPtr jarg1_, String jarg2);
	/**
	 * Day counts cross as int, as do GetWarnDays and the maintenance count below. Each read is a
	 * fresh native call, so the count can change between two reads.
	 */
	public final static native int LicenseInfoPtr_GetDaysRemaining(long jarg1, LicenseInfoPtr jarg1_);
	public final static native int LicenseInfoPtr_GetWarnDays(long jarg1, LicenseInfoPtr jarg1_);
	public final static native int LicenseInfoPtr_GetMaintenanceDaysRemaining(long jarg1, LicenseInfoPtr jarg1_);
	public final static native boolean LicenseInfoPtr_IsOffline(long jarg1, LicenseInfoPtr jarg1_);
	public final static native boolean LicenseInfoPtr_RequiresRegistration(long jarg1, LicenseInfoPtr jarg1_);
	/**
	 * Compares this license with another LicenseInfoPtr, both given as address plus wrapper, and
	 * takes a String as a third input. The two licenses play different roles, so swapping them
	 * changes which one the answer is about.
	 */
	public final static native boolean LicenseInfoPtr_IsPreferredTo(long jarg1, LicenseInfoPtr jarg1_, long jarg2, LicenseInfoPtr jarg2_, String jarg3);
	public final static native boolean LicenseInfoPtr_HasAttribute(long jarg1, LicenseInfoPtr jarg1_, String jarg2);
	/**
	 * HasCapability and GetCapability each take two Strings in a fixed order. Swapping them still
	 * compiles, because both are String, but it asks a different question.
	 */
	public final static native boolean LicenseInfoPtr_HasCapability(long jarg1, LicenseInfoPtr jarg1_, String jarg2, String jarg3);
	public final static native String LicenseInfoPtr_GetCapability(long jarg1, LicenseInfoPtr jarg1_, String jarg2, String jarg3);
	/**
	 * These setters change counts and flags in place on the native object. There is no setter here
	 * for the tier user counts or prep cores that have getters above, so Java can read those but
	 * not write them through this class.
	 */
	public final static native void LicenseInfoPtr_SetLicensedViewers(long jarg1, LicenseInfoPtr jarg1_, int jarg2);
	public final static native void LicenseInfoPtr_SetLicensedInteractors(long jarg1, LicenseInfoPtr jarg1_, int jarg2);
	public final static native void LicenseInfoPtr_SetLicensedCores(long jarg1, LicenseInfoPtr jarg1_, int jarg2);
	/**
	 * Guest user and guest branding are set as separate booleans, so turning on one leaves the
	 * other as it was.
	 */
	public final static native void LicenseInfoPtr_SetGuestUser(long jarg1, LicenseInfoPtr jarg1_, boolean jarg2);
	public final static native void LicenseInfoPtr_SetGuestBranding(long jarg1, LicenseInfoPtr jarg1_, boolean jarg2);
	/**
	 * The LicenseCachingVerifierPtr methods from NeedLicense through LogLicenseInfo match the
	 * CachingVerifier methods one for one. Keep both lists in step.
	 */
	public final static native long LicenseCachingVerifierPtr___deref__(long jarg1, LicenseCachingVerifierPtr jarg1_);
	/**
	 * The only constructor here takes no arguments. Entries that take construction inputs and
	 * return an address are create, createFromStrategy and CreateCachingVerifierFromStrategy.
	 */
	public final static native long new_LicenseCachingVerifierPtr();
	/**
	 * Releases the pointer object. Any address earlier taken from
	 * LicenseCachingVerifierPtr___deref__ on it came from this object, so do not go on using that
	 * address.
	 */
	public final static native void delete_LicenseCachingVerifierPtr(long jarg1);
	/**
	 * The answer is computed natively on each call. Two calls around an activation can return
	 * different values.
	 */
	public final static native boolean LicenseCachingVerifierPtr_NeedLicense(long jarg1, LicenseCachingVerifierPtr jarg1_);
	public final static native boolean LicenseCachingVerifierPtr_IsOEMLicense(long jarg1, LicenseCachingVerifierPtr jarg1_);
	public final static native boolean LicenseCachingVerifierPtr_IsTrial(long jarg1, LicenseCachingVerifierPtr jarg1_);
	public final static native boolean LicenseCachingVerifierPtr_NeedsRegistration(long jarg1, LicenseCachingVerifierPtr jarg1_);
	/**
	 * ResyncAll here takes no Criteria. VerifierStrategy_ResyncAll needs one, and
	 * Activator_ResyncAll also returns a boolean, so the three are not interchangeable.
	 */
	public final static native void LicenseCachingVerifierPtr_ResyncAll(long jarg1, LicenseCachingVerifierPtr jarg1_);
	/**
	 * The machine core count comes back as long, while GetLicensedCores on a license returns int.
	 * Comparing them widens the int without loss; narrowing the long instead wraps above
	 * 2,147,483,647.
	 */
	public final static native long LicenseCachingVerifierPtr_DetectMachineCoreCount(long jarg1, LicenseCachingVerifierPtr jarg1_);
	/**
	 * Activate and Return each take one String and return nothing. Any failure can reach Java only
	 * as an exception raised from the native side.
	 */
	public final static native void LicenseCachingVerifierPtr_Activate(long jarg1, LicenseCachingVerifierPtr jarg1_, String jarg2);
	public final static native void LicenseCachingVerifierPtr_Return(long jarg1, LicenseCachingVerifierPtr jarg1_, String jarg2);
	public final static native void LicenseCachingVerifierPtr_ActivateTrial(long jarg1, LicenseCachingVerifierPtr jarg1_);
	/**
	 * This form returns the request as a String. Activator_GenerateOfflineActivationRequest
	 * returns a long instead, so the two are not drop-in replacements for each other.
	 */
	public final static native String LicenseCachingVerifierPtr_GenerateOfflineActivationRequest(long jarg1, LicenseCachingVerifierPtr jarg1_, String jarg2);
	/**
	 * The offline return request likewise comes back as text. Its counterpart
	 * ProcessOfflineReturnResponse takes text back in the String form and returns nothing.
	 */
	public final static native String LicenseCachingVerifierPtr_GenerateOfflineReturnRequest(long jarg1, LicenseCachingVerifierPtr jarg1_, String jarg2);
	/**
	 * Two overloads, without and with a boolean argument. Each is a separate native symbol, and
	 * both return an address, not a Java object.
	 */
	public final static native long LicenseCachingVerifierPtr_GetLicenseState__SWIG_0(long jarg1, LicenseCachingVerifierPtr jarg1_);
	/**
	 * The boolean goes to the native overload unchanged. Calling _SWIG_0 instead reaches a
	 * different native function, not a default value of this one.
	 */
	public final static native long LicenseCachingVerifierPtr_GetLicenseState__SWIG_1(long jarg1, LicenseCachingVerifierPtr jarg1_, boolean jarg2);
	/**
	 * This unsuffixed overload takes the response as a String.
	 * ProcessOfflineActivationResponse__SWIG_0 further down takes a long and is a different
	 * symbol, so the name without a suffix does not stand for _SWIG_0.
	 */
	public final static native boolean LicenseCachingVerifierPtr_ProcessOfflineActivationResponse(long jarg1, LicenseCachingVerifierPtr jarg1_, String jarg2);
	/**
	 * Unlike the activation response, the return response gives no boolean result. Failure can
	 * surface only as an exception from native code.
	 */
	public final static native void LicenseCachingVerifierPtr_ProcessOfflineReturnResponse(long jarg1, LicenseCachingVerifierPtr jarg1_, String jarg2);
	/**
	 * ActivateOEMLicense returns a boolean, while ActivateOEM further down returns nothing. They
	 * are separate entries with different ways of reporting the outcome.
	 */
	public final static native boolean LicenseCachingVerifierPtr_ActivateOEMLicense(long jarg1, LicenseCachingVerifierPtr jarg1_);
	/**
	 * Returns a bare address. GetLastRegistrationInfo(int) further down reaches similar data
	 * without any verifier instance.
	 */
	public final static native long LicenseCachingVerifierPtr_GetLastRegistrationInfo(long jarg1, LicenseCachingVerifierPtr jarg1_);
	/**
	 * The request goes in as an AuthorizationToRunDto address plus wrapper, and the result comes
	 * back only as an address.
	 */
	public final static native long LicenseCachingVerifierPtr_RequestATR(long jarg1, LicenseCachingVerifierPtr jarg1_, long jarg2, AuthorizationToRunDto jarg2_);
	/**
	 * Register needs both a LicenseInfoPtr and a RegistrationFields, each as address plus wrapper.
	 * The fields object is filled through RegistrationFields_SetValue before this call uses it.
	 */
	public final static native void LicenseCachingVerifierPtr_Register(long jarg1, LicenseCachingVerifierPtr jarg1_, long jarg2, LicenseInfoPtr jarg2_, long jarg3, RegistrationFields jarg3_);
	/**
	 * The three Strings are read by position. Swapping any two still compiles but passes different
	 * data.
	 */
	public final static native void LicenseCachingVerifierPtr_RegisterExternalProduct(long jarg1, LicenseCachingVerifierPtr jarg1_, long jarg2, LicenseInfoPtr jarg2_, String jarg3, String jarg4, String jarg5);
	public final static native void LicenseCachingVerifierPtr_LogLicenseInfo(long jarg1, LicenseCachingVerifierPtr jarg1_);
	/**
	 * SetupLicensing takes a LicenseInfoPtr as address plus wrapper and returns nothing. Whatever
	 * it establishes is kept natively with this verifier.
	 */
	public final static native void LicenseCachingVerifierPtr_SetupLicensing(long jarg1, LicenseCachingVerifierPtr jarg1_, long jarg2, LicenseInfoPtr jarg2_);
	public final static native void LicenseCachingVerifierPtr_ActivateRemoveTrial(long jarg1, LicenseCachingVerifierPtr jarg1_, String jarg2);
	public final static native void LicenseCachingVerifierPtr_ActivateReader(long jarg1, LicenseCachingVerifierPtr jarg1_);
	public final static native void LicenseCachingVerifierPtr_ActivatePublic(long jarg1, LicenseCachingVerifierPtr jarg1_);
	public final static native void LicenseCachingVerifierPtr_ActivateOEM(long jarg1, LicenseCachingVerifierPtr jarg1_);
	/**
	 * ActivateServerASR has a long form here and a String form in _SWIG_1. Choose the overload by
	 * the type of value at hand; Java does not convert one into the other.
	 */
	public final static native void LicenseCachingVerifierPtr_ActivateServerASR__SWIG_0(long jarg1, LicenseCachingVerifierPtr jarg1_, long jarg2);
	public final static native void LicenseCachingVerifierPtr_ActivateServerASR__SWIG_1(long jarg1, LicenseCachingVerifierPtr jarg1_, String jarg2);
	/**
	 * This long-taking form is the _SWIG_0 overload. The String form has no suffix, two entries
	 * up; both return a boolean.
	 */
	public final static native boolean LicenseCachingVerifierPtr_ProcessOfflineActivationResponse__SWIG_0(long jarg1, LicenseCachingVerifierPtr jarg1_, long jarg2);
	public final static native void LicenseCachingVerifierPtr_ProcessOfflineReturnResponse__SWIG_0(long jarg1, LicenseCachingVerifierPtr jarg1_, long jarg2);
	/**
	 * The criteria go in as a CriteriaList wrapper, built with CriteriaList_add or push. The
	 * result is a bare address.
	 */
	public final static native long LicenseCachingVerifierPtr_LookupMultipleEntitlements(long jarg1, LicenseCachingVerifierPtr jarg1_, long jarg2, CriteriaList jarg2_);
	public final static native void LicenseCachingVerifierPtr_UpdateState(long jarg1, LicenseCachingVerifierPtr jarg1_);
	public final static native void LicenseCachingVerifierPtr_PostRegistrationIfNeeded(long jarg1, LicenseCachingVerifierPtr jarg1_);
	public final static native boolean LicenseCachingVerifierPtr_DetectMachineCoreCountConsistency(long jarg1, LicenseCachingVerifierPtr jarg1_);
	/**
	 * LogLicenseInfoImpl takes a LicenseStateInfo plus a boolean, whereas LogLicenseInfo takes
	 * nothing beyond the instance. The state object has to exist before this form can be used.
	 */
	public final static native void LicenseCachingVerifierPtr_LogLicenseInfoImpl(long jarg1, LicenseCachingVerifierPtr jarg1_, long jarg2, LicenseStateInfo jarg2_, boolean jarg3);
	public final static native long LicenseCachingVerifierPtr_GetFactory(long jarg1, LicenseCachingVerifierPtr jarg1_);
	/**
	 * Arguments go in as a String, then the Criteria as address plus wrapper, then four Strings.
	 * CachingVerifier_create takes the same inputs with no instance, so this form needs an
	 * existing pointer even though it returns an address of its own.
	 */
	public final static native long LicenseCachingVerifierPtr_create(long jarg1, LicenseCachingVerifierPtr jarg1_, String jarg2, long jarg3, Criteria jarg3_, String jarg4, String jarg5, String jarg6, String jarg7);
	/**
	 * Unlike create, the last input here is a VerifierStrategyPtr as address plus wrapper, so a
	 * strategy pointer must exist before this call.
	 */
	public final static native long LicenseCachingVerifierPtr_createFromStrategy(long jarg1, LicenseCachingVerifierPtr jarg1_, String jarg2, long jarg3, Criteria jarg3_, long jarg4, VerifierStrategyPtr jarg4_);
	/**
	 * IsAsr exists for the pointer form, but the CachingVerifier list further down has no IsAsr
	 * entry. Reaching it from a plain CachingVerifier needs another route.
	 */
	public final static native boolean LicenseCachingVerifierPtr_IsAsr(long jarg1, LicenseCachingVerifierPtr jarg1_);
	/**
	 * Same pattern as the other pointer wrappers. LookupAllServerOrAppTS here matches
	 * VerifierStrategy_LookupAllServerOrAppTS further down.
	 */
	public final static native long VerifierStrategyPtr___deref__(long jarg1, VerifierStrategyPtr jarg1_);
	/**
	 * Another no-argument pointer constructor. A strategy built from real inputs comes from
	 * CreateServerVerifierStrategy or its lower-case namesake instead.
	 */
	public final static native long new_VerifierStrategyPtr();
	public final static native void delete_VerifierStrategyPtr(long jarg1);
	public final static native long VerifierStrategyPtr_LookupAllServerOrAppTS(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, Criteria jarg2_);
	/**
	 * Overload suffixes are numbered per type, not by meaning. Here _SWIG_0 takes only a Criteria
	 * and _SWIG_1 adds a String, whereas LicenseInfoPtr_Lookup__SWIG_0 takes a bare long. Match
	 * the suffix to the argument list, not to another type's.
	 */
	public final static native long VerifierStrategyPtr_Lookup__SWIG_0(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, Criteria jarg2_);
	public final static native long VerifierStrategyPtr_Lookup__SWIG_1(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, Criteria jarg2_, String jarg3);
	public final static native long VerifierStrategyPtr_LookupAll(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, Criteria jarg2_);
	/**
	 * Takes the Criteria and then a LicenseInfoPtr, each as address plus wrapper. The license
	 * wrapper has to outlive the call like any other.
	 */
	public final static native long VerifierStrategyPtr_LookupProductForLicense(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, Criteria jarg2_, long jarg3, LicenseInfoPtr jarg3_);
	public final static native long VerifierStrategyPtr_LookupMultipleEntitlements(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, CriteriaList jarg2_);
	public final static native void VerifierStrategyPtr_Activate(long jarg1, VerifierStrategyPtr jarg1_, String jarg2);
	public final static native void VerifierStrategyPtr_Return(long jarg1, VerifierStrategyPtr jarg1_, String jarg2);
	/**
	 * The ASR activation calls take no arguments beyond the instance, except ActivateServerASR,
	 * which needs a long.
	 */
	public final static native void VerifierStrategyPtr_ActivateInitialASR(long jarg1, VerifierStrategyPtr jarg1_);
	public final static native void VerifierStrategyPtr_ActivateTrialASR(long jarg1, VerifierStrategyPtr jarg1_);
	public final static native void VerifierStrategyPtr_ActivateReaderASR(long jarg1, VerifierStrategyPtr jarg1_);
	public final static native void VerifierStrategyPtr_ActivatePublicASR(long jarg1, VerifierStrategyPtr jarg1_);
	public final static native void VerifierStrategyPtr_ActivateServerASR(long jarg1, VerifierStrategyPtr jarg1_, long jarg2);
	public final static native void VerifierStrategyPtr_ActivateOEMASR(long jarg1, VerifierStrategyPtr jarg1_);
	/**
	 * ResyncAll on a strategy needs a Criteria, while Resync below takes a String and returns a
	 * boolean. Only Resync reports an outcome through its return value.
	 */
	public final static native void VerifierStrategyPtr_ResyncAll(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, Criteria jarg2_);
	public final static native boolean VerifierStrategyPtr_Resync(long jarg1, VerifierStrategyPtr jarg1_, String jarg2);
	public final static native boolean VerifierStrategyPtr_ProcessOfflineActivationResponse(long jarg1, VerifierStrategyPtr jarg1_, long jarg2);
	public final static native void VerifierStrategyPtr_ProcessOfflineReturnResponse(long jarg1, VerifierStrategyPtr jarg1_, long jarg2);
	/**
	 * Remove takes one String and returns nothing. Failure can reach Java only as an exception
	 * from native code.
	 */
	public final static native void VerifierStrategyPtr_Remove(long jarg1, VerifierStrategyPtr jarg1_, String jarg2);
	/**
	 * The grace and registration calls take an Info address, not a LicenseInfoPtr.
	 * LicenseInfoPtr___deref__ yields an address for such Info-typed parameters.
	 * RegistrationProductVersion has no constructor in this class, so its address must come back
	 * from a native call.
	 */
	public final static native boolean VerifierStrategyPtr_IsGraceActive(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_);
	public final static native void VerifierStrategyPtr_StartGracePeriod(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_);
	/**
	 * Register on a strategy takes a Criteria, an Info and a RegistrationFields, where the
	 * verifier form takes a LicenseInfoPtr and a RegistrationFields. The two are not
	 * interchangeable.
	 */
	public final static native void VerifierStrategyPtr_Register(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, Criteria jarg2_, long jarg3, Info jarg3_, long jarg4, RegistrationFields jarg4_);
	public final static native boolean VerifierStrategyPtr_IsRegistered(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_);
	public final static native void VerifierStrategyPtr_SetRegistered(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_);
	/**
	 * The registration warning is read and written as an int keyed by a String. The same String
	 * must be used for both, or the get reads a different entry.
	 */
	public final static native int VerifierStrategyPtr_GetRegWarning(long jarg1, VerifierStrategyPtr jarg1_, String jarg2);
	public final static native void VerifierStrategyPtr_SetRegWarning(long jarg1, VerifierStrategyPtr jarg1_, String jarg2, int jarg3);
	public final static native long VerifierStrategyPtr_GetLastRegistrationInfo(long jarg1, VerifierStrategyPtr jarg1_);
	/**
	 * PostRegistrationIfNeeded on a strategy needs a Criteria and an Info. The verifier forms take
	 * nothing beyond the instance.
	 */
	public final static native void VerifierStrategyPtr_PostRegistrationIfNeeded(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, Criteria jarg2_, long jarg3, Info jarg3_);
	/**
	 * LogLicenseInfo on a strategy has the same inputs as the verifiers' LogLicenseInfoImpl: a
	 * LicenseStateInfo and a boolean.
	 */
	public final static native void VerifierStrategyPtr_LogLicenseInfo(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, LicenseStateInfo jarg2_, boolean jarg3);
	public final static native void VerifierStrategyPtr_SetupLicensing(long jarg1, VerifierStrategyPtr jarg1_, long jarg2, LicenseInfoPtr jarg2_);
	/**
	 * GetFactory returns a bare address. Its type is fixed natively, and no wrapper is attached
	 * here.
	 */
	public final static native long VerifierStrategyPtr_GetFactory(long jarg1, VerifierStrategyPtr jarg1_);
	public final static native String VerifierStrategyPtr_GetRegistryEntryName(long jarg1, VerifierStrategyPtr jarg1_);
	/**
	 * Same pointer pattern again: deref gives the address of the object behind it, and only a
	 * no-argument constructor exists.
	 */
	public final static native long EntitlementInfoPtr___deref__(long jarg1, EntitlementInfoPtr jarg1_);
	public final static native long new_EntitlementInfoPtr();
	public final static native void delete_EntitlementInfoPtr(long jarg1);
	/**
	 * The EntitlementInfoPtr methods match the EntitlementInfo methods one for one. Keep both
	 * lists in step.
	 */
	public final static native boolean EntitlementInfoPtr_IsPermanent(long jarg1, EntitlementInfoPtr jarg1_);
	public final static native boolean EntitlementInfoPtr_IsTrial(long jarg1, EntitlementInfoPtr jarg1_);
	/**
	 * Expiration comes back as a String, yet GetMaintenanceDate returns a long, with
	 * GetMaintenanceDateStr as its text form. The two dates therefore arrive in different shapes.
	 */
	public final static native String EntitlementInfoPtr_GetExpirationDate(long jarg1, EntitlementInfoPtr jarg1_);
	public final static native long EntitlementInfoPtr_GetMaintenanceDate(long jarg1, EntitlementInfoPtr jarg1_);
	/**
	 * GetLatestFulfillment returns a bare address. Whatever it refers to needs its own wrapper
	 * before any call can use it.
	 */
	public final static native long EntitlementInfoPtr_GetLatestFulfillment(long jarg1, EntitlementInfoPtr jarg1_);
	public final static native String EntitlementInfoPtr_GetProductKey(long jarg1, EntitlementInfoPtr jarg1_);
	public final static native String EntitlementInfoPtr_GetLatestKey(long jarg1, EntitlementInfoPtr jarg1_);
	public final static native String EntitlementInfoPtr_GetName(long jarg1, EntitlementInfoPtr jarg1_);
	public final static native String EntitlementInfoPtr_GetEntitlementID(long jarg1, EntitlementInfoPtr jarg1_);
	public final static native String EntitlementInfoPtr_GetMaintenanceDateStr(long jarg1, EntitlementInfoPtr jarg1_);
	/**
	 * The localized getters take a long besides the instance. Its meaning is set natively, and
	 * Java does no checking on it.
	 */
	public final static native String EntitlementInfoPtr_GetLocExpirationDate(long jarg1, EntitlementInfoPtr jarg1_, long jarg2);
	public final static native String EntitlementInfoPtr_GetLocMaintenanceDate(long jarg1, EntitlementInfoPtr jarg1_, long jarg2);
	/**
	 * Returns a raw java.util.List with no element type. The compiler checks nothing, so each
	 * element needs a cast, and a wrong cast fails only at run time with ClassCastException.
	 */
	public final static native java.util.List EntitlementInfoPtr_GetAllKeys(long jarg1, EntitlementInfoPtr jarg1_);
	/**
	 * GetFulfillments returns an address rather than a Java List, unlike GetAllKeys just above.
	 */
	public final static native long EntitlementInfoPtr_GetFulfillments(long jarg1, EntitlementInfoPtr jarg1_);
	public final static native boolean EntitlementInfoPtr_IsASR(long jarg1, EntitlementInfoPtr jarg1_);
	public final static native long ProductInfoPtr___deref__(long jarg1, ProductInfoPtr jarg1_);
	/**
	 * Again only a no-argument constructor. ProductInfo itself also has a form taking a
	 * LicenseInfoList.
	 */
	public final static native long new_ProductInfoPtr();
	public final static native void delete_ProductInfoPtr(long jarg1);
	/**
	 * Matches ProductInfo_GetFeatures. Both return only an address.
	 */
	public final static native long ProductInfoPtr_GetFeatures(long jarg1, ProductInfoPtr jarg1_);
	/**
	 * The four trust checks and IsEnabled are independent boolean reads. One being true says
	 * nothing about the others.
	 */
	public final static native boolean ProductInfoPtr_IsFullyTrusted(long jarg1, ProductInfoPtr jarg1_);
	public final static native boolean ProductInfoPtr_IsTrustRestore(long jarg1, ProductInfoPtr jarg1_);
	public final static native boolean ProductInfoPtr_IsTrustHost(long jarg1, ProductInfoPtr jarg1_);
	public final static native boolean ProductInfoPtr_IsTrustTime(long jarg1, ProductInfoPtr jarg1_);
	public final static native boolean ProductInfoPtr_IsEnabled(long jarg1, ProductInfoPtr jarg1_);
	public final static native String ProductInfoPtr_GetEntitlementID(long jarg1, ProductInfoPtr jarg1_);
	public final static native String ProductInfoPtr_GetFulfillmentID(long jarg1, ProductInfoPtr jarg1_);
	public final static native String ProductInfoPtr_GetProductKey(long jarg1, ProductInfoPtr jarg1_);
	public final static native String ProductInfoPtr_GetProductName(long jarg1, ProductInfoPtr jarg1_);
	/**
	 * GetExpireDate gives text, while GetMaintenanceDate below gives a long. GetIssueDate is a
	 * long too.
	 */
	public final static native String ProductInfoPtr_GetExpireDate(long jarg1, ProductInfoPtr jarg1_);
	public final static native long ProductInfoPtr_GetMaintenanceDate(long jarg1, ProductInfoPtr jarg1_);
	public final static native String ProductInfoPtr_GetMaintenanceDateStr(long jarg1, ProductInfoPtr jarg1_);
	public final static native String ProductInfoPtr_GetFeatureLines(long jarg1, ProductInfoPtr jarg1_);
	public final static native long ProductInfoPtr_GetIssueDate(long jarg1, ProductInfoPtr jarg1_);
	/**
	 * GetInteractors and GetViewers return long, where LicenseInfoPtr's licensed counts are int.
	 * Casting the long down wraps silently above 2,147,483,647; for example, 2,147,483,648 becomes
	 * -2,147,483,648.
	 */
	public final static native long ProductInfoPtr_GetInteractors(long jarg1, ProductInfoPtr jarg1_);
	public final static native long ProductInfoPtr_GetViewers(long jarg1, ProductInfoPtr jarg1_);
	public final static native boolean ProductInfoPtr_IsTrial(long jarg1, ProductInfoPtr jarg1_);
	public final static native boolean ProductInfoPtr_IsASR(long jarg1, ProductInfoPtr jarg1_);
	public final static native long ServerLicensingModePtr___deref__(long jarg1, ServerLicensingModePtr jarg1_);
	/**
	 * Only a no-argument constructor. The ServerLicensingMode object itself comes from
	 * new_ServerLicensingMode further down.
	 */
	public final static native long new_ServerLicensingModePtr();
	public final static native void delete_ServerLicensingModePtr(long jarg1);
	/**
	 * The ServerLicensingModePtr getters and setters match the ServerLicensingMode ones one for
	 * one, including the lower-case Getlmreread and Setlmreread spelling that the symbol names
	 * depend on.
	 */
	public final static native String ServerLicensingModePtr_GetTrialAsr(long jarg1, ServerLicensingModePtr jarg1_);
	public final static native String ServerLicensingModePtr_GetInitialAsr(long jarg1, ServerLicensingModePtr jarg1_);
	public final static native String ServerLicensingModePtr_GetLicenseFile(long jarg1, ServerLicensingModePtr jarg1_);
	public final static native String ServerLicensingModePtr_Getlmreread(long jarg1, ServerLicensingModePtr jarg1_);
	public final static native boolean ServerLicensingModePtr_GetIsPublic(long jarg1, ServerLicensingModePtr jarg1_);
	public final static native boolean ServerLicensingModePtr_GetIsSaaS(long jarg1, ServerLicensingModePtr jarg1_);
	public final static native String ServerLicensingModePtr_GetServiceAppMode(long jarg1, ServerLicensingModePtr jarg1_);
	/**
	 * The default duration crosses as int. AuthorizationToRunDto's requestedDurationMS is a long,
	 * so moving a value between them needs an explicit conversion.
	 */
	public final static native int ServerLicensingModePtr_GetDefaultServerAtrDuration(long jarg1, ServerLicensingModePtr jarg1_);
	/**
	 * These four setters, SetServerATREnabled, SetServerATRReadEnabled, SetServerATRWriteEnabled
	 * and SetServerRunningInContainer, have no matching getters. Their values can be written from
	 * Java but not read back through this class.
	 */
	public final static native void ServerLicensingModePtr_SetServerATREnabled(long jarg1, ServerLicensingModePtr jarg1_, boolean jarg2);
	public final static native void ServerLicensingModePtr_SetServerATRReadEnabled(long jarg1, ServerLicensingModePtr jarg1_, boolean jarg2);
	public final static native void ServerLicensingModePtr_SetServerATRWriteEnabled(long jarg1, ServerLicensingModePtr jarg1_, boolean jarg2);
	public final static native void ServerLicensingModePtr_SetServerRunningInContainer(long jarg1, ServerLicensingModePtr jarg1_, boolean jarg2);
	/**
	 * The setters from here down to SetDefaultServerAtrDuration pair with getters above of the
	 * same name and type. A value written here can be read back through the matching getter on the
	 * same address.
	 */
	public final static native void ServerLicensingModePtr_SetTrialAsr(long jarg1, ServerLicensingModePtr jarg1_, String jarg2);
	public final static native void ServerLicensingModePtr_SetInitialAsr(long jarg1, ServerLicensingModePtr jarg1_, String jarg2);
	public final static native void ServerLicensingModePtr_SetLicenseFile(long jarg1, ServerLicensingModePtr jarg1_, String jarg2);
	public final static native void ServerLicensingModePtr_Setlmreread(long jarg1, ServerLicensingModePtr jarg1_, String jarg2);
	public final static native void ServerLicensingModePtr_SetIsPublic(long jarg1, ServerLicensingModePtr jarg1_, boolean jarg2);
	public final static native void ServerLicensingModePtr_SetIsSaaS(long jarg1, ServerLicensingModePtr jarg1_, boolean jarg2);
	public final static native void ServerLicensingModePtr_SetServiceAppMode(long jarg1, ServerLicensingModePtr jarg1_, String jarg2);
	public final static native void ServerLicensingModePtr_SetDefaultServerAtrDuration(long jarg1, ServerLicensingModePtr jarg1_, int jarg2);
	/**
	 * ByteArray has the same two constructor forms as the string lists: no arguments, or one bare
	 * long.
	 */
	public final static native long new_ByteArray__SWIG_0();
	public final static native long new_ByteArray__SWIG_1(long jarg1);
	/**
	 * Size and capacity are longs here as well, while ByteArray__get takes an int index.
	 */
	public final static native long ByteArray__Size(long jarg1, ByteArray jarg1_);
	public final static native long ByteArray_capacity(long jarg1, ByteArray jarg1_);
	public final static native void ByteArray_reserve(long jarg1, ByteArray jarg1_, long jarg2);
	public final static native boolean ByteArray_isEmpty(long jarg1, ByteArray jarg1_);
	public final static native void ByteArray_clear(long jarg1, ByteArray jarg1_);
	/**
	 * ByteArray elements cross as short, not byte. A short keeps the values 128 to 255 positive,
	 * whereas a Java byte would read 200 as -56. Narrowing to byte around these calls changes such
	 * values.
	 */
	public final static native void ByteArray_add(long jarg1, ByteArray jarg1_, short jarg2);
	/**
	 * push takes the same short as add. Build the value from a Java byte with b & 0xFF; for
	 * example, byte -56 becomes short 200, while a plain cast would give -56.
	 */
	public final static native void ByteArray_push(long jarg1, ByteArray jarg1_, short jarg2);
	/**
	 * The double underscore is part of the name, unlike the single one in the other lists' get
	 * methods. Under the standard naming it binds to the symbol ending
	 * LicenseJNI_ByteArray_1_1get, so the spelling must stay exact.
	 */
	public final static native short ByteArray__get(long jarg1, ByteArray jarg1_, int jarg2);
	/**
	 * set writes a short at the int index. The same 0 to 255 convention as add applies, since a
	 * byte cast straight to short keeps its sign.
	 */
	public final static native void ByteArray_set(long jarg1, ByteArray jarg1_, int jarg2, short jarg3);
	/**
	 * Releases the byte list. Any short values already read out are plain Java values and stay
	 * valid.
	 */
	public final static native void delete_ByteArray(long jarg1);
	/**
	 * Needs no object, but still triggers class initialization and so the library load on first
	 * use. A version check done first therefore fails in the same way as any other call if the
	 * library is missing.
	 */
	public final static native String GetModuleVersion();
	public final static native String GetModuleHash();
	/**
	 * TableauException likewise has no constructor entry. Its messages are read only from an
	 * address supplied by native code.
	 */
	public final static native String TableauException_GetConcatenatedMessages(long jarg1, TableauException jarg1_);
	/**
	 * Releases the exception object at this address. Its concatenated messages must be read before
	 * this call, since the address is unusable afterwards.
	 */
	public final static native void delete_TableauException(long jarg1);
	/**
	 * LogicException has no constructor here, only a message getter and delete.
	 * LogicExceptionInternal, just below, is the one that can be built from a String.
	 */
	public final static native String LogicException_GetInternalMessage(long jarg1, LogicException jarg1_);
	public final static native void delete_LogicException(long jarg1);
	/**
	 * Builds the internal form from one String. GetInternalMessage on the new address reads text
	 * back.
	 */
	public final static native long new_LogicExceptionInternal(String jarg1);
	public final static native String LogicExceptionInternal_GetInternalMessage(long jarg1, LogicExceptionInternal jarg1_);
	public final static native void delete_LogicExceptionInternal(long jarg1);
	/**
	 * Builds the package's Exception from an int and a String. Exception_GetErrorCode returns an
	 * int of the same kind.
	 */
	public final static native long new_Exception(int jarg1, String jarg2);
	/**
	 * Inside this package, the parameter type Exception refers to the package's own Exception
	 * class, not java.lang.Exception. Same-package types take precedence over the implicit
	 * java.lang import.
	 */
	public final static native int Exception_GetErrorCode(long jarg1, Exception jarg1_);
	public final static native void delete_Exception(long jarg1);
	/**
	 * NoLicenseException is built with no arguments, so it carries no message from Java.
	 */
	public final static native long new_NoLicenseException();
	public final static native void delete_NoLicenseException(long jarg1);
	/**
	 * Exceptions that have only a delete entry here, such as SetupException, cannot be created
	 * from Java through this class. They can only reach Java as addresses handed back by native
	 * calls.
	 */
	public final static native void delete_SetupException(long jarg1);
	/**
	 * ActivationException and the other exceptions with a constructor taking one String get all
	 * their Java-supplied detail from that text.
	 */
	public final static native long new_ActivationException(String jarg1);
	public final static native void delete_ActivationException(long jarg1);
	public final static native long new_InvalidProductKeyException(String jarg1);
	public final static native void delete_InvalidProductKeyException(long jarg1);
	/**
	 * OfflineActivationException has no constructor here; its address can only come from native
	 * code.
	 */
	public final static native void delete_OfflineActivationException(long jarg1);
	public final static native void delete_InvalidLicenseModelException(long jarg1);
	public final static native void delete_MaxRehostsExceededException(long jarg1);
	public final static native long new_ObsoleteKeyException(String jarg1);
	public final static native void delete_ObsoleteKeyException(long jarg1);
	/**
	 * MaintenanceExpiredException does have constructors, further down as
	 * new_MaintenanceExpiredException__SWIG_0 to _SWIG_2, each built from COleDateTime inputs.
	 */
	public final static native void delete_MaintenanceExpiredException(long jarg1);
	public final static native long new_ProductKeyAlreadyActivatedException(String jarg1);
	public final static native void delete_ProductKeyAlreadyActivatedException(long jarg1);
	public final static native long new_InvalidLicenseTypeException(String jarg1);
	public final static native void delete_InvalidLicenseTypeException(long jarg1);
	/**
	 * Constructors for this type sit further down, at new_TrialExpiredException__SWIG_0 to
	 * _SWIG_2. Java can therefore create it even though only delete appears at this point.
	 */
	public final static native void delete_TrialExpiredException(long jarg1);
	public final static native void delete_InternalException(long jarg1);
	/**
	 * ExpiredException has constructors further down too: _SWIG_0 from a String and two
	 * COleDateTime objects, and _SWIG_1 as a copy.
	 */
	public final static native void delete_ExpiredException(long jarg1);
	public final static native void delete_RegistrationException(long jarg1);
	/**
	 * This no-argument constructor has no suffix. The two COleDateTime forms further down are
	 * _SWIG_0 and _SWIG_1, so all three are separate symbols.
	 */
	public final static native long new_SubscriptionExpiredException();
	public final static native void delete_SubscriptionExpiredException(long jarg1);
	/**
	 * ConnectException, UnlicensedException, AlreadyActivatedException and
	 * MaxExtraActivationsException are each built from one String.
	 */
	public final static native long new_ConnectException(String jarg1);
	public final static native void delete_ConnectException(long jarg1);
	public final static native long new_UnlicensedException(String jarg1);
	public final static native void delete_UnlicensedException(long jarg1);
	public final static native long new_AlreadyActivatedException(String jarg1);
	public final static native void delete_AlreadyActivatedException(long jarg1);
	public final static native long new_MaxExtraActivationsException(String jarg1);
	public final static native void delete_MaxExtraActivationsException(long jarg1);
	/**
	 * _SWIG_1 builds the pair from two Strings, and _SWIG_2 builds it from another
	 * SerializedCapability. The first and second fields are read and written one at a time.
	 */
	public final static native long new_SerializedCapability__SWIG_0();
	/**
	 * Takes the two Strings in first, second order, matching the first and second field accessors
	 * below. Swapping them still compiles.
	 */
	public final static native long new_SerializedCapability__SWIG_1(String jarg1, String jarg2);
	/**
	 * The copy form takes the source as address plus wrapper, so the source stays reachable while
	 * native code reads it.
	 */
	public final static native long new_SerializedCapability__SWIG_2(long jarg1, SerializedCapability jarg1_);
	/**
	 * Each field is written separately. Setting first leaves second as it was.
	 */
	public final static native void SerializedCapability_first_set(long jarg1, SerializedCapability jarg1_, String jarg2);
	public final static native String SerializedCapability_first_get(long jarg1, SerializedCapability jarg1_);
	public final static native void SerializedCapability_second_set(long jarg1, SerializedCapability jarg1_, String jarg2);
	public final static native String SerializedCapability_second_get(long jarg1, SerializedCapability jarg1_);
	public final static native void delete_SerializedCapability(long jarg1);
	/**
	 * A list of SerializedCapability elements with the same shape as the other lists. Its get
	 * returns an element address, not a Java object.
	 */
	public final static native long new_SerializedCapabilities__SWIG_0();
	public final static native long new_SerializedCapabilities__SWIG_1(long jarg1);
	public final static native long SerializedCapabilities__Size(long jarg1, SerializedCapabilities jarg1_);
	public final static native long SerializedCapabilities_capacity(long jarg1, SerializedCapabilities jarg1_);
	public final static native void SerializedCapabilities_reserve(long jarg1, SerializedCapabilities jarg1_, long jarg2);
	public final static native boolean SerializedCapabilities_isEmpty(long jarg1, SerializedCapabilities jarg1_);
	public final static native void SerializedCapabilities_clear(long jarg1, SerializedCapabilities jarg1_);
	/**
	 * The element goes in as a SerializedCapability address plus wrapper. Build it with
	 * new_SerializedCapability before adding it.
	 */
	public final static native void SerializedCapabilities_add(long jarg1, SerializedCapabilities jarg1_, long jarg2, SerializedCapability jarg2_);
	public final static native void SerializedCapabilities_push(long jarg1, SerializedCapabilities jarg1_, long jarg2, SerializedCapability jarg2_);
	/**
	 * Returns the element's address. Reading its fields needs a SerializedCapability wrapper
	 * around it, then SerializedCapability_first_get and second_get.
	 */
	public final static native long SerializedCapabilities_get(long jarg1, SerializedCapabilities jarg1_, int jarg2);
	public final static native void SerializedCapabilities_set(long jarg1, SerializedCapabilities jarg1_, int jarg2, long jarg3, SerializedCapability jarg3_);
	public final static native void delete_SerializedCapabilities(long jarg1);
	/**
	 * An attribute pairs a String with a SerializedCapabilities list. The second field is set from
	 * an address plus wrapper, and its getter returns only an address.
	 */
	public final static native long new_SerializedAttribute__SWIG_0();
	/**
	 * Takes the String first and then the SerializedCapabilities list as address plus wrapper. The
	 * list must therefore be built first.
	 */
	public final static native long new_SerializedAttribute__SWIG_1(String jarg1, long jarg2, SerializedCapabilities jarg2_);
	public final static native long new_SerializedAttribute__SWIG_2(long jarg1, SerializedAttribute jarg1_);
	public final static native void SerializedAttribute_first_set(long jarg1, SerializedAttribute jarg1_, String jarg2);
	public final static native String SerializedAttribute_first_get(long jarg1, SerializedAttribute jarg1_);
	/**
	 * Replaces the list field from an address plus wrapper. Whether the old list is freed is up to
	 * native code, so keep the earlier wrapper's address out of further use unless that is known.
	 */
	public final static native void SerializedAttribute_second_set(long jarg1, SerializedAttribute jarg1_, long jarg2, SerializedCapabilities jarg2_);
	public final static native long SerializedAttribute_second_get(long jarg1, SerializedAttribute jarg1_);
	public final static native void delete_SerializedAttribute(long jarg1);
	/**
	 * A list whose elements are SerializedAttribute objects. Each element is added and read the
	 * same way as in SerializedCapabilities.
	 */
	public final static native long new_SerializedAttributes__SWIG_0();
	public final static native long new_SerializedAttributes__SWIG_1(long jarg1);
	public final static native long SerializedAttributes__Size(long jarg1, SerializedAttributes jarg1_);
	public final static native long SerializedAttributes_capacity(long jarg1, SerializedAttributes jarg1_);
	public final static native void SerializedAttributes_reserve(long jarg1, SerializedAttributes jarg1_, long jarg2);
	public final static native boolean SerializedAttributes_isEmpty(long jarg1, SerializedAttributes jarg1_);
	public final static native void SerializedAttributes_clear(long jarg1, SerializedAttributes jarg1_);
	public final static native void SerializedAttributes_add(long jarg1, SerializedAttributes jarg1_, long jarg2, SerializedAttribute jarg2_);
	public final static native void SerializedAttributes_push(long jarg1, SerializedAttributes jarg1_, long jarg2, SerializedAttribute jarg2_);
	public final static native long SerializedAttributes_get(long jarg1, SerializedAttributes jarg1_, int jarg2);
	public final static native void SerializedAttributes_set(long jarg1, SerializedAttributes jarg1_, int jarg2, long jarg3, SerializedAttribute jarg3_);
	public final static native void delete_SerializedAttributes(long jarg1);
	/**
	 * The Info methods down to GetAuthorityType take the same arguments and return the same types
	 * as the LicenseInfoPtr ones, but act on an Info address, such as the one
	 * LicenseInfoPtr___deref__ returns.
	 */
	public final static native boolean Info_IsValid(long jarg1, Info jarg1_);
	public final static native String Info_GetExpirationString(long jarg1, Info jarg1_);
	public final static native long Info_GetExpiration(long jarg1, Info jarg1_);
	public final static native long Info_GetMaintenanceExpiration(long jarg1, Info jarg1_);
	public final static native long Info_GetStartDate(long jarg1, Info jarg1_);
	public final static native String Info_GetFulfillmentID(long jarg1, Info jarg1_);
	public final static native boolean Info_IsTrial(long jarg1, Info jarg1_);
	public final static native int Info_GetLicensedInteractors(long jarg1, Info jarg1_);
	public final static native int Info_GetLicensedTierBasicUsers(long jarg1, Info jarg1_);
	public final static native int Info_GetLicensedTierAuthorUsers(long jarg1, Info jarg1_);
	public final static native int Info_GetLicensedTierInteractorUsers(long jarg1, Info jarg1_);
	public final static native int Info_GetLicensedCores(long jarg1, Info jarg1_);
	public final static native int Info_GetLicensedPrepCores(long jarg1, Info jarg1_);
	public final static native String Info_GetIdentityBasedActivation(long jarg1, Info jarg1_);
	public final static native String Info_GetEncryptionAtRest(long jarg1, Info jarg1_);
	public final static native String Info_GetKeyManagement(long jarg1, Info jarg1_);
	public final static native String Info_GetServerMonitoring(long jarg1, Info jarg1_);
	public final static native String Info_GetTableauPrepConductor(long jarg1, Info jarg1_);
	public final static native String Info_GetPowerToolsDeployment(long jarg1, Info jarg1_);
	public final static native String Info_GetExternalRepository(long jarg1, Info jarg1_);
	public final static native String Info_GetFilestoreNodeRole(long jarg1, Info jarg1_);
	public final static native String Info_GetBackgrounderNodeRole(long jarg1, Info jarg1_);
	public final static native String Info_GetDataCatalog(long jarg1, Info jarg1_);
	public final static native String Info_GetResourceGovernance(long jarg1, Info jarg1_);
	public final static native String Info_GetManatee(long jarg1, Info jarg1_);
	public final static native String Info_GetITManagementBundle(long jarg1, Info jarg1_);
	public final static native String Info_GetDataManagementBundle(long jarg1, Info jarg1_);
	public final static native boolean Info_HasGuestBranding(long jarg1, Info jarg1_);
	public final static native boolean Info_IsPermanent(long jarg1, Info jarg1_);
	public final static native boolean Info_IsActive(long jarg1, Info jarg1_);
	public final static native boolean Info_IsUpdatable(long jarg1, Info jarg1_);
	public final static native boolean Info_GetNoPeriodicCheck(long jarg1, Info jarg1_);
	public final static native boolean Info_GetNoInitialSQL(long jarg1, Info jarg1_);
	public final static native String Info_GetAttribute(long jarg1, Info jarg1_, String jarg2);
	public final static native boolean Info_HasSingleMachine(long jarg1, Info jarg1_);
	public final static native String Info_GetFlows(long jarg1, Info jarg1_);
	public final static native boolean Info_ShouldWarn(long jarg1, Info jarg1_, int jarg2);
	public final static native boolean Info_HasGuestUser(long jarg1, Info jarg1_);
	public final static native int Info_GetLicensedViewers(long jarg1, Info jarg1_);
	public final static native String Info_GetSerial(long jarg1, Info jarg1_);
	public final static native String Info_GetMaintenanceExpirationString(long jarg1, Info jarg1_);
	public final static native String Info_GetRegForm(long jarg1, Info jarg1_);
	/**
	 * Returns a bare address, like the LicenseInfoPtr form. The caller wraps it before any list
	 * call uses it.
	 */
	public final static native long Info_GetSerializedCapabilities(long jarg1, Info jarg1_);
	public final static native long Info_GetSerializedAttributes(long jarg1, Info jarg1_);
	public final static native String Info_GetATRChainId(long jarg1, Info jarg1_);
	public final static native boolean Info_IsATR(long jarg1, Info jarg1_);
	public final static native String Info_GetAuthority(long jarg1, Info jarg1_);
	public final static native String Info_GetAuthorityType(long jarg1, Info jarg1_);
	/**
	 * Releases the Info object. If the address came from LicenseInfoPtr___deref__, the pointer
	 * object still refers to it, so this is not the pairing that releases such an address.
	 */
	public final static native void delete_Info(long jarg1);
	/**
	 * The Info lookups take no Info instance: the Criteria comes first. They can run before any
	 * Info object exists, unlike the LicenseInfoPtr forms.
	 */
	public final static native long Info_Lookup__SWIG_0(long jarg1, Criteria jarg1_, long jarg2);
	public final static native long Info_Lookup__SWIG_1(long jarg1, Criteria jarg1_);
	public final static native long Info_LookupFeatureFIDs(long jarg1, Criteria jarg1_, long jarg2, CommonHandleFactory jarg2_);
	public final static native long Info_LookupTrial(long jarg1, Criteria jarg1_, long jarg2, CommonHandleFactory jarg2_);
	public final static native long Info_Lookup__SWIG_2(long jarg1, Criteria jarg1_, String jarg2, long jarg3, CommonHandleFactory jarg3_);
	public final static native long Info_LookupAll(long jarg1, Criteria jarg1_);
	/**
	 * Both Info constructors take a bare long first, with no wrapper, and _SWIG_0 adds a boolean.
	 * Nothing keeps a Java object reachable on behalf of that long.
	 */
	public final static native long new_Info__SWIG_0(long jarg1, boolean jarg2);
	public final static native long new_Info__SWIG_1(long jarg1);
	public final static native String Info_GetFeature(long jarg1, Info jarg1_);
	public final static native void Info_MarkInvalid(long jarg1, Info jarg1_);
	public final static native long Info_GetIssueDate(long jarg1, Info jarg1_);
	public final static native boolean Info_IsActivated(long jarg1, Info jarg1_);
	public final static native String Info_GetNotice(long jarg1, Info jarg1_);
	public final static native long Info_GetSignature(long jarg1, Info jarg1_);
	public final static native void Info_SetFulfillmentID(long jarg1, Info jarg1_, String jarg2);
	public final static native int Info_GetDaysRemaining(long jarg1, Info jarg1_);
	public final static native int Info_GetWarnDays(long jarg1, Info jarg1_);
	public final static native int Info_GetMaintenanceDaysRemaining(long jarg1, Info jarg1_);
	public final static native boolean Info_IsOffline(long jarg1, Info jarg1_);
	public final static native boolean Info_RequiresRegistration(long jarg1, Info jarg1_);
	/**
	 * The other license here is a LicenseInfoPtr, not an Info. Comparing two Info objects this way
	 * needs the second one wrapped as a pointer.
	 */
	public final static native boolean Info_IsPreferredTo(long jarg1, Info jarg1_, long jarg2, LicenseInfoPtr jarg2_, String jarg3);
	public final static native boolean Info_HasAttribute(long jarg1, Info jarg1_, String jarg2);
	public final static native boolean Info_HasCapability(long jarg1, Info jarg1_, String jarg2, String jarg3);
	public final static native String Info_GetCapability(long jarg1, Info jarg1_, String jarg2, String jarg3);
	/**
	 * The Info setters match the LicenseInfoPtr setters and likewise change the native object in
	 * place, visible through every wrapper of the address.
	 */
	public final static native void Info_SetLicensedViewers(long jarg1, Info jarg1_, int jarg2);
	public final static native void Info_SetLicensedInteractors(long jarg1, Info jarg1_, int jarg2);
	public final static native void Info_SetLicensedCores(long jarg1, Info jarg1_, int jarg2);
	public final static native void Info_SetGuestUser(long jarg1, Info jarg1_, boolean jarg2);
	public final static native void Info_SetGuestBranding(long jarg1, Info jarg1_, boolean jarg2);
	/**
	 * The native side reads these 23 Java arguments by position. The attributes list arrives as
	 * address plus wrapper in positions 6 and 7, and the capabilities list in positions 15 and 16.
	 * Swapping two neighbours of the same type still compiles but silently changes the meaning,
	 * for example among the six ints in positions 8 to 13 or the five Strings at the end.
	 */
	public final static native long CreateInfoFromSerializedData(boolean jarg1, boolean jarg2, boolean jarg3, String jarg4, String jarg5, long jarg6, SerializedAttributes jarg6_, int jarg7, int jarg8, int jarg9, int jarg10, int jarg11, int jarg12, boolean jarg13, long jarg14, SerializedCapabilities jarg14_, boolean jarg15, boolean jarg16, String jarg17, String jarg18, String jarg19, String jarg20, String jarg21);
	/**
	 * LicenseDateTime has no constructor entry here, only getters and delete. DateTime, by
	 * contrast, is built from a String.
	 */
	public final static native int LicenseDateTime_GetYear(long jarg1, LicenseDateTime jarg1_);
	/**
	 * Month and day, like the year, cross as int. Each is a separate native read of the same
	 * object.
	 */
	public final static native int LicenseDateTime_GetMonth(long jarg1, LicenseDateTime jarg1_);
	public final static native int LicenseDateTime_GetDay(long jarg1, LicenseDateTime jarg1_);
	public final static native void delete_LicenseDateTime(long jarg1);
	/**
	 * Only a String goes in and there are no setters. The year, month and day read back can change
	 * only by creating a new DateTime.
	 */
	public final static native long new_DateTime(String jarg1);
	public final static native int DateTime_GetYear(long jarg1, DateTime jarg1_);
	public final static native int DateTime_GetMonth(long jarg1, DateTime jarg1_);
	public final static native int DateTime_GetDay(long jarg1, DateTime jarg1_);
	/**
	 * Releases the DateTime. Ints already read from it are plain Java values and stay valid.
	 */
	public final static native void delete_DateTime(long jarg1);
	/**
	 * Each DTO field has a _set and a _get on the same address. new_AuthorizationToRunDto further
	 * down creates the object these calls act on, so it must exist before any of them runs.
	 */
	public final static native void AuthorizationToRunDto_clientDeviceFingerprint_set(long jarg1, AuthorizationToRunDto jarg1_, String jarg2);
	public final static native String AuthorizationToRunDto_clientDeviceFingerprint_get(long jarg1, AuthorizationToRunDto jarg1_);
	/**
	 * The Strings are handed to native code at the call. Later changes to Java variables do not
	 * reach the DTO, because Java Strings are immutable and no reference is kept on the Java side.
	 */
	public final static native void AuthorizationToRunDto_clientProduct_set(long jarg1, AuthorizationToRunDto jarg1_, String jarg2);
	public final static native String AuthorizationToRunDto_clientProduct_get(long jarg1, AuthorizationToRunDto jarg1_);
	/**
	 * clientSubProducts and versionPieces are set from a StringArray address plus wrapper. Their
	 * getters return only an address.
	 */
	public final static native void AuthorizationToRunDto_clientSubProducts_set(long jarg1, AuthorizationToRunDto jarg1_, long jarg2, StringArray jarg2_);
	/**
	 * Returns a bare address for the field's list. Wrapping it as a StringArray allows reading the
	 * elements with StringArray_get.
	 */
	public final static native long AuthorizationToRunDto_clientSubProducts_get(long jarg1, AuthorizationToRunDto jarg1_);
	public final static native void AuthorizationToRunDto_versionPieces_set(long jarg1, AuthorizationToRunDto jarg1_, long jarg2, StringArray jarg2_);
	/**
	 * versionPieces works like clientSubProducts: set from a StringArray pair, read back as an
	 * address.
	 */
	public final static native long AuthorizationToRunDto_versionPieces_get(long jarg1, AuthorizationToRunDto jarg1_);
	/**
	 * Held as long. A millisecond count for 30 days, 2,592,000,000, already exceeds the int
	 * maximum of 2,147,483,647.
	 */
	public final static native void AuthorizationToRunDto_requestedDurationMS_set(long jarg1, AuthorizationToRunDto jarg1_, long jarg2);
	public final static native long AuthorizationToRunDto_requestedDurationMS_get(long jarg1, AuthorizationToRunDto jarg1_);
	/**
	 * buildDate is a long, as is Criteria_GetBuildDate. Both are plain longs, so the type system
	 * does not check that they hold the same kind of value.
	 */
	public final static native void AuthorizationToRunDto_buildDate_set(long jarg1, AuthorizationToRunDto jarg1_, long jarg2);
	public final static native long AuthorizationToRunDto_buildDate_get(long jarg1, AuthorizationToRunDto jarg1_);
	/**
	 * userId, seatId and seatType are plain String fields, each read and written on its own.
	 */
	public final static native void AuthorizationToRunDto_userId_set(long jarg1, AuthorizationToRunDto jarg1_, String jarg2);
	public final static native String AuthorizationToRunDto_userId_get(long jarg1, AuthorizationToRunDto jarg1_);
	public final static native void AuthorizationToRunDto_seatId_set(long jarg1, AuthorizationToRunDto jarg1_, String jarg2);
	public final static native String AuthorizationToRunDto_seatId_get(long jarg1, AuthorizationToRunDto jarg1_);
	public final static native void AuthorizationToRunDto_seatType_set(long jarg1, AuthorizationToRunDto jarg1_, String jarg2);
	public final static native String AuthorizationToRunDto_seatType_get(long jarg1, AuthorizationToRunDto jarg1_);
	/**
	 * The authority and its type are separate String fields. LicenseInfoPtr_GetAuthority and
	 * GetAuthorityType also return Strings.
	 */
	public final static native void AuthorizationToRunDto_authorityType_set(long jarg1, AuthorizationToRunDto jarg1_, String jarg2);
	public final static native String AuthorizationToRunDto_authorityType_get(long jarg1, AuthorizationToRunDto jarg1_);
	public final static native void AuthorizationToRunDto_authority_set(long jarg1, AuthorizationToRunDto jarg1_, String jarg2);
	public final static native String AuthorizationToRunDto_authority_get(long jarg1, AuthorizationToRunDto jarg1_);
	public final static native void AuthorizationToRunDto_authoritySecret_set(long jarg1, AuthorizationToRunDto jarg1_, String jarg2);
	public final static native String AuthorizationToRunDto_authoritySecret_get(long jarg1, AuthorizationToRunDto jarg1_);
	/**
	 * metadata is one free-form String field. Java does not check its content.
	 */
	public final static native void AuthorizationToRunDto_metadata_set(long jarg1, AuthorizationToRunDto jarg1_, String jarg2);
	public final static native String AuthorizationToRunDto_metadata_get(long jarg1, AuthorizationToRunDto jarg1_);
	/**
	 * Takes no arguments. Every field starts from whatever the native constructor sets until the
	 * setters above are called, after which the address can go to RequestATR.
	 */
	public final static native long new_AuthorizationToRunDto();
	/**
	 * Returns nothing. Any output it makes goes through native code rather than back to Java.
	 */
	public final static native void AuthorizationToRunDto_logAttributes(long jarg1, AuthorizationToRunDto jarg1_);
	/**
	 * Releases the DTO. Addresses earlier read from its list getters should be treated as tied to
	 * it and not used after this call.
	 */
	public final static native void delete_AuthorizationToRunDto(long jarg1);
	/**
	 * Each of these constant getters crosses into native code on every call. No value is cached on
	 * the Java side.
	 */
	public final static native String Product_SERVER_get();
	/**
	 * There are five Product getters. Each one's value is read natively on every call, so compare
	 * them with equals rather than ==.
	 */
	public final static native String Product_CAPACITY_get();
	public final static native String Product_DESKTOP_get();
	public final static native String Product_READER_get();
	public final static native String Product_PUBLIC_get();
	/**
	 * There is no new_Product, only delete_Product, so Product objects cannot be created through
	 * this class.
	 */
	public final static native void delete_Product(long jarg1);
	/**
	 * The unsuffixed constructor takes six arguments. The six getters below return the same types
	 * in the same order: String, String, String, long, String, int.
	 */
	public final static native long new_Criteria(String jarg1, String jarg2, String jarg3, long jarg4, String jarg5, int jarg6);
	public final static native String Criteria_GetProduct(long jarg1, Criteria jarg1_);
	public final static native String Criteria_GetOemName(long jarg1, Criteria jarg1_);
	public final static native String Criteria_GetVersion(long jarg1, Criteria jarg1_);
	/**
	 * Build date is the one long among the Criteria getters. It is returned as a plain number, not
	 * an address.
	 */
	public final static native long Criteria_GetBuildDate(long jarg1, Criteria jarg1_);
	public final static native String Criteria_GetBuildID(long jarg1, Criteria jarg1_);
	/**
	 * License type crosses as an int, matching the constructor's last argument.
	 */
	public final static native int Criteria_GetLicenseType(long jarg1, Criteria jarg1_);
	/**
	 * Releases the Criteria. Any verifier or list built from this Criteria may still refer to it
	 * natively, so release it only after those uses end.
	 */
	public final static native void delete_Criteria(long jarg1);
	/**
	 * Differs from the unsuffixed form at the fifth argument: a COleDateTime wrapper here, a
	 * String there. The compiler therefore picks the right symbol from the argument types.
	 */
	public final static native long new_Criteria__SWIG_0(String jarg1, String jarg2, String jarg3, long jarg4, COleDateTime jarg4_, String jarg5);
	/**
	 * Five Strings in a row. Swapping any two still compiles but passes different data.
	 */
	public final static native long new_Criteria__SWIG_1(String jarg1, String jarg2, String jarg3, String jarg4, String jarg5);
	/**
	 * The copy takes the source as address plus wrapper, like the other copy forms that are not
	 * lists.
	 */
	public final static native long new_Criteria__SWIG_2(long jarg1, Criteria jarg1_);
	public final static native long new_Criteria__SWIG_3();
	/**
	 * IsProduct takes one String. The Product getters above also return Strings, with no Java-side
	 * link between the two.
	 */
	public final static native boolean Criteria_IsTest(long jarg1, Criteria jarg1_);
	public final static native boolean Criteria_IsProduct(long jarg1, Criteria jarg1_, String jarg2);
	/**
	 * Takes only an int, with no object, so any effect applies on the native side as a whole.
	 * OEMInfo_SetAppVersion has the same shape.
	 */
	public final static native void SetOEMAppVersion(int jarg1);
	public final static native String GetOEMAppName();
	/**
	 * VerifierStrategy has no new_ entry here. Its addresses come from native calls, and the
	 * VerifierStrategyPtr list mirrors these methods one for one.
	 */
	public final static native long VerifierStrategy_LookupAllServerOrAppTS(long jarg1, VerifierStrategy jarg1_, long jarg2, Criteria jarg2_);
	/**
	 * Releases a strategy. A VerifierStrategyPtr or verifier built from it may still refer to it
	 * natively, so the order of release matters.
	 */
	public final static native void delete_VerifierStrategy(long jarg1);
	public final static native long VerifierStrategy_Lookup__SWIG_0(long jarg1, VerifierStrategy jarg1_, long jarg2, Criteria jarg2_);
	public final static native long VerifierStrategy_Lookup__SWIG_1(long jarg1, VerifierStrategy jarg1_, long jarg2, Criteria jarg2_, String jarg3);
	public final static native long VerifierStrategy_LookupAll(long jarg1, VerifierStrategy jarg1_, long jarg2, Criteria jarg2_);
	public final static native long VerifierStrategy_LookupProductForLicense(long jarg1, VerifierStrategy jarg1_, long jarg2, Criteria jarg2_, long jarg3, LicenseInfoPtr jarg3_);
	public final static native long VerifierStrategy_LookupMultipleEntitlements(long jarg1, VerifierStrategy jarg1_, long jarg2, CriteriaList jarg2_);
	public final static native void VerifierStrategy_Activate(long jarg1, VerifierStrategy jarg1_, String jarg2);
	public final static native void VerifierStrategy_Return(long jarg1, VerifierStrategy jarg1_, String jarg2);
	public final static native void VerifierStrategy_ActivateInitialASR(long jarg1, VerifierStrategy jarg1_);
	public final static native void VerifierStrategy_ActivateTrialASR(long jarg1, VerifierStrategy jarg1_);
	public final static native void VerifierStrategy_ActivateReaderASR(long jarg1, VerifierStrategy jarg1_);
	public final static native void VerifierStrategy_ActivatePublicASR(long jarg1, VerifierStrategy jarg1_);
	/**
	 * The server ASR activation takes one long, as it does for the pointer form.
	 */
	public final static native void VerifierStrategy_ActivateServerASR(long jarg1, VerifierStrategy jarg1_, long jarg2);
	public final static native void VerifierStrategy_ActivateOEMASR(long jarg1, VerifierStrategy jarg1_);
	public final static native void VerifierStrategy_ResyncAll(long jarg1, VerifierStrategy jarg1_, long jarg2, Criteria jarg2_);
	public final static native boolean VerifierStrategy_Resync(long jarg1, VerifierStrategy jarg1_, String jarg2);
	public final static native boolean VerifierStrategy_ProcessOfflineActivationResponse(long jarg1, VerifierStrategy jarg1_, long jarg2);
	public final static native void VerifierStrategy_ProcessOfflineReturnResponse(long jarg1, VerifierStrategy jarg1_, long jarg2);
	public final static native void VerifierStrategy_Remove(long jarg1, VerifierStrategy jarg1_, String jarg2);
	/**
	 * Each grace and registration call needs both an Info and a RegistrationProductVersion as
	 * address plus wrapper.
	 */
	public final static native boolean VerifierStrategy_IsGraceActive(long jarg1, VerifierStrategy jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_);
	public final static native void VerifierStrategy_StartGracePeriod(long jarg1, VerifierStrategy jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_);
	public final static native void VerifierStrategy_Register(long jarg1, VerifierStrategy jarg1_, long jarg2, Criteria jarg2_, long jarg3, Info jarg3_, long jarg4, RegistrationFields jarg4_);
	public final static native boolean VerifierStrategy_IsRegistered(long jarg1, VerifierStrategy jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_);
	public final static native void VerifierStrategy_SetRegistered(long jarg1, VerifierStrategy jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_);
	/**
	 * The int read here comes from the same store that SetRegWarning writes under the same String.
	 */
	public final static native int VerifierStrategy_GetRegWarning(long jarg1, VerifierStrategy jarg1_, String jarg2);
	public final static native void VerifierStrategy_SetRegWarning(long jarg1, VerifierStrategy jarg1_, String jarg2, int jarg3);
	public final static native long VerifierStrategy_GetLastRegistrationInfo(long jarg1, VerifierStrategy jarg1_);
	public final static native void VerifierStrategy_PostRegistrationIfNeeded(long jarg1, VerifierStrategy jarg1_, long jarg2, Criteria jarg2_, long jarg3, Info jarg3_);
	public final static native void VerifierStrategy_LogLicenseInfo(long jarg1, VerifierStrategy jarg1_, long jarg2, LicenseStateInfo jarg2_, boolean jarg3);
	public final static native void VerifierStrategy_SetupLicensing(long jarg1, VerifierStrategy jarg1_, long jarg2, LicenseInfoPtr jarg2_);
	public final static native long VerifierStrategy_GetFactory(long jarg1, VerifierStrategy jarg1_);
	public final static native String VerifierStrategy_GetRegistryEntryName(long jarg1, VerifierStrategy jarg1_);
	/**
	 * Takes a ServerLicensingMode address, so the mode object has to exist before the strategy is
	 * built. The result comes back as an address.
	 */
	public final static native long CreateServerVerifierStrategy(long jarg1, ServerLicensingMode jarg1_);
	/**
	 * Needs both a Criteria and a VerifierStrategyPtr, so both are created before the caching
	 * verifier. The verifier comes back as an address.
	 */
	public final static native long CreateCachingVerifierFromStrategy(long jarg1, Criteria jarg1_, long jarg2, VerifierStrategyPtr jarg2_);
	/**
	 * Takes a String, a boolean and an int by position. This entry needs no object, so it can run
	 * before any verifier is created.
	 */
	public final static native void InitLicenseLogging(String jarg1, boolean jarg2, int jarg3);
	/**
	 * Returns a bare address, as ProductInfoPtr_GetFeatures does.
	 */
	public final static native long ProductInfo_GetFeatures(long jarg1, ProductInfo jarg1_);
	/**
	 * The no-argument constructor has no suffix, and the other one is _SWIG_1. There is no
	 * _SWIG_0, so a name built by counting from zero fails to bind.
	 */
	public final static native long new_ProductInfo();
	public final static native void delete_ProductInfo(long jarg1);
	/**
	 * The first long is bare, with no wrapper, and the LicenseInfoList follows as address plus
	 * wrapper.
	 */
	public final static native long new_ProductInfo__SWIG_1(long jarg1, long jarg2, LicenseInfoList jarg2_);
	/**
	 * These ProductInfo calls mirror the ProductInfoPtr ones, with the same types, acting on a
	 * ProductInfo address.
	 */
	public final static native boolean ProductInfo_IsFullyTrusted(long jarg1, ProductInfo jarg1_);
	public final static native boolean ProductInfo_IsTrustRestore(long jarg1, ProductInfo jarg1_);
	public final static native boolean ProductInfo_IsTrustHost(long jarg1, ProductInfo jarg1_);
	public final static native boolean ProductInfo_IsTrustTime(long jarg1, ProductInfo jarg1_);
	public final static native boolean ProductInfo_IsEnabled(long jarg1, ProductInfo jarg1_);
	public final static native String ProductInfo_GetEntitlementID(long jarg1, ProductInfo jarg1_);
	public final static native String ProductInfo_GetFulfillmentID(long jarg1, ProductInfo jarg1_);
	public final static native String ProductInfo_GetProductKey(long jarg1, ProductInfo jarg1_);
	public final static native String ProductInfo_GetProductName(long jarg1, ProductInfo jarg1_);
	public final static native String ProductInfo_GetExpireDate(long jarg1, ProductInfo jarg1_);
	public final static native long ProductInfo_GetMaintenanceDate(long jarg1, ProductInfo jarg1_);
	public final static native String ProductInfo_GetMaintenanceDateStr(long jarg1, ProductInfo jarg1_);
	public final static native String ProductInfo_GetFeatureLines(long jarg1, ProductInfo jarg1_);
	public final static native long ProductInfo_GetIssueDate(long jarg1, ProductInfo jarg1_);
	public final static native long ProductInfo_GetInteractors(long jarg1, ProductInfo jarg1_);
	public final static native long ProductInfo_GetViewers(long jarg1, ProductInfo jarg1_);
	public final static native boolean ProductInfo_IsTrial(long jarg1, ProductInfo jarg1_);
	public final static native boolean ProductInfo_IsASR(long jarg1, ProductInfo jarg1_);
	/**
	 * These EntitlementInfo calls mirror the EntitlementInfoPtr ones with the same types.
	 */
	public final static native boolean EntitlementInfo_IsPermanent(long jarg1, EntitlementInfo jarg1_);
	public final static native boolean EntitlementInfo_IsTrial(long jarg1, EntitlementInfo jarg1_);
	public final static native String EntitlementInfo_GetExpirationDate(long jarg1, EntitlementInfo jarg1_);
	public final static native long EntitlementInfo_GetMaintenanceDate(long jarg1, EntitlementInfo jarg1_);
	public final static native long EntitlementInfo_GetLatestFulfillment(long jarg1, EntitlementInfo jarg1_);
	public final static native String EntitlementInfo_GetProductKey(long jarg1, EntitlementInfo jarg1_);
	public final static native String EntitlementInfo_GetLatestKey(long jarg1, EntitlementInfo jarg1_);
	public final static native void delete_EntitlementInfo(long jarg1);
	/**
	 * Takes a String and a ProductInfoList, so the list must be built and filled before the
	 * entitlement.
	 */
	public final static native long new_EntitlementInfo(String jarg1, long jarg2, ProductInfoList jarg2_);
	public final static native String EntitlementInfo_GetName(long jarg1, EntitlementInfo jarg1_);
	public final static native String EntitlementInfo_GetEntitlementID(long jarg1, EntitlementInfo jarg1_);
	public final static native String EntitlementInfo_GetMaintenanceDateStr(long jarg1, EntitlementInfo jarg1_);
	public final static native String EntitlementInfo_GetLocExpirationDate(long jarg1, EntitlementInfo jarg1_, long jarg2);
	public final static native String EntitlementInfo_GetLocMaintenanceDate(long jarg1, EntitlementInfo jarg1_, long jarg2);
	/**
	 * A raw List, as with the pointer form. Each element needs a cast, which is checked only at
	 * run time.
	 */
	public final static native java.util.List EntitlementInfo_GetAllKeys(long jarg1, EntitlementInfo jarg1_);
	public final static native long EntitlementInfo_GetFulfillments(long jarg1, EntitlementInfo jarg1_);
	public final static native boolean EntitlementInfo_IsASR(long jarg1, EntitlementInfo jarg1_);
	/**
	 * A RegistrationFields object starts empty from Java's view. SetValue fills it before it goes
	 * to a Register call.
	 */
	public final static native long new_RegistrationFields();
	/**
	 * Key first, value second. Both are Strings, so swapping them still compiles and stores under
	 * the wrong key.
	 */
	public final static native void RegistrationFields_SetValue(long jarg1, RegistrationFields jarg1_, String jarg2, String jarg3);
	/**
	 * Returns just a String. HasKey is the entry that reports whether the key was set.
	 */
	public final static native String RegistrationFields_GetValue(long jarg1, RegistrationFields jarg1_, String jarg2);
	public final static native boolean RegistrationFields_HasKey(long jarg1, RegistrationFields jarg1_, String jarg2);
	public final static native void delete_RegistrationFields(long jarg1);
	/**
	 * Returns the address to use where the base type of RegistrationFields is expected. Use it
	 * rather than the original address.
	 */
	public final static native long RegistrationFields_SWIGUpcast(long jarg1);
	/**
	 * Takes a form name as a String and returns a bare address, which needs wrapping before any
	 * call can use it.
	 */
	public final static native long GetFieldsForForm(String jarg1);
	/**
	 * These attribute and form names are read from native constants, like the Product getters
	 * above.
	 */
	public final static native String regFormNone_get();
	/**
	 * These getters return Strings read natively on each call, so compare them by equals.
	 */
	public final static native String attrActivationId_get();
	public final static native String attrOemName_get();
	public final static native String attrDCStd_get();
	public final static native String valueCustom_get();
	public final static native String attrDCCap_get();
	public final static native String attrMapStd_get();
	public final static native String attrMapCap_get();
	/**
	 * Takes the factory pointer as address plus wrapper. No instance is involved, so the value is
	 * held on the native side and not in any Java object.
	 */
	public final static native void SERVER_FACTORY_set(long jarg1, CommonHandleFactoryPtr jarg1_);
	/**
	 * Returns the factory as a bare address on each read. What was last written by
	 * SERVER_FACTORY_set determines what comes back.
	 */
	public final static native long SERVER_FACTORY_get();
	/**
	 * APPLICATION_FACTORY works in the same way as SERVER_FACTORY but holds its own value.
	 */
	public final static native void APPLICATION_FACTORY_set(long jarg1, CommonHandleFactoryPtr jarg1_);
	public final static native long APPLICATION_FACTORY_get();
	/**
	 * Returns a new String; the argument is left as it was, since Java Strings are immutable. Use
	 * the return value.
	 */
	public final static native String FixSerialNumber(String jarg1);
	/**
	 * valueNone and valuePermanent are String constants read natively on each call.
	 */
	public final static native String valueNone_get();
	public final static native String valuePermanent_get();
	/**
	 * The cap getters return Strings read natively each time. HasCapability and GetCapability take
	 * Strings, but this class does not link the two.
	 */
	public final static native String capReg_get();
	public final static native String capWarn_get();
	public final static native String capNoLicUI_get();
	public final static native String capNoMaintWarn_get();
	public final static native String capNoServer_get();
	public final static native String capNoGrace_get();
	public final static native String capNoPublic_get();
	public final static native String capNoPerCheck_get();
	public final static native String capNoInitSQL_get();
	/**
	 * More attribute-name Strings from native constants, compared by equals like the others.
	 */
	public final static native String attrCap_get();
	public final static native String attrEdition_get();
	public final static native String attrInteractors_get();
	public final static native String attrViewers_get();
	public final static native String attrCores_get();
	public final static native String attrTrialVersion_get();
	public final static native String attrFulfillmentId_get();
	public final static native String attrEntitlementId_get();
	public final static native String attrOffline_get();
	public final static native String attrGuestUser_get();
	public final static native String attrGuestBranding_get();
	public final static native String sCRCSalt_get();
	/**
	 * Takes an int state and returns text. LicenseStateInfo_getState also returns an int.
	 */
	public final static native String LicenseStateAsString(int jarg1);
	/**
	 * Takes a Capabilities object as address plus wrapper and returns text.
	 */
	public final static native String FormatCapabilities(long jarg1, Capabilities jarg1_);
	/**
	 * Returns only a bare address. Whatever it points to carries no Java type here.
	 */
	public final static native long ParseVendorString(String jarg1);
	/**
	 * Formats an Attributes object, given as address plus wrapper, into a String.
	 */
	public final static native String FormatVendorString(long jarg1, Attributes jarg1_);
	/**
	 * _SWIG_0 adds a boolean after the factory, and _SWIG_1 omits it. They are separate native
	 * functions, not a default argument.
	 */
	public final static native long LookupMultipleProducts__SWIG_0(long jarg1, CriteriaList jarg1_, long jarg2, CommonHandleFactory jarg2_, boolean jarg3);
	public final static native long LookupMultipleProducts__SWIG_1(long jarg1, CriteriaList jarg1_, long jarg2, CommonHandleFactory jarg2_);
	/**
	 * LookupProducts has the same two shapes as LookupMultipleProducts, but takes a single
	 * Criteria instead of a CriteriaList.
	 */
	public final static native long LookupProducts__SWIG_0(long jarg1, Criteria jarg1_, long jarg2, CommonHandleFactory jarg2_, boolean jarg3);
	public final static native long LookupProducts__SWIG_1(long jarg1, Criteria jarg1_, long jarg2, CommonHandleFactory jarg2_);
	/**
	 * Returns a raw List. Each element needs a cast, and a wrong cast fails only at run time.
	 */
	public final static native java.util.List LookupAllSerialNumbers(long jarg1, CommonHandleFactory jarg1_);
	/**
	 * The free-function form needs a factory as well, unlike the strategy forms of
	 * LookupProductForLicense.
	 */
	public final static native long LookupProductForLicense(long jarg1, Criteria jarg1_, long jarg2, LicenseInfoPtr jarg2_, long jarg3, CommonHandleFactory jarg3_);
	public final static native long LookupMultipleEntitlements(long jarg1, CriteriaList jarg1_, long jarg2, CommonHandleFactory jarg2_);
	/**
	 * Takes a CriteriaList, a String and a factory by position. The result is a bare address.
	 */
	public final static native long LookupEntitlement(long jarg1, CriteriaList jarg1_, String jarg2, long jarg3, CommonHandleFactory jarg3_);
	/**
	 * Parses a String into a raw List. As with the other List returns, the element type is not
	 * checked at compile time.
	 */
	public final static native java.util.List ParseSignatures(String jarg1);
	/**
	 * Registration form names read from native constants on each call. GetFieldsForForm also takes
	 * a String.
	 */
	public final static native String regFormEmail_get();
	public final static native String regFormShort_get();
	public final static native String regFormShortLoc_get();
	public final static native String regFormStandard_get();
	public final static native String regFormNoAddress_get();
	public final static native String regFormLong_get();
	/**
	 * Field-name Strings for registration data. RegistrationFields_SetValue takes such keys as
	 * plain Strings.
	 */
	public final static native String regFirstName_get();
	public final static native String regLastName_get();
	public final static native String regEmail_get();
	public final static native String regCompany_get();
	public final static native String regSchool_get();
	public final static native String regTitle_get();
	public final static native String regDepartment_get();
	public final static native String regIndustry_get();
	public final static native String regPhone_get();
	public final static native String regAddress_get();
	public final static native String regCity_get();
	public final static native String regState_get();
	public final static native String regZip_get();
	public final static native String regCountry_get();
	/**
	 * More field-name Strings, returned natively on each call, compared by equals.
	 */
	public final static native String regQSource_get();
	public final static native String regQEmployees_get();
	public final static native String regQTeamSize_get();
	public final static native String regQRevenue_get();
	public final static native String regQOccupation_get();
	public final static native String regQAnalysis_get();
	public final static native String regQDatabase_get();
	public final static native String regQTeam_get();
	public final static native String regQSoftware_get();
	/**
	 * The two Register overloads differ only in whether a RegistrationPoster is passed.
	 * RegistrationPoster has no constructor here, so its address must come from native code.
	 */
	public final static native void Register__SWIG_0(long jarg1, Criteria jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationFields jarg3_, int jarg4);
	public final static native void Register__SWIG_1(long jarg1, Criteria jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationFields jarg3_, int jarg4, long jarg5, RegistrationPoster jarg5_);
	/**
	 * PostRegistrationIfNeeded follows the same pattern: _SWIG_1 adds a RegistrationPoster,
	 * _SWIG_0 omits it.
	 */
	public final static native void PostRegistrationIfNeeded__SWIG_0(long jarg1, Criteria jarg1_, long jarg2, Info jarg2_, int jarg3);
	public final static native void PostRegistrationIfNeeded__SWIG_1(long jarg1, Criteria jarg1_, long jarg2, Info jarg2_, int jarg3, long jarg4, RegistrationPoster jarg4_);
	/**
	 * Takes an Info, a RegistrationProductVersion and an int. It needs no verifier or strategy
	 * instance.
	 */
	public final static native boolean IsRegistrationPosted(long jarg1, Info jarg1_, long jarg2, RegistrationProductVersion jarg2_, int jarg3);
	/**
	 * Takes only an int and returns an address. The verifier and strategy forms take an instance
	 * instead.
	 */
	public final static native long GetLastRegistrationInfo(int jarg1);
	public final static native boolean IsRegistered(long jarg1, Info jarg1_, long jarg2, RegistrationProductVersion jarg2_, int jarg3);
	/**
	 * Four SetRegistered overloads: _SWIG_0 and _SWIG_1 take a RegistrationProductVersion, _SWIG_2
	 * and _SWIG_3 do not, and the even ones add a boolean. Each is a separate symbol.
	 */
	public final static native void SetRegistered__SWIG_0(long jarg1, Info jarg1_, long jarg2, RegistrationProductVersion jarg2_, int jarg3, boolean jarg4);
	public final static native void SetRegistered__SWIG_1(long jarg1, Info jarg1_, long jarg2, RegistrationProductVersion jarg2_, int jarg3);
	public final static native void SetRegistered__SWIG_2(long jarg1, Info jarg1_, int jarg2, boolean jarg3);
	public final static native void SetRegistered__SWIG_3(long jarg1, Info jarg1_, int jarg2);
	/**
	 * The free form of IsGraceActive takes an extra int compared with the strategy form.
	 */
	public final static native boolean IsGraceActive(long jarg1, Info jarg1_, long jarg2, RegistrationProductVersion jarg2_, int jarg3);
	/**
	 * StartGracePeriod's _SWIG_0 adds a boolean at the end, and _SWIG_1 omits it.
	 */
	public final static native void StartGracePeriod__SWIG_0(long jarg1, Info jarg1_, long jarg2, RegistrationProductVersion jarg2_, int jarg3, boolean jarg4);
	public final static native void StartGracePeriod__SWIG_1(long jarg1, Info jarg1_, long jarg2, RegistrationProductVersion jarg2_, int jarg3);
	/**
	 * Reads an int under a String key. The Write entries below take the same String and an int,
	 * with an optional boolean in _SWIG_0.
	 */
	public final static native int ReadLastWarningFromReg(String jarg1);
	public final static native void WriteLastWarningToReg__SWIG_0(String jarg1, int jarg2, boolean jarg3);
	public final static native void WriteLastWarningToReg__SWIG_1(String jarg1, int jarg2);
	public final static native void RemoveRegistrationRegInfoForTest(long jarg1, Info jarg1_, long jarg2, RegistrationProductVersion jarg2_, int jarg3);
	public final static native void RemoveRegistrationPostKeyForTest(long jarg1, Info jarg1_, long jarg2, RegistrationProductVersion jarg2_, int jarg3);
	/**
	 * Differs from CreateServerVerifierStrategy only by the case of its first letter, and the two
	 * bind to different symbols. This one takes two bare longs, two Strings and two booleans, with
	 * no wrapper.
	 */
	public final static native long createServerVerifierStrategy(long jarg1, long jarg2, String jarg3, String jarg4, boolean jarg5, boolean jarg6);
	/**
	 * Returns a bare address. getState below returns an int, which LicenseStateAsString accepts.
	 */
	public final static native long LicenseStateInfo_getActiveLicense(long jarg1, LicenseStateInfo jarg1_);
	public final static native int LicenseStateInfo_getState(long jarg1, LicenseStateInfo jarg1_);
	/**
	 * Releases the state object. An address from getActiveLicense was read from it, so use that
	 * address only while the state object is still valid.
	 */
	public final static native void delete_LicenseStateInfo(long jarg1);
	/**
	 * These CachingVerifier calls act on a CachingVerifier address, such as the one
	 * LicenseCachingVerifierPtr___deref__ returns.
	 */
	public final static native boolean CachingVerifier_NeedLicense(long jarg1, CachingVerifier jarg1_);
	public final static native boolean CachingVerifier_IsOEMLicense(long jarg1, CachingVerifier jarg1_);
	public final static native boolean CachingVerifier_IsTrial(long jarg1, CachingVerifier jarg1_);
	public final static native boolean CachingVerifier_NeedsRegistration(long jarg1, CachingVerifier jarg1_);
	public final static native void CachingVerifier_ResyncAll(long jarg1, CachingVerifier jarg1_);
	public final static native long CachingVerifier_DetectMachineCoreCount(long jarg1, CachingVerifier jarg1_);
	public final static native void CachingVerifier_Activate(long jarg1, CachingVerifier jarg1_, String jarg2);
	public final static native void CachingVerifier_Return(long jarg1, CachingVerifier jarg1_, String jarg2);
	public final static native void CachingVerifier_ActivateTrial(long jarg1, CachingVerifier jarg1_);
	public final static native String CachingVerifier_GenerateOfflineActivationRequest(long jarg1, CachingVerifier jarg1_, String jarg2);
	public final static native String CachingVerifier_GenerateOfflineReturnRequest(long jarg1, CachingVerifier jarg1_, String jarg2);
	/**
	 * Two overloads, with and without a boolean, as for the pointer form. Each returns an address.
	 */
	public final static native long CachingVerifier_GetLicenseState__SWIG_0(long jarg1, CachingVerifier jarg1_);
	public final static native long CachingVerifier_GetLicenseState__SWIG_1(long jarg1, CachingVerifier jarg1_, boolean jarg2);
	public final static native boolean CachingVerifier_ProcessOfflineActivationResponse(long jarg1, CachingVerifier jarg1_, String jarg2);
	public final static native void CachingVerifier_ProcessOfflineReturnResponse(long jarg1, CachingVerifier jarg1_, String jarg2);
	public final static native boolean CachingVerifier_ActivateOEMLicense(long jarg1, CachingVerifier jarg1_);
	public final static native long CachingVerifier_GetLastRegistrationInfo(long jarg1, CachingVerifier jarg1_);
	public final static native long CachingVerifier_RequestATR(long jarg1, CachingVerifier jarg1_, long jarg2, AuthorizationToRunDto jarg2_);
	public final static native void CachingVerifier_Register(long jarg1, CachingVerifier jarg1_, long jarg2, LicenseInfoPtr jarg2_, long jarg3, RegistrationFields jarg3_);
	public final static native void CachingVerifier_RegisterExternalProduct(long jarg1, CachingVerifier jarg1_, long jarg2, LicenseInfoPtr jarg2_, String jarg3, String jarg4, String jarg5);
	public final static native void CachingVerifier_LogLicenseInfo(long jarg1, CachingVerifier jarg1_);
	public final static native void delete_CachingVerifier(long jarg1);
	/**
	 * Returns the address to use where the base type is expected. It may differ from the input.
	 */
	public final static native long CachingVerifier_SWIGUpcast(long jarg1);
	/**
	 * _SWIG_0 takes a Criteria and a VerifierStrategyPtr, the same inputs as
	 * CreateCachingVerifierFromStrategy. _SWIG_1 takes a Verifier.
	 */
	public final static native long new_CachingVerifier__SWIG_0(long jarg1, Criteria jarg1_, long jarg2, VerifierStrategyPtr jarg2_);
	public final static native long new_CachingVerifier__SWIG_1(long jarg1, Verifier jarg1_);
	public final static native void CachingVerifier_SetupLicensing(long jarg1, CachingVerifier jarg1_, long jarg2, LicenseInfoPtr jarg2_);
	public final static native void CachingVerifier_ActivateRemoveTrial(long jarg1, CachingVerifier jarg1_, String jarg2);
	public final static native void CachingVerifier_ActivateReader(long jarg1, CachingVerifier jarg1_);
	public final static native void CachingVerifier_ActivatePublic(long jarg1, CachingVerifier jarg1_);
	public final static native void CachingVerifier_ActivateOEM(long jarg1, CachingVerifier jarg1_);
	/**
	 * The String overload of ActivateServerASR is _SWIG_1, further down. Symbols are bound by
	 * name, so their places in this class do not matter.
	 */
	public final static native void CachingVerifier_ActivateServerASR__SWIG_0(long jarg1, CachingVerifier jarg1_, long jarg2);
	public final static native boolean CachingVerifier_ProcessOfflineActivationResponse__SWIG_0(long jarg1, CachingVerifier jarg1_, long jarg2);
	public final static native void CachingVerifier_ProcessOfflineReturnResponse__SWIG_0(long jarg1, CachingVerifier jarg1_, long jarg2);
	public final static native long CachingVerifier_LookupMultipleEntitlements(long jarg1, CachingVerifier jarg1_, long jarg2, CriteriaList jarg2_);
	public final static native void CachingVerifier_UpdateState(long jarg1, CachingVerifier jarg1_);
	public final static native void CachingVerifier_PostRegistrationIfNeeded(long jarg1, CachingVerifier jarg1_);
	public final static native boolean CachingVerifier_DetectMachineCoreCountConsistency(long jarg1, CachingVerifier jarg1_);
	public final static native void CachingVerifier_LogLicenseInfoImpl(long jarg1, CachingVerifier jarg1_, long jarg2, LicenseStateInfo jarg2_, boolean jarg3);
	public final static native long CachingVerifier_GetFactory(long jarg1, CachingVerifier jarg1_);
	/**
	 * Takes no instance, so this create runs without an existing verifier. The pointer form
	 * further up requires one.
	 */
	public final static native long CachingVerifier_create(String jarg1, long jarg2, Criteria jarg2_, String jarg3, String jarg4, String jarg5, String jarg6);
	/**
	 * Also takes no instance. The strategy goes in as a VerifierStrategyPtr address plus wrapper.
	 */
	public final static native long CachingVerifier_createFromStrategy(String jarg1, long jarg2, Criteria jarg2_, long jarg3, VerifierStrategyPtr jarg3_);
	public final static native void CachingVerifier_ActivateServerASR__SWIG_1(long jarg1, CachingVerifier jarg1_, String jarg2);
	/**
	 * No arguments. The mode is then shaped through the setters below and passed to
	 * CreateServerVerifierStrategy as address plus wrapper.
	 */
	public final static native long new_ServerLicensingMode();
	public final static native String ServerLicensingMode_GetTrialAsr(long jarg1, ServerLicensingMode jarg1_);
	public final static native String ServerLicensingMode_GetInitialAsr(long jarg1, ServerLicensingMode jarg1_);
	public final static native String ServerLicensingMode_GetLicenseFile(long jarg1, ServerLicensingMode jarg1_);
	public final static native String ServerLicensingMode_Getlmreread(long jarg1, ServerLicensingMode jarg1_);
	public final static native boolean ServerLicensingMode_GetIsPublic(long jarg1, ServerLicensingMode jarg1_);
	public final static native boolean ServerLicensingMode_GetIsSaaS(long jarg1, ServerLicensingMode jarg1_);
	public final static native String ServerLicensingMode_GetServiceAppMode(long jarg1, ServerLicensingMode jarg1_);
	public final static native int ServerLicensingMode_GetDefaultServerAtrDuration(long jarg1, ServerLicensingMode jarg1_);
	/**
	 * As with the pointer form, these four Set...Enabled and container setters have no getters, so
	 * their values cannot be read back from Java.
	 */
	public final static native void ServerLicensingMode_SetServerATREnabled(long jarg1, ServerLicensingMode jarg1_, boolean jarg2);
	public final static native void ServerLicensingMode_SetServerATRReadEnabled(long jarg1, ServerLicensingMode jarg1_, boolean jarg2);
	public final static native void ServerLicensingMode_SetServerATRWriteEnabled(long jarg1, ServerLicensingMode jarg1_, boolean jarg2);
	public final static native void ServerLicensingMode_SetServerRunningInContainer(long jarg1, ServerLicensingMode jarg1_, boolean jarg2);
	public final static native void ServerLicensingMode_SetTrialAsr(long jarg1, ServerLicensingMode jarg1_, String jarg2);
	public final static native void ServerLicensingMode_SetInitialAsr(long jarg1, ServerLicensingMode jarg1_, String jarg2);
	public final static native void ServerLicensingMode_SetLicenseFile(long jarg1, ServerLicensingMode jarg1_, String jarg2);
	public final static native void ServerLicensingMode_Setlmreread(long jarg1, ServerLicensingMode jarg1_, String jarg2);
	public final static native void ServerLicensingMode_SetIsPublic(long jarg1, ServerLicensingMode jarg1_, boolean jarg2);
	public final static native void ServerLicensingMode_SetIsSaaS(long jarg1, ServerLicensingMode jarg1_, boolean jarg2);
	public final static native void ServerLicensingMode_SetServiceAppMode(long jarg1, ServerLicensingMode jarg1_, String jarg2);
	public final static native void ServerLicensingMode_SetDefaultServerAtrDuration(long jarg1, ServerLicensingMode jarg1_, int jarg2);
	/**
	 * Releases the mode. A strategy built from it may still refer to it natively, so release it
	 * after the strategy is done.
	 */
	public final static native void delete_ServerLicensingMode(long jarg1);
	/**
	 * Each _SWIGUpcast returns the address to use when an exception object is handled as its base
	 * type. The result may differ from the input, so convert through it rather than reusing the
	 * derived address where a base is expected.
	 */
	public final static native long LogicException_SWIGUpcast(long jarg1);
	/**
	 * Each exception type has its own upcast, and the address it returns is the one to use for the
	 * base type's methods.
	 */
	public final static native long LogicExceptionInternal_SWIGUpcast(long jarg1);
	public final static native long Exception_SWIGUpcast(long jarg1);
	/**
	 * The copy form takes an existing Exception as address plus wrapper.
	 */
	public final static native long new_Exception__SWIG_1(long jarg1, Exception jarg1_);
	/**
	 * Returns a text form of the exception. This is a native call, separate from Java's toString.
	 */
	public final static native String Exception_to_s(long jarg1, Exception jarg1_);
	/**
	 * Returns only an address. The clone needs its own wrapper and its own delete call.
	 */
	public final static native long Exception_Clone(long jarg1, Exception jarg1_);
	public final static native long NoLicenseException_SWIGUpcast(long jarg1);
	public final static native long SetupException_SWIGUpcast(long jarg1);
	public final static native long ActivationException_SWIGUpcast(long jarg1);
	public final static native long InvalidProductKeyException_SWIGUpcast(long jarg1);
	public final static native long OfflineActivationException_SWIGUpcast(long jarg1);
	public final static native long InvalidLicenseModelException_SWIGUpcast(long jarg1);
	public final static native long MaxRehostsExceededException_SWIGUpcast(long jarg1);
	public final static native long ObsoleteKeyException_SWIGUpcast(long jarg1);
	public final static native long MaintenanceExpiredException_SWIGUpcast(long jarg1);
	/**
	 * Three constructors: two COleDateTime objects, one, or none. Each is a separate symbol.
	 */
	public final static native long new_MaintenanceExpiredException__SWIG_0(long jarg1, COleDateTime jarg1_, long jarg2, COleDateTime jarg2_);
	public final static native long new_MaintenanceExpiredException__SWIG_1(long jarg1, COleDateTime jarg1_);
	public final static native long new_MaintenanceExpiredException__SWIG_2();
	/**
	 * Like Exception_Clone, returns a bare address that needs a wrapper of its own.
	 */
	public final static native long MaintenanceExpiredException_Clone(long jarg1, MaintenanceExpiredException jarg1_);
	public final static native long ProductKeyAlreadyActivatedException_SWIGUpcast(long jarg1);
	public final static native long InvalidLicenseTypeException_SWIGUpcast(long jarg1);
	public final static native long TrialExpiredException_SWIGUpcast(long jarg1);
	/**
	 * Same three shapes as MaintenanceExpiredException: two COleDateTime objects, one, or none.
	 */
	public final static native long new_TrialExpiredException__SWIG_0(long jarg1, COleDateTime jarg1_, long jarg2, COleDateTime jarg2_);
	public final static native long new_TrialExpiredException__SWIG_1(long jarg1, COleDateTime jarg1_);
	public final static native long new_TrialExpiredException__SWIG_2();
	public final static native long TrialExpiredException_Clone(long jarg1, TrialExpiredException jarg1_);
	public final static native long InternalException_SWIGUpcast(long jarg1);
	public final static native long ExpiredException_SWIGUpcast(long jarg1);
	/**
	 * Takes a String and then two COleDateTime objects, each as address plus wrapper.
	 */
	public final static native long new_ExpiredException__SWIG_0(String jarg1, long jarg2, COleDateTime jarg2_, long jarg3, COleDateTime jarg3_);
	public final static native long new_ExpiredException__SWIG_1(long jarg1, ExpiredException jarg1_);
	/**
	 * Both dates come back as bare longs. Reading them as dates needs another native call.
	 */
	public final static native long ExpiredException_GetExpiration(long jarg1, ExpiredException jarg1_);
	public final static native long ExpiredException_GetRequiredDate(long jarg1, ExpiredException jarg1_);
	public final static native long ExpiredException_Clone(long jarg1, ExpiredException jarg1_);
	public final static native long RegistrationException_SWIGUpcast(long jarg1);
	public final static native long SubscriptionExpiredException_SWIGUpcast(long jarg1);
	/**
	 * Only the two COleDateTime forms carry suffixes. The no-argument constructor is the
	 * unsuffixed new_SubscriptionExpiredException above.
	 */
	public final static native long new_SubscriptionExpiredException__SWIG_0(long jarg1, COleDateTime jarg1_, long jarg2, COleDateTime jarg2_);
	public final static native long new_SubscriptionExpiredException__SWIG_1(long jarg1, COleDateTime jarg1_);
	public final static native long SubscriptionExpiredException_Clone(long jarg1, SubscriptionExpiredException jarg1_);
	public final static native long ConnectException_SWIGUpcast(long jarg1);
	public final static native long UnlicensedException_SWIGUpcast(long jarg1);
	public final static native long AlreadyActivatedException_SWIGUpcast(long jarg1);
	public final static native long MaxExtraActivationsException_SWIGUpcast(long jarg1);
	/**
	 * A String-to-String map. Unlike the lists, it uses size and empty rather than _Size and
	 * isEmpty, and those lowercase names are part of the symbols.
	 */
	public final static native void delete_CStringMap(long jarg1);
	public final static native long new_CStringMap__SWIG_0();
	/**
	 * The copy form takes the source as address plus wrapper, unlike the list copies, which take a
	 * bare long.
	 */
	public final static native long new_CStringMap__SWIG_1(long jarg1, CStringMap jarg1_);
	/**
	 * size returns a long, like the list sizes.
	 */
	public final static native long CStringMap_size(long jarg1, CStringMap jarg1_);
	public final static native boolean CStringMap_empty(long jarg1, CStringMap jarg1_);
	public final static native void CStringMap_clear(long jarg1, CStringMap jarg1_);
	/**
	 * get returns only a String. has_key below reports whether the key was present.
	 */
	public final static native String CStringMap_get(long jarg1, CStringMap jarg1_, String jarg2);
	public final static native void CStringMap_set(long jarg1, CStringMap jarg1_, String jarg2, String jarg3);
	/**
	 * del removes one key and returns nothing.
	 */
	public final static native void CStringMap_del(long jarg1, CStringMap jarg1_, String jarg2);
	public final static native boolean CStringMap_has_key(long jarg1, CStringMap jarg1_, String jarg2);
	/**
	 * IVerifier has no constructor here. Its addresses come from native code or from an upcast.
	 */
	public final static native void delete_IVerifier(long jarg1);
	public final static native void IVerifier_SetupLicensing(long jarg1, IVerifier jarg1_, long jarg2, LicenseInfoPtr jarg2_);
	public final static native long IVerifier_GetLicenseState(long jarg1, IVerifier jarg1_);
	/**
	 * NeedLicense has an instance form, _SWIG_0, and a form taking only an int, _SWIG_1, which
	 * needs no verifier at all.
	 */
	public final static native boolean IVerifier_NeedLicense__SWIG_0(long jarg1, IVerifier jarg1_);
	public final static native boolean IVerifier_NeedLicense__SWIG_1(int jarg1);
	public final static native boolean IVerifier_IsTrial(long jarg1, IVerifier jarg1_);
	public final static native boolean IVerifier_IsAsr(long jarg1, IVerifier jarg1_);
	public final static native boolean IVerifier_IsOEMLicense(long jarg1, IVerifier jarg1_);
	public final static native boolean IVerifier_NeedsRegistration(long jarg1, IVerifier jarg1_);
	public final static native void IVerifier_Activate(long jarg1, IVerifier jarg1_, String jarg2);
	public final static native void IVerifier_ActivateRemoveTrial(long jarg1, IVerifier jarg1_, String jarg2);
	public final static native void IVerifier_ActivateTrial(long jarg1, IVerifier jarg1_);
	public final static native void IVerifier_ActivateReader(long jarg1, IVerifier jarg1_);
	public final static native void IVerifier_ActivatePublic(long jarg1, IVerifier jarg1_);
	public final static native void IVerifier_ActivateOEM(long jarg1, IVerifier jarg1_);
	/**
	 * ActivateServerASR on IVerifier has only the long form. The String form exists on
	 * CachingVerifier.
	 */
	public final static native void IVerifier_ActivateServerASR(long jarg1, IVerifier jarg1_, long jarg2);
	public final static native boolean IVerifier_ProcessOfflineActivationResponse(long jarg1, IVerifier jarg1_, long jarg2);
	public final static native void IVerifier_ProcessOfflineReturnResponse(long jarg1, IVerifier jarg1_, long jarg2);
	public final static native long IVerifier_LookupMultipleEntitlements(long jarg1, IVerifier jarg1_, long jarg2, CriteriaList jarg2_);
	public final static native void IVerifier_Return(long jarg1, IVerifier jarg1_, String jarg2);
	public final static native void IVerifier_ResyncAll(long jarg1, IVerifier jarg1_);
	public final static native void IVerifier_Register(long jarg1, IVerifier jarg1_, long jarg2, LicenseInfoPtr jarg2_, long jarg3, RegistrationFields jarg3_);
	public final static native long IVerifier_GetLastRegistrationInfo(long jarg1, IVerifier jarg1_);
	public final static native void IVerifier_PostRegistrationIfNeeded(long jarg1, IVerifier jarg1_);
	public final static native long IVerifier_DetectMachineCoreCount(long jarg1, IVerifier jarg1_);
	public final static native boolean IVerifier_DetectMachineCoreCountConsistency(long jarg1, IVerifier jarg1_);
	public final static native void IVerifier_LogLicenseInfoImpl(long jarg1, IVerifier jarg1_, long jarg2, LicenseStateInfo jarg2_, boolean jarg3);
	public final static native void IVerifier_LogLicenseInfo(long jarg1, IVerifier jarg1_);
	public final static native long IVerifier_GetFactory(long jarg1, IVerifier jarg1_);
	/**
	 * Returns the address to use where the base type of Verifier is expected.
	 */
	public final static native long Verifier_SWIGUpcast(long jarg1);
	public final static native void delete_Verifier(long jarg1);
	/**
	 * Takes a Criteria and a VerifierStrategyPtr, both as address plus wrapper, so both exist
	 * before the verifier.
	 */
	public final static native long new_Verifier(long jarg1, Criteria jarg1_, long jarg2, VerifierStrategyPtr jarg2_);
	public final static native void Verifier_SetupLicensing(long jarg1, Verifier jarg1_, long jarg2, LicenseInfoPtr jarg2_);
	public final static native long Verifier_GetLicenseState(long jarg1, Verifier jarg1_);
	/**
	 * Verifier has no IsTrial, IsAsr, IsOEMLicense, NeedsRegistration or LogLicenseInfo entries,
	 * although IVerifier lists them all.
	 */
	public final static native boolean Verifier_NeedLicense(long jarg1, Verifier jarg1_);
	public final static native void Verifier_Activate(long jarg1, Verifier jarg1_, String jarg2);
	public final static native void Verifier_ActivateRemoveTrial(long jarg1, Verifier jarg1_, String jarg2);
	public final static native void Verifier_ActivateTrial(long jarg1, Verifier jarg1_);
	public final static native void Verifier_ActivateReader(long jarg1, Verifier jarg1_);
	public final static native void Verifier_ActivatePublic(long jarg1, Verifier jarg1_);
	public final static native void Verifier_ActivateOEM(long jarg1, Verifier jarg1_);
	public final static native void Verifier_ActivateServerASR(long jarg1, Verifier jarg1_, long jarg2);
	public final static native boolean Verifier_ProcessOfflineActivationResponse(long jarg1, Verifier jarg1_, long jarg2);
	public final static native void Verifier_ProcessOfflineReturnResponse(long jarg1, Verifier jarg1_, long jarg2);
	public final static native long Verifier_LookupMultipleEntitlements(long jarg1, Verifier jarg1_, long jarg2, CriteriaList jarg2_);
	public final static native void Verifier_Return(long jarg1, Verifier jarg1_, String jarg2);
	public final static native void Verifier_ResyncAll(long jarg1, Verifier jarg1_);
	public final static native void Verifier_Register(long jarg1, Verifier jarg1_, long jarg2, LicenseInfoPtr jarg2_, long jarg3, RegistrationFields jarg3_);
	public final static native long Verifier_GetLastRegistrationInfo(long jarg1, Verifier jarg1_);
	public final static native void Verifier_PostRegistrationIfNeeded(long jarg1, Verifier jarg1_);
	public final static native long Verifier_DetectMachineCoreCount(long jarg1, Verifier jarg1_);
	public final static native boolean Verifier_DetectMachineCoreCountConsistency(long jarg1, Verifier jarg1_);
	public final static native void Verifier_LogLicenseInfoImpl(long jarg1, Verifier jarg1_, long jarg2, LicenseStateInfo jarg2_, boolean jarg3);
	public final static native long Verifier_GetFactory(long jarg1, Verifier jarg1_);
	/**
	 * A list of Criteria elements. It is filled with add or push before it goes to
	 * LookupMultipleEntitlements.
	 */
	public final static native void delete_CriteriaList(long jarg1);
	public final static native long new_CriteriaList__SWIG_0();
	public final static native long new_CriteriaList__SWIG_1(long jarg1);
	public final static native long CriteriaList__Size(long jarg1, CriteriaList jarg1_);
	public final static native long CriteriaList_capacity(long jarg1, CriteriaList jarg1_);
	public final static native void CriteriaList_reserve(long jarg1, CriteriaList jarg1_, long jarg2);
	public final static native boolean CriteriaList_isEmpty(long jarg1, CriteriaList jarg1_);
	public final static native void CriteriaList_clear(long jarg1, CriteriaList jarg1_);
	/**
	 * Each Criteria goes in as address plus wrapper.
	 */
	public final static native void CriteriaList_add(long jarg1, CriteriaList jarg1_, long jarg2, Criteria jarg2_);
	public final static native void CriteriaList_push(long jarg1, CriteriaList jarg1_, long jarg2, Criteria jarg2_);
	public final static native long CriteriaList_get(long jarg1, CriteriaList jarg1_, int jarg2);
	public final static native void CriteriaList_set(long jarg1, CriteriaList jarg1_, int jarg2, long jarg3, Criteria jarg3_);
	/**
	 * A list of EntitlementInfoPtr elements with the same shape as the other lists.
	 */
	public final static native void delete_EntitlementList(long jarg1);
	public final static native long new_EntitlementList__SWIG_0();
	public final static native long new_EntitlementList__SWIG_1(long jarg1);
	public final static native long EntitlementList__Size(long jarg1, EntitlementList jarg1_);
	public final static native long EntitlementList_capacity(long jarg1, EntitlementList jarg1_);
	public final static native void EntitlementList_reserve(long jarg1, EntitlementList jarg1_, long jarg2);
	public final static native boolean EntitlementList_isEmpty(long jarg1, EntitlementList jarg1_);
	public final static native void EntitlementList_clear(long jarg1, EntitlementList jarg1_);
	public final static native void EntitlementList_add(long jarg1, EntitlementList jarg1_, long jarg2, EntitlementInfoPtr jarg2_);
	public final static native void EntitlementList_push(long jarg1, EntitlementList jarg1_, long jarg2, EntitlementInfoPtr jarg2_);
	public final static native long EntitlementList_get(long jarg1, EntitlementList jarg1_, int jarg2);
	public final static native void EntitlementList_set(long jarg1, EntitlementList jarg1_, int jarg2, long jarg3, EntitlementInfoPtr jarg3_);
	/**
	 * Releases the factory pointer. A factory address from its deref, or one stored through
	 * SERVER_FACTORY_set, came from it, so release it last.
	 */
	public final static native void delete_CommonHandleFactoryPtr(long jarg1);
	public final static native long CommonHandleFactoryPtr___deref__(long jarg1, CommonHandleFactoryPtr jarg1_);
	public final static native long new_CommonHandleFactoryPtr();
	/**
	 * Returns a bare address. The proxy calls below take a CommonHandleProxy wrapper instead.
	 */
	public final static native long CommonHandleFactoryPtr_createCommonHandle(long jarg1, CommonHandleFactoryPtr jarg1_);
	/**
	 * The activation and return proxies each take a CommonHandleProxy as address plus wrapper.
	 */
	public final static native long CommonHandleFactoryPtr_createActivationProxy(long jarg1, CommonHandleFactoryPtr jarg1_, long jarg2, CommonHandleProxy jarg2_);
	public final static native long CommonHandleFactoryPtr_createReturnProxy(long jarg1, CommonHandleFactoryPtr jarg1_, long jarg2, CommonHandleProxy jarg2_);
	/**
	 * CommonHandleFactory has no constructor here, only delete and the create calls.
	 */
	public final static native void delete_CommonHandleFactory(long jarg1);
	public final static native long CommonHandleFactory_createCommonHandle(long jarg1, CommonHandleFactory jarg1_);
	public final static native long CommonHandleFactory_createActivationProxy(long jarg1, CommonHandleFactory jarg1_, long jarg2, CommonHandleProxy jarg2_);
	public final static native long CommonHandleFactory_createReturnProxy(long jarg1, CommonHandleFactory jarg1_, long jarg2, CommonHandleProxy jarg2_);
	public final static native void delete_CommonHandleProxy(long jarg1);
	/**
	 * Built from one bare long with no wrapper.
	 */
	public final static native long new_CommonHandleProxy(long jarg1);
	/**
	 * None of the methods in this class declares a throws clause. An exception raised from native
	 * code therefore reaches callers without the compiler requiring any handler.
	 */
	public final static native void CommonHandleProxy_ThrowError(long jarg1, CommonHandleProxy jarg1_, String jarg2, long jarg3);
	public final static native void CommonHandleProxy_ThrowLastError(long jarg1, CommonHandleProxy jarg1_, String jarg2);
	/**
	 * SetRemoteServer takes a String and SetCommType a long. Each changes the proxy in place.
	 */
	public final static native void CommonHandleProxy_SetRemoteServer(long jarg1, CommonHandleProxy jarg1_, String jarg2);
	public final static native void CommonHandleProxy_SetCommType(long jarg1, CommonHandleProxy jarg1_, long jarg2);
	/**
	 * The two machine IDs are separate String reads. The Activator forms at the end of the class
	 * have the same names and return types.
	 */
	public final static native String CommonHandleProxy_GetMachineID1(long jarg1, CommonHandleProxy jarg1_);
	public final static native String CommonHandleProxy_GetMachineID2(long jarg1, CommonHandleProxy jarg1_);
	/**
	 * A list of ProductInfoPtr elements. new_EntitlementInfo takes such a list.
	 */
	public final static native void delete_ProductInfoList(long jarg1);
	public final static native long new_ProductInfoList__SWIG_0();
	public final static native long new_ProductInfoList__SWIG_1(long jarg1);
	public final static native long ProductInfoList__Size(long jarg1, ProductInfoList jarg1_);
	public final static native long ProductInfoList_capacity(long jarg1, ProductInfoList jarg1_);
	public final static native void ProductInfoList_reserve(long jarg1, ProductInfoList jarg1_, long jarg2);
	public final static native boolean ProductInfoList_isEmpty(long jarg1, ProductInfoList jarg1_);
	public final static native void ProductInfoList_clear(long jarg1, ProductInfoList jarg1_);
	public final static native void ProductInfoList_add(long jarg1, ProductInfoList jarg1_, long jarg2, ProductInfoPtr jarg2_);
	public final static native void ProductInfoList_push(long jarg1, ProductInfoList jarg1_, long jarg2, ProductInfoPtr jarg2_);
	public final static native long ProductInfoList_get(long jarg1, ProductInfoList jarg1_, int jarg2);
	public final static native void ProductInfoList_set(long jarg1, ProductInfoList jarg1_, int jarg2, long jarg3, ProductInfoPtr jarg3_);
	public final static native void delete_COleDateTime(long jarg1);
	/**
	 * Returns a bare address for a new object, which needs a wrapper and a later
	 * delete_COleDateTime.
	 */
	public final static native long COleDateTime_GetCurrentTime();
	/**
	 * The status values are read from native code on each call. Compare GetStatus and m_status_get
	 * results with these getters rather than with fixed numbers.
	 */
	public final static native int COleDateTime_error_get();
	public final static native int COleDateTime_valid_get();
	public final static native int COleDateTime_invalid_get();
	public final static native int COleDateTime_cplusplus_null_get();
	/**
	 * The single-long forms _SWIG_1, _SWIG_3, _SWIG_4, _SWIG_5, _SWIG_6 and _SWIG_9 all share the
	 * signature (long). The compiler cannot catch a call to the wrong one, since only the name
	 * differs.
	 */
	public final static native long new_COleDateTime__SWIG_0();
	public final static native long new_COleDateTime__SWIG_1(long jarg1);
	/**
	 * The only form taking a double. m_dt_set and m_dt_get handle a double field directly.
	 */
	public final static native long new_COleDateTime__SWIG_2(double jarg1);
	public final static native long new_COleDateTime__SWIG_3(long jarg1);
	public final static native long new_COleDateTime__SWIG_4(long jarg1);
	public final static native long new_COleDateTime__SWIG_5(long jarg1);
	public final static native long new_COleDateTime__SWIG_6(long jarg1);
	/**
	 * Six ints by position, and SetDateTime takes six ints as well. Swapping two still compiles.
	 */
	public final static native long new_COleDateTime__SWIG_7(int jarg1, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6);
	/**
	 * Two ints, the shortest of the int-taking constructors.
	 */
	public final static native long new_COleDateTime__SWIG_8(int jarg1, int jarg2);
	public final static native long new_COleDateTime__SWIG_9(long jarg1);
	/**
	 * The long argument is passed as is, and only a boolean comes back.
	 */
	public final static native boolean COleDateTime_GetAsDBTIMESTAMP(long jarg1, COleDateTime jarg1_, long jarg2);
	/**
	 * Writes the double field directly. Nothing on the Java side checks the value.
	 */
	public final static native void COleDateTime_m_dt_set(long jarg1, COleDateTime jarg1_, double jarg2);
	public final static native double COleDateTime_m_dt_get(long jarg1, COleDateTime jarg1_);
	/**
	 * m_status_set writes the field directly, while SetStatus is a separate call. Both take an
	 * int.
	 */
	public final static native void COleDateTime_m_status_set(long jarg1, COleDateTime jarg1_, int jarg2);
	public final static native int COleDateTime_m_status_get(long jarg1, COleDateTime jarg1_);
	public final static native void COleDateTime_SetStatus(long jarg1, COleDateTime jarg1_, int jarg2);
	public final static native int COleDateTime_GetStatus(long jarg1, COleDateTime jarg1_);
	public final static native boolean COleDateTime_GetAsSystemTime(long jarg1, COleDateTime jarg1_, long jarg2);
	public final static native boolean COleDateTime_GetAsUDATE(long jarg1, COleDateTime jarg1_, long jarg2);
	/**
	 * Each part of the date or time is a separate int read. Reading several parts means several
	 * native calls.
	 */
	public final static native int COleDateTime_GetYear(long jarg1, COleDateTime jarg1_);
	public final static native int COleDateTime_GetMonth(long jarg1, COleDateTime jarg1_);
	public final static native int COleDateTime_GetDay(long jarg1, COleDateTime jarg1_);
	public final static native int COleDateTime_GetHour(long jarg1, COleDateTime jarg1_);
	public final static native int COleDateTime_GetMinute(long jarg1, COleDateTime jarg1_);
	public final static native int COleDateTime_GetSecond(long jarg1, COleDateTime jarg1_);
	public final static native int COleDateTime_GetDayOfWeek(long jarg1, COleDateTime jarg1_);
	public final static native int COleDateTime_GetDayOfYear(long jarg1, COleDateTime jarg1_);
	/**
	 * SetDateTime, SetDate and SetTime return an int. That int is the only report of the outcome,
	 * so discarding it loses that information.
	 */
	public final static native int COleDateTime_SetDateTime(long jarg1, COleDateTime jarg1_, int jarg2, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7);
	public final static native int COleDateTime_SetDate(long jarg1, COleDateTime jarg1_, int jarg2, int jarg3, int jarg4);
	public final static native int COleDateTime_SetTime(long jarg1, COleDateTime jarg1_, int jarg2, int jarg3, int jarg4);
	/**
	 * ParseDateTime takes a String plus two, one or no longs. Each overload returns a boolean, so
	 * a false has to be checked by the caller.
	 */
	public final static native boolean COleDateTime_ParseDateTime__SWIG_0(long jarg1, COleDateTime jarg1_, String jarg2, long jarg3, long jarg4);
	public final static native boolean COleDateTime_ParseDateTime__SWIG_1(long jarg1, COleDateTime jarg1_, String jarg2, long jarg3);
	public final static native boolean COleDateTime_ParseDateTime__SWIG_2(long jarg1, COleDateTime jarg1_, String jarg2);
	/**
	 * Format has four overloads: two longs, one long, none, or a String. Each returns text.
	 */
	public final static native String COleDateTime_Format__SWIG_0(long jarg1, COleDateTime jarg1_, long jarg2, long jarg3);
	public final static native String COleDateTime_Format__SWIG_1(long jarg1, COleDateTime jarg1_, long jarg2);
	public final static native String COleDateTime_Format__SWIG_2(long jarg1, COleDateTime jarg1_);
	public final static native String COleDateTime_Format__SWIG_3(long jarg1, COleDateTime jarg1_, String jarg2);
	/**
	 * RegistrationProductVersion has only this delete entry. Its addresses come from native code.
	 */
	public final static native void delete_RegistrationProductVersion(long jarg1);
	/**
	 * Returns the address for the base type of ServerVerifierStrategy. Use it rather than the
	 * original address.
	 */
	public final static native long ServerVerifierStrategy_SWIGUpcast(long jarg1);
	public final static native void delete_ServerVerifierStrategy(long jarg1);
	/**
	 * Takes two bare longs and two Strings. createServerVerifierStrategy has the same first four
	 * types and adds two booleans.
	 */
	public final static native long new_ServerVerifierStrategy(long jarg1, long jarg2, String jarg3, String jarg4);
	public final static native long ServerVerifierStrategy_Lookup__SWIG_0(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, Criteria jarg2_);
	public final static native long ServerVerifierStrategy_Lookup__SWIG_1(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, Criteria jarg2_, String jarg3);
	public final static native long ServerVerifierStrategy_LookupAll(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, Criteria jarg2_);
	public final static native long ServerVerifierStrategy_LookupAllServerOrAppTS(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, Criteria jarg2_);
	public final static native long ServerVerifierStrategy_LookupProductForLicense(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, Criteria jarg2_, long jarg3, LicenseInfoPtr jarg3_);
	public final static native long ServerVerifierStrategy_LookupMultipleEntitlements(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, CriteriaList jarg2_);
	public final static native void ServerVerifierStrategy_Activate(long jarg1, ServerVerifierStrategy jarg1_, String jarg2);
	public final static native void ServerVerifierStrategy_Return(long jarg1, ServerVerifierStrategy jarg1_, String jarg2);
	/**
	 * ServerVerifierStrategy has no ActivateReaderASR, ActivatePublicASR or ActivateOEMASR entry,
	 * unlike VerifierStrategy.
	 */
	public final static native void ServerVerifierStrategy_ActivateTrialASR(long jarg1, ServerVerifierStrategy jarg1_);
	public final static native void ServerVerifierStrategy_ActivateInitialASR(long jarg1, ServerVerifierStrategy jarg1_);
	public final static native void ServerVerifierStrategy_ActivateServerASR(long jarg1, ServerVerifierStrategy jarg1_, long jarg2);
	public final static native boolean ServerVerifierStrategy_Resync(long jarg1, ServerVerifierStrategy jarg1_, String jarg2);
	public final static native void ServerVerifierStrategy_ResyncAll(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, Criteria jarg2_);
	public final static native boolean ServerVerifierStrategy_ProcessOfflineActivationResponse(long jarg1, ServerVerifierStrategy jarg1_, long jarg2);
	public final static native void ServerVerifierStrategy_ProcessOfflineReturnResponse(long jarg1, ServerVerifierStrategy jarg1_, long jarg2);
	public final static native void ServerVerifierStrategy_Remove(long jarg1, ServerVerifierStrategy jarg1_, String jarg2);
	public final static native boolean ServerVerifierStrategy_IsGraceActive(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_);
	public final static native void ServerVerifierStrategy_StartGracePeriod(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_);
	public final static native void ServerVerifierStrategy_Register(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, Criteria jarg2_, long jarg3, Info jarg3_, long jarg4, RegistrationFields jarg4_);
	public final static native boolean ServerVerifierStrategy_IsRegistered(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_);
	public final static native void ServerVerifierStrategy_SetRegistered(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, Info jarg2_, long jarg3, RegistrationProductVersion jarg3_);
	public final static native int ServerVerifierStrategy_GetRegWarning(long jarg1, ServerVerifierStrategy jarg1_, String jarg2);
	public final static native void ServerVerifierStrategy_SetRegWarning(long jarg1, ServerVerifierStrategy jarg1_, String jarg2, int jarg3);
	public final static native long ServerVerifierStrategy_GetLastRegistrationInfo(long jarg1, ServerVerifierStrategy jarg1_);
	public final static native void ServerVerifierStrategy_PostRegistrationIfNeeded(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, Criteria jarg2_, long jarg3, Info jarg3_);
	public final static native void ServerVerifierStrategy_LogLicenseInfo(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, LicenseStateInfo jarg2_, boolean jarg3);
	public final static native void ServerVerifierStrategy_SetupLicensing(long jarg1, ServerVerifierStrategy jarg1_, long jarg2, LicenseInfoPtr jarg2_);
	public final static native long ServerVerifierStrategy_GetFactory(long jarg1, ServerVerifierStrategy jarg1_);
	/**
	 * SetTrialActivator and RereadLicenseFile exist only for ServerVerifierStrategy, not for the
	 * base strategy.
	 */
	public final static native void ServerVerifierStrategy_SetTrialActivator(long jarg1, ServerVerifierStrategy jarg1_, String jarg2);
	public final static native void ServerVerifierStrategy_RereadLicenseFile(long jarg1, ServerVerifierStrategy jarg1_);
	public final static native String ServerVerifierStrategy_GetRegistryEntryName(long jarg1, ServerVerifierStrategy jarg1_);
	/**
	 * Takes four Strings and two booleans, with no instance, and returns an address.
	 */
	public final static native long ServerVerifierStrategy_create(String jarg1, String jarg2, String jarg3, String jarg4, boolean jarg5, boolean jarg6);
	/**
	 * LicenseVerifierPtr mirrors IVerifier's methods, except that NeedLicense here has no suffix
	 * and no int-only form.
	 */
	public final static native void delete_LicenseVerifierPtr(long jarg1);
	public final static native long LicenseVerifierPtr___deref__(long jarg1, LicenseVerifierPtr jarg1_);
	public final static native long new_LicenseVerifierPtr();
	public final static native void LicenseVerifierPtr_SetupLicensing(long jarg1, LicenseVerifierPtr jarg1_, long jarg2, LicenseInfoPtr jarg2_);
	public final static native long LicenseVerifierPtr_GetLicenseState(long jarg1, LicenseVerifierPtr jarg1_);
	/**
	 * An unsuffixed NeedLicense. IVerifier's instance form, by contrast, is _SWIG_0.
	 */
	public final static native boolean LicenseVerifierPtr_NeedLicense(long jarg1, LicenseVerifierPtr jarg1_);
	public final static native void LicenseVerifierPtr_Activate(long jarg1, LicenseVerifierPtr jarg1_, String jarg2);
	public final static native void LicenseVerifierPtr_ActivateRemoveTrial(long jarg1, LicenseVerifierPtr jarg1_, String jarg2);
	public final static native void LicenseVerifierPtr_ActivateTrial(long jarg1, LicenseVerifierPtr jarg1_);
	public final static native void LicenseVerifierPtr_ActivateReader(long jarg1, LicenseVerifierPtr jarg1_);
	public final static native void LicenseVerifierPtr_ActivatePublic(long jarg1, LicenseVerifierPtr jarg1_);
	public final static native void LicenseVerifierPtr_ActivateOEM(long jarg1, LicenseVerifierPtr jarg1_);
	public final static native void LicenseVerifierPtr_ActivateServerASR(long jarg1, LicenseVerifierPtr jarg1_, long jarg2);
	public final static native boolean LicenseVerifierPtr_ProcessOfflineActivationResponse(long jarg1, LicenseVerifierPtr jarg1_, long jarg2);
	public final static native void LicenseVerifierPtr_ProcessOfflineReturnResponse(long jarg1, LicenseVerifierPtr jarg1_, long jarg2);
	public final static native long LicenseVerifierPtr_LookupMultipleEntitlements(long jarg1, LicenseVerifierPtr jarg1_, long jarg2, CriteriaList jarg2_);
	public final static native void LicenseVerifierPtr_Return(long jarg1, LicenseVerifierPtr jarg1_, String jarg2);
	public final static native void LicenseVerifierPtr_ResyncAll(long jarg1, LicenseVerifierPtr jarg1_);
	public final static native void LicenseVerifierPtr_Register(long jarg1, LicenseVerifierPtr jarg1_, long jarg2, LicenseInfoPtr jarg2_, long jarg3, RegistrationFields jarg3_);
	public final static native long LicenseVerifierPtr_GetLastRegistrationInfo(long jarg1, LicenseVerifierPtr jarg1_);
	public final static native void LicenseVerifierPtr_PostRegistrationIfNeeded(long jarg1, LicenseVerifierPtr jarg1_);
	public final static native long LicenseVerifierPtr_DetectMachineCoreCount(long jarg1, LicenseVerifierPtr jarg1_);
	public final static native boolean LicenseVerifierPtr_DetectMachineCoreCountConsistency(long jarg1, LicenseVerifierPtr jarg1_);
	public final static native void LicenseVerifierPtr_LogLicenseInfoImpl(long jarg1, LicenseVerifierPtr jarg1_, long jarg2, LicenseStateInfo jarg2_, boolean jarg3);
	public final static native long LicenseVerifierPtr_GetFactory(long jarg1, LicenseVerifierPtr jarg1_);
	public final static native boolean LicenseVerifierPtr_IsTrial(long jarg1, LicenseVerifierPtr jarg1_);
	public final static native boolean LicenseVerifierPtr_IsAsr(long jarg1, LicenseVerifierPtr jarg1_);
	public final static native boolean LicenseVerifierPtr_IsOEMLicense(long jarg1, LicenseVerifierPtr jarg1_);
	public final static native boolean LicenseVerifierPtr_NeedsRegistration(long jarg1, LicenseVerifierPtr jarg1_);
	public final static native void LicenseVerifierPtr_LogLicenseInfo(long jarg1, LicenseVerifierPtr jarg1_);
	/**
	 * Capabilities and Attributes each have a no-argument constructor, a delete and an upcast.
	 */
	public final static native long Capabilities_SWIGUpcast(long jarg1);
	public final static native void delete_Capabilities(long jarg1);
	public final static native long new_Capabilities();
	/**
	 * FormatVendorString takes an Attributes object.
	 */
	public final static native long Attributes_SWIGUpcast(long jarg1);
	public final static native void delete_Attributes(long jarg1);
	public final static native long new_Attributes();
	/**
	 * COleDateTimeSpan has its own status getters, which are distinct from those of COleDateTime.
	 */
	public final static native void delete_COleDateTimeSpan(long jarg1);
	public final static native int COleDateTimeSpan_valid_get();
	public final static native int COleDateTimeSpan_invalid_get();
	public final static native int COleDateTimeSpan_cplusplus_null_get();
	/**
	 * Span constructors: no argument, a double, or four ints.
	 */
	public final static native long new_COleDateTimeSpan__SWIG_0();
	public final static native long new_COleDateTimeSpan__SWIG_1(double jarg1);
	public final static native long new_COleDateTimeSpan__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4);
	/**
	 * The span's double field is read and written directly.
	 */
	public final static native void COleDateTimeSpan_m_span_set(long jarg1, COleDateTimeSpan jarg1_, double jarg2);
	public final static native double COleDateTimeSpan_m_span_get(long jarg1, COleDateTimeSpan jarg1_);
	public final static native void COleDateTimeSpan_m_status_set(long jarg1, COleDateTimeSpan jarg1_, int jarg2);
	public final static native int COleDateTimeSpan_m_status_get(long jarg1, COleDateTimeSpan jarg1_);
	public final static native void COleDateTimeSpan_SetStatus(long jarg1, COleDateTimeSpan jarg1_, int jarg2);
	public final static native int COleDateTimeSpan_GetStatus(long jarg1, COleDateTimeSpan jarg1_);
	/**
	 * The GetTotal entries return double, while GetDays and its neighbours return int. Take
	 * fractional totals from the double forms.
	 */
	public final static native double COleDateTimeSpan_GetTotalDays(long jarg1, COleDateTimeSpan jarg1_);
	public final static native double COleDateTimeSpan_GetTotalHours(long jarg1, COleDateTimeSpan jarg1_);
	public final static native double COleDateTimeSpan_GetTotalMinutes(long jarg1, COleDateTimeSpan jarg1_);
	public final static native double COleDateTimeSpan_GetTotalSeconds(long jarg1, COleDateTimeSpan jarg1_);
	public final static native int COleDateTimeSpan_GetDays(long jarg1, COleDateTimeSpan jarg1_);
	public final static native int COleDateTimeSpan_GetHours(long jarg1, COleDateTimeSpan jarg1_);
	public final static native int COleDateTimeSpan_GetMinutes(long jarg1, COleDateTimeSpan jarg1_);
	public final static native int COleDateTimeSpan_GetSeconds(long jarg1, COleDateTimeSpan jarg1_);
	/**
	 * Takes four ints by position, like the four-int constructor.
	 */
	public final static native void COleDateTimeSpan_SetDateTimeSpan(long jarg1, COleDateTimeSpan jarg1_, int jarg2, int jarg3, int jarg4, int jarg5);
	/**
	 * Format takes either a String or a long.
	 */
	public final static native String COleDateTimeSpan_Format__SWIG_0(long jarg1, COleDateTimeSpan jarg1_, String jarg2);
	public final static native String COleDateTimeSpan_Format__SWIG_1(long jarg1, COleDateTimeSpan jarg1_, long jarg2);
	/**
	 * Returns nothing. Any outcome reaches Java only as an exception from native code.
	 */
	public final static native void COleDateTimeSpan_CheckRange(long jarg1, COleDateTimeSpan jarg1_);
	/**
	 * A double constant read natively on each call.
	 */
	public final static native double COleDateTimeSpan_OLE_DATETIME_HALFSECOND_get();
	public final static native void delete_RegistrationPoster(long jarg1);
	/**
	 * Same list shape as TStringVector, with String elements.
	 */
	public final static native void delete_CStringVector(long jarg1);
	public final static native long new_CStringVector__SWIG_0();
	public final static native long new_CStringVector__SWIG_1(long jarg1);
	public final static native long CStringVector__Size(long jarg1, CStringVector jarg1_);
	public final static native long CStringVector_capacity(long jarg1, CStringVector jarg1_);
	public final static native void CStringVector_reserve(long jarg1, CStringVector jarg1_, long jarg2);
	public final static native boolean CStringVector_isEmpty(long jarg1, CStringVector jarg1_);
	public final static native void CStringVector_clear(long jarg1, CStringVector jarg1_);
	public final static native void CStringVector_add(long jarg1, CStringVector jarg1_, String jarg2);
	public final static native void CStringVector_push(long jarg1, CStringVector jarg1_, String jarg2);
	public final static native String CStringVector_get(long jarg1, CStringVector jarg1_, int jarg2);
	public final static native void CStringVector_set(long jarg1, CStringVector jarg1_, int jarg2, String jarg3);
	/**
	 * Unlike CStringVector, this list's elements cross as long, not String. add, get and set all
	 * use long values.
	 */
	public final static native void delete_CStringAVector(long jarg1);
	public final static native long new_CStringAVector__SWIG_0();
	public final static native long new_CStringAVector__SWIG_1(long jarg1);
	public final static native long CStringAVector__Size(long jarg1, CStringAVector jarg1_);
	public final static native long CStringAVector_capacity(long jarg1, CStringAVector jarg1_);
	public final static native void CStringAVector_reserve(long jarg1, CStringAVector jarg1_, long jarg2);
	public final static native boolean CStringAVector_isEmpty(long jarg1, CStringAVector jarg1_);
	public final static native void CStringAVector_clear(long jarg1, CStringAVector jarg1_);
	public final static native void CStringAVector_add(long jarg1, CStringAVector jarg1_, long jarg2);
	public final static native void CStringAVector_push(long jarg1, CStringAVector jarg1_, long jarg2);
	public final static native long CStringAVector_get(long jarg1, CStringAVector jarg1_, int jarg2);
	public final static native void CStringAVector_set(long jarg1, CStringAVector jarg1_, int jarg2, long jarg3);
	/**
	 * Returns the address for the base type of DelegatedVerifier.
	 */
	public final static native long DelegatedVerifier_SWIGUpcast(long jarg1);
	public final static native void delete_DelegatedVerifier(long jarg1);
	/**
	 * Built from one bare long. No wrapper keeps anything reachable for it.
	 */
	public final static native long new_DelegatedVerifier(long jarg1);
	/**
	 * The delegate goes in as a bare long. Nothing here keeps its Java wrapper alive, so the
	 * caller must hold it for as long as the delegate is in use.
	 */
	public final static native void DelegatedVerifier_SetDelegate(long jarg1, DelegatedVerifier jarg1_, long jarg2);
	/**
	 * DelegatedVerifier has IsTrial, IsAsr, IsOEMLicense and NeedsRegistration, but no
	 * LogLicenseInfo entry, only LogLicenseInfoImpl.
	 */
	public final static native void DelegatedVerifier_SetupLicensing(long jarg1, DelegatedVerifier jarg1_, long jarg2, LicenseInfoPtr jarg2_);
	public final static native long DelegatedVerifier_GetLicenseState(long jarg1, DelegatedVerifier jarg1_);
	public final static native boolean DelegatedVerifier_NeedLicense(long jarg1, DelegatedVerifier jarg1_);
	public final static native boolean DelegatedVerifier_IsTrial(long jarg1, DelegatedVerifier jarg1_);
	public final static native boolean DelegatedVerifier_IsAsr(long jarg1, DelegatedVerifier jarg1_);
	public final static native boolean DelegatedVerifier_IsOEMLicense(long jarg1, DelegatedVerifier jarg1_);
	public final static native boolean DelegatedVerifier_NeedsRegistration(long jarg1, DelegatedVerifier jarg1_);
	public final static native void DelegatedVerifier_Activate(long jarg1, DelegatedVerifier jarg1_, String jarg2);
	public final static native void DelegatedVerifier_ActivateRemoveTrial(long jarg1, DelegatedVerifier jarg1_, String jarg2);
	public final static native void DelegatedVerifier_ActivateTrial(long jarg1, DelegatedVerifier jarg1_);
	public final static native void DelegatedVerifier_ActivateReader(long jarg1, DelegatedVerifier jarg1_);
	public final static native void DelegatedVerifier_ActivatePublic(long jarg1, DelegatedVerifier jarg1_);
	public final static native void DelegatedVerifier_ActivateOEM(long jarg1, DelegatedVerifier jarg1_);
	public final static native void DelegatedVerifier_ActivateServerASR(long jarg1, DelegatedVerifier jarg1_, long jarg2);
	public final static native boolean DelegatedVerifier_ProcessOfflineActivationResponse(long jarg1, DelegatedVerifier jarg1_, long jarg2);
	public final static native void DelegatedVerifier_ProcessOfflineReturnResponse(long jarg1, DelegatedVerifier jarg1_, long jarg2);
	public final static native long DelegatedVerifier_LookupMultipleEntitlements(long jarg1, DelegatedVerifier jarg1_, long jarg2, CriteriaList jarg2_);
	public final static native void DelegatedVerifier_Return(long jarg1, DelegatedVerifier jarg1_, String jarg2);
	public final static native void DelegatedVerifier_ResyncAll(long jarg1, DelegatedVerifier jarg1_);
	public final static native void DelegatedVerifier_Register(long jarg1, DelegatedVerifier jarg1_, long jarg2, LicenseInfoPtr jarg2_, long jarg3, RegistrationFields jarg3_);
	public final static native long DelegatedVerifier_GetLastRegistrationInfo(long jarg1, DelegatedVerifier jarg1_);
	public final static native void DelegatedVerifier_PostRegistrationIfNeeded(long jarg1, DelegatedVerifier jarg1_);
	public final static native long DelegatedVerifier_DetectMachineCoreCount(long jarg1, DelegatedVerifier jarg1_);
	public final static native boolean DelegatedVerifier_DetectMachineCoreCountConsistency(long jarg1, DelegatedVerifier jarg1_);
	public final static native void DelegatedVerifier_LogLicenseInfoImpl(long jarg1, DelegatedVerifier jarg1_, long jarg2, LicenseStateInfo jarg2_, boolean jarg3);
	public final static native long DelegatedVerifier_GetFactory(long jarg1, DelegatedVerifier jarg1_);
	public final static native void delete_OEMInfo(long jarg1);
	/**
	 * Singleton has a boolean form, _SWIG_0, and a no-argument form, _SWIG_1, both returning an
	 * address.
	 */
	public final static native long OEMInfo_Singleton__SWIG_0(boolean jarg1);
	public final static native long OEMInfo_Singleton__SWIG_1();
	/**
	 * Takes a bare long and no instance. The value goes to the native side.
	 */
	public final static native void OEMInfo_RegisterSingleton(long jarg1);
	/**
	 * Takes a bare long beyond the instance and returns a boolean.
	 */
	public final static native boolean OEMInfo_GetAsBoolean(long jarg1, OEMInfo jarg1_, long jarg2);
	/**
	 * Returns a boolean, not a String, so the text does not come back as the Java return value.
	 */
	public final static native boolean OEMInfo_GetString(long jarg1, OEMInfo jarg1_, long jarg2, long jarg3);
	public final static native boolean OEMInfo_GetInteger(long jarg1, OEMInfo jarg1_, long jarg2, long jarg3);
	public final static native boolean OEMInfo_GetBoolean(long jarg1, OEMInfo jarg1_, long jarg2, long jarg3);
	public final static native boolean OEMInfo_HasStringResource(long jarg1, OEMInfo jarg1_, long jarg2);
	public final static native boolean OEMInfo_GetBitmap(long jarg1, OEMInfo jarg1_, long jarg2, long jarg3);
	public final static native boolean OEMInfo_HasBitmapResource(long jarg1, OEMInfo jarg1_, long jarg2);
	/**
	 * IsOEM and IsValidOEM are separate boolean reads.
	 */
	public final static native boolean OEMInfo_IsOEM(long jarg1, OEMInfo jarg1_);
	public final static native boolean OEMInfo_IsValidOEM(long jarg1, OEMInfo jarg1_);
	/**
	 * Returns the name as a String.
	 */
	public final static native String OEMInfo_OEMName(long jarg1, OEMInfo jarg1_);
	/**
	 * Takes only an int, with no instance, like SetOEMAppVersion.
	 */
	public final static native void OEMInfo_SetAppVersion(int jarg1);
	public final static native boolean OEMInfo_GetVersionPrefix(long jarg1, OEMInfo jarg1_, long jarg2);
	public final static native void delete_Context(long jarg1);
	/**
	 * Takes no arguments and returns a bare address.
	 */
	public final static native long Context_GetSingleton();
	public final static native void delete_Activator(long jarg1);
	/**
	 * The Activator is built from an int, _SWIG_0, or from a CommonHandleFactoryPtr as address
	 * plus wrapper, _SWIG_1.
	 */
	public final static native long new_Activator__SWIG_0(int jarg1);
	public final static native long new_Activator__SWIG_1(long jarg1, CommonHandleFactoryPtr jarg1_);
	/**
	 * Takes a String and returns a bare address.
	 */
	public final static native long Activator_LoadASR(long jarg1, Activator jarg1_, String jarg2);
	/**
	 * Two Strings by position and a boolean result. Swapping the Strings still compiles.
	 */
	public final static native boolean Activator_ValidateSerialNumber(long jarg1, Activator jarg1_, String jarg2, String jarg3);
	/**
	 * _SWIG_0 and _SWIG_1 take a String; _SWIG_2 and _SWIG_3 take a raw List. The even forms add a
	 * boolean.
	 */
	public final static native void Activator_Activate__SWIG_0(long jarg1, Activator jarg1_, String jarg2, String jarg3, boolean jarg4);
	public final static native void Activator_Activate__SWIG_1(long jarg1, Activator jarg1_, String jarg2, String jarg3);
	/**
	 * The List is raw, so the compiler does not check what it holds. Native code decides which
	 * element types it accepts.
	 */
	public final static native void Activator_Activate__SWIG_2(long jarg1, Activator jarg1_, java.util.List jarg2, String jarg3, boolean jarg4);
	public final static native void Activator_Activate__SWIG_3(long jarg1, Activator jarg1_, java.util.List jarg2, String jarg3);
	/**
	 * Takes a bare long and returns nothing.
	 */
	public final static native void Activator_ActivateFromASR(long jarg1, Activator jarg1_, long jarg2);
	/**
	 * The resource ASR takes a String; the OEM resource ASR takes a long.
	 */
	public final static native void Activator_ActivateResourceASR(long jarg1, Activator jarg1_, String jarg2);
	public final static native void Activator_ActivateOEMResourceASR(long jarg1, Activator jarg1_, long jarg2);
	/**
	 * The Rb form returns a String, while GenerateOfflineActivationRequest returns a long. Choose
	 * by the type the next step needs.
	 */
	public final static native String Activator_GenerateOfflineActivationRequestRb(long jarg1, Activator jarg1_, String jarg2);
	public final static native long Activator_GenerateOfflineActivationRequest(long jarg1, Activator jarg1_, String jarg2);
	/**
	 * Returns a bare long, like the activation request.
	 */
	public final static native long Activator_GenerateOfflineReturnRequest(long jarg1, Activator jarg1_, String jarg2);
	/**
	 * Both offline responses take a bare long and return a boolean, unlike the caching verifier's
	 * String forms.
	 */
	public final static native boolean Activator_ProcessOfflineActivationResponse(long jarg1, Activator jarg1_, long jarg2);
	public final static native boolean Activator_ProcessOfflineReturnResponse(long jarg1, Activator jarg1_, long jarg2);
	/**
	 * Remove and Return each take one String and return nothing.
	 */
	public final static native void Activator_Remove(long jarg1, Activator jarg1_, String jarg2);
	public final static native void Activator_Return(long jarg1, Activator jarg1_, String jarg2);
	/**
	 * ReturnAll returns nothing, while ResyncAll returns a boolean. Both take a Criteria.
	 */
	public final static native void Activator_ReturnAll(long jarg1, Activator jarg1_, long jarg2, Criteria jarg2_);
	public final static native boolean Activator_ResyncAll(long jarg1, Activator jarg1_, long jarg2, Criteria jarg2_);
	/**
	 * Resync adds a long in _SWIG_0 and omits it in _SWIG_1. Both return a boolean.
	 */
	public final static native boolean Activator_Resync__SWIG_0(long jarg1, Activator jarg1_, String jarg2, long jarg3);
	public final static native boolean Activator_Resync__SWIG_1(long jarg1, Activator jarg1_, String jarg2);
	/**
	 * The machine IDs are also available from CommonHandleProxy under the same names.
	 */
	public final static native String Activator_GetMachineID1(long jarg1, Activator jarg1_);
	public final static native String Activator_GetMachineID2(long jarg1, Activator jarg1_);

	static {
		// This block runs once, when the class is first initialized. The library therefore loads
		// on the first use of any method here, not at program start. Every native method below
		// depends on this step.
		try {
			// loadLibrary takes the bare name and maps it to the platform file name, for example
			// libtablicjava.so on Linux or tablicjava.dll on Windows, searched along
			// java.library.path. Any library it depends on must also be findable by the operating
			// system loader, or this same call fails.
			System.loadLibrary("tablicjava");
		} catch (UnsatisfiedLinkError e) {
			// The message goes to standard output, not standard error. It carries the error text,
			// so the missing file shows in the console before the exit.
			System.out.println("Native code library 'tablicjava' or a dependent library failed to load. \n" + e);
			// A load failure ends the whole JVM with status 1 instead of throwing. Callers never
			// see an exception from class initialization in this case and get no chance to fall
			// back. Only UnsatisfiedLinkError is caught. Any other error from loadLibrary escapes
			// as ExceptionInInitializerError, and the class then stays unusable for the rest of
			// the run.
			System.exit(1);
		}
	}
}
