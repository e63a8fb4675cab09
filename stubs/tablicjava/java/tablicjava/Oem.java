// Stand-in for the native licensing library: OEM info, communication handles and the context.
package tablicjava;

import com.elverel.license.dll.CommonHandleFactory;
import com.elverel.license.dll.CommonHandleFactoryPtr;
import com.elverel.license.dll.CommonHandleProxy;
import com.elverel.license.dll.OEMInfo;

/**
 * There is no OEM branding here: the OEM info has no resources, name or version prefix.
 * Communication handles are created and kept; they never reach a license server, so the errors
 * they raise are its refusal.
 */
public final class Oem {
  /** The OEM info: no branding. */
  private static final class Branding {}

  /** A factory of communication handles. */
  private static final class Factory {}

  /** A communication handle; it never reaches a license server, so it keeps no settings. */
  private static final class Proxy {}

  /** An activation or return proxy over a communication handle. */
  private static final class Channel {}

  /** The library's one context. */
  private static final class Context {}

  private static long oemInfo;
  /** The shared pointer to the context that GetSingleton hands out, made on first use. */
  private static long context;

  private Oem() {}

  // Typed look-ups: an address that holds no object, or another kind of object, is an error.
  private static Branding branding(long address) {
    return Handles.get(address);
  }

  private static Factory factory(long address) {
    return Handles.get(address);
  }

  private static Proxy proxy(long address) {
    return Handles.get(address);
  }

  /** A new factory; the global SERVER_FACTORY and APPLICATION_FACTORY hold one each. */
  static long newFactory() {
    return Handles.put(new Factory());
  }

  // ---- OEMInfo

  public static synchronized void delete_OEMInfo(long jarg1) {
    Handles.remove(jarg1);
    if (jarg1 == oemInfo) {
      oemInfo = 0;
    }
  }

  public static synchronized long OEMInfo_Singleton__SWIG_0(boolean jarg1) {
    if (oemInfo == 0 && jarg1) {
      oemInfo = Handles.put(new Branding());
    }
    return oemInfo;
  }

  public static long OEMInfo_Singleton__SWIG_1() {
    return OEMInfo_Singleton__SWIG_0(true);
  }

  /** The function given cannot be called from here: the OEM info stays the unbranded one. */
  public static void OEMInfo_RegisterSingleton(long jarg1) {
  }

  /**
   * The OEM info at this address has no resource of any kind: each getter reports "not found" and
   * leaves its out-argument as it is.
   */
  private static boolean noResource(long oemInfo) {
    branding(oemInfo);
    return false;
  }

  public static boolean OEMInfo_GetAsBoolean(long jarg1, OEMInfo jarg1_, long jarg2) {
    return noResource(jarg1);
  }

  public static boolean OEMInfo_GetString(long jarg1, OEMInfo jarg1_, long jarg2, long jarg3) {
    return noResource(jarg1);
  }

  public static boolean OEMInfo_GetInteger(long jarg1, OEMInfo jarg1_, long jarg2, long jarg3) {
    return noResource(jarg1);
  }

  public static boolean OEMInfo_GetBoolean(long jarg1, OEMInfo jarg1_, long jarg2, long jarg3) {
    return noResource(jarg1);
  }

  public static boolean OEMInfo_HasStringResource(long jarg1, OEMInfo jarg1_, long jarg2) {
    return noResource(jarg1);
  }

  public static boolean OEMInfo_GetBitmap(long jarg1, OEMInfo jarg1_, long jarg2, long jarg3) {
    return noResource(jarg1);
  }

  public static boolean OEMInfo_HasBitmapResource(long jarg1, OEMInfo jarg1_, long jarg2) {
    return noResource(jarg1);
  }

  public static boolean OEMInfo_IsOEM(long jarg1, OEMInfo jarg1_) {
    return !OEMInfo_OEMName(jarg1, jarg1_).isEmpty();
  }

  public static boolean OEMInfo_IsValidOEM(long jarg1, OEMInfo jarg1_) {
    return OEMInfo_IsOEM(jarg1, jarg1_);
  }

  public static String OEMInfo_OEMName(long jarg1, OEMInfo jarg1_) {
    noResource(jarg1);
    return "";
  }

  /** Without branding there is no version prefix for the version to choose. */
  public static void OEMInfo_SetAppVersion(int jarg1) {
  }

  public static boolean OEMInfo_GetVersionPrefix(long jarg1, OEMInfo jarg1_, long jarg2) {
    return noResource(jarg1);
  }

  // ---- CommonHandleFactoryPtr: does what the factory it holds does.

  public static void delete_CommonHandleFactoryPtr(long jarg1) {
    Handles.remove(jarg1);
  }

  public static long CommonHandleFactoryPtr___deref__(long jarg1, CommonHandleFactoryPtr jarg1_) {
    return Handles.deref(jarg1);
  }

  public static long new_CommonHandleFactoryPtr() {
    return Handles.newPtr(0);
  }

  public static long CommonHandleFactoryPtr_createCommonHandle(long jarg1,
      CommonHandleFactoryPtr jarg1_) {
    return CommonHandleFactory_createCommonHandle(Handles.deref(jarg1), null);
  }

  public static long CommonHandleFactoryPtr_createActivationProxy(long jarg1,
      CommonHandleFactoryPtr jarg1_, long jarg2, CommonHandleProxy jarg2_) {
    return CommonHandleFactory_createActivationProxy(Handles.deref(jarg1), null, jarg2, jarg2_);
  }

  public static long CommonHandleFactoryPtr_createReturnProxy(long jarg1,
      CommonHandleFactoryPtr jarg1_, long jarg2, CommonHandleProxy jarg2_) {
    return CommonHandleFactory_createReturnProxy(Handles.deref(jarg1), null, jarg2, jarg2_);
  }

  // ---- CommonHandleFactory: each handle or proxy comes back in a new shared pointer.

  public static void delete_CommonHandleFactory(long jarg1) {
    Handles.remove(jarg1);
  }

  public static long CommonHandleFactory_createCommonHandle(long jarg1,
      CommonHandleFactory jarg1_) {
    factory(jarg1);
    return Handles.newPtr(Handles.put(new Proxy()));
  }

  public static long CommonHandleFactory_createActivationProxy(long jarg1,
      CommonHandleFactory jarg1_, long jarg2, CommonHandleProxy jarg2_) {
    factory(jarg1);
    proxy(jarg2);
    return Handles.newPtr(Handles.put(new Channel()));
  }

  public static long CommonHandleFactory_createReturnProxy(long jarg1, CommonHandleFactory jarg1_,
      long jarg2, CommonHandleProxy jarg2_) {
    factory(jarg1);
    proxy(jarg2);
    return Handles.newPtr(Handles.put(new Channel()));
  }

  // ---- CommonHandleProxy

  public static void delete_CommonHandleProxy(long jarg1) {
    Handles.remove(jarg1);
  }

  public static long new_CommonHandleProxy(long jarg1) {
    return Handles.put(new Proxy());
  }

  /** The only error a handle meets here is the license server's refusal. */
  public static void CommonHandleProxy_ThrowError(long jarg1, CommonHandleProxy jarg1_,
      String jarg2, long jarg3) {
    proxy(jarg1);
    throw Engine.refused(jarg2);
  }

  public static void CommonHandleProxy_ThrowLastError(long jarg1, CommonHandleProxy jarg1_,
      String jarg2) {
    proxy(jarg1);
    throw Engine.refused(jarg2);
  }

  public static void CommonHandleProxy_SetRemoteServer(long jarg1, CommonHandleProxy jarg1_,
      String jarg2) {
    proxy(jarg1);
  }

  public static void CommonHandleProxy_SetCommType(long jarg1, CommonHandleProxy jarg1_,
      long jarg2) {
    proxy(jarg1);
  }

  public static String CommonHandleProxy_GetMachineID1(long jarg1, CommonHandleProxy jarg1_) {
    proxy(jarg1);
    return Engine.machineId(1);
  }

  public static String CommonHandleProxy_GetMachineID2(long jarg1, CommonHandleProxy jarg1_) {
    proxy(jarg1);
    return Engine.machineId(2);
  }

  // ---- Context, RegistrationProductVersion, RegistrationPoster

  public static void delete_Context(long jarg1) {
    Handles.remove(jarg1);
  }

  /** The same shared pointer to the same context on every call. */
  public static synchronized long Context_GetSingleton() {
    if (context == 0) {
      context = Handles.newPtr(Handles.put(new Context()));
    }
    return context;
  }

  public static void delete_RegistrationProductVersion(long jarg1) {
    Handles.remove(jarg1);
  }

  public static void delete_RegistrationPoster(long jarg1) {
    Handles.remove(jarg1);
  }
}
