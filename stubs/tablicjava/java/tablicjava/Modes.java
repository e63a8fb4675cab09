// Stand-in for the native licensing library: the server licensing mode and its pointer.
package tablicjava;

import com.elverel.license.dll.ServerLicensingMode;
import com.elverel.license.dll.ServerLicensingModePtr;

/** A ServerLicensingMode: the settings a server strategy is built from, kept as they are set. */
public final class Modes {
  private String trialAsr = "";
  private String initialAsr = "";
  private String licenseFile = "";
  private String lmreread = "";
  private boolean isPublic;
  private boolean isSaaS;
  private String serviceAppMode = "";
  private int defaultServerAtrDuration;
  private boolean serverAtrEnabled;
  private boolean serverAtrReadEnabled;
  private boolean serverAtrWriteEnabled;
  private boolean runningInContainer;

  private Modes() {}

  private static Modes at(long mode) {
    return Handles.get(mode);
  }

  public static long new_ServerLicensingMode() {
    return Handles.put(new Modes());
  }

  public static void delete_ServerLicensingMode(long jarg1) {
    Handles.remove(jarg1);
  }

  public static String ServerLicensingMode_GetTrialAsr(long jarg1, ServerLicensingMode jarg1_) {
    return at(jarg1).trialAsr;
  }

  public static String ServerLicensingMode_GetInitialAsr(long jarg1, ServerLicensingMode jarg1_) {
    return at(jarg1).initialAsr;
  }

  public static String ServerLicensingMode_GetLicenseFile(long jarg1, ServerLicensingMode jarg1_) {
    return at(jarg1).licenseFile;
  }

  public static String ServerLicensingMode_Getlmreread(long jarg1, ServerLicensingMode jarg1_) {
    return at(jarg1).lmreread;
  }

  public static boolean ServerLicensingMode_GetIsPublic(long jarg1, ServerLicensingMode jarg1_) {
    return at(jarg1).isPublic;
  }

  public static boolean ServerLicensingMode_GetIsSaaS(long jarg1, ServerLicensingMode jarg1_) {
    return at(jarg1).isSaaS;
  }

  public static String ServerLicensingMode_GetServiceAppMode(long jarg1,
      ServerLicensingMode jarg1_) {
    return at(jarg1).serviceAppMode;
  }

  public static int ServerLicensingMode_GetDefaultServerAtrDuration(long jarg1,
      ServerLicensingMode jarg1_) {
    return at(jarg1).defaultServerAtrDuration;
  }

  public static void ServerLicensingMode_SetServerATREnabled(long jarg1,
      ServerLicensingMode jarg1_, boolean jarg2) {
    at(jarg1).serverAtrEnabled = jarg2;
  }

  public static void ServerLicensingMode_SetServerATRReadEnabled(long jarg1,
      ServerLicensingMode jarg1_, boolean jarg2) {
    at(jarg1).serverAtrReadEnabled = jarg2;
  }

  public static void ServerLicensingMode_SetServerATRWriteEnabled(long jarg1,
      ServerLicensingMode jarg1_, boolean jarg2) {
    at(jarg1).serverAtrWriteEnabled = jarg2;
  }

  public static void ServerLicensingMode_SetServerRunningInContainer(long jarg1,
      ServerLicensingMode jarg1_, boolean jarg2) {
    at(jarg1).runningInContainer = jarg2;
  }

  public static void ServerLicensingMode_SetTrialAsr(long jarg1, ServerLicensingMode jarg1_,
      String jarg2) {
    at(jarg1).trialAsr = jarg2;
  }

  public static void ServerLicensingMode_SetInitialAsr(long jarg1, ServerLicensingMode jarg1_,
      String jarg2) {
    at(jarg1).initialAsr = jarg2;
  }

  public static void ServerLicensingMode_SetLicenseFile(long jarg1, ServerLicensingMode jarg1_,
      String jarg2) {
    at(jarg1).licenseFile = jarg2;
  }

  public static void ServerLicensingMode_Setlmreread(long jarg1, ServerLicensingMode jarg1_,
      String jarg2) {
    at(jarg1).lmreread = jarg2;
  }

  public static void ServerLicensingMode_SetIsPublic(long jarg1, ServerLicensingMode jarg1_,
      boolean jarg2) {
    at(jarg1).isPublic = jarg2;
  }

  public static void ServerLicensingMode_SetIsSaaS(long jarg1, ServerLicensingMode jarg1_,
      boolean jarg2) {
    at(jarg1).isSaaS = jarg2;
  }

  public static void ServerLicensingMode_SetServiceAppMode(long jarg1,
      ServerLicensingMode jarg1_, String jarg2) {
    at(jarg1).serviceAppMode = jarg2;
  }

  public static void ServerLicensingMode_SetDefaultServerAtrDuration(long jarg1,
      ServerLicensingMode jarg1_, int jarg2) {
    at(jarg1).defaultServerAtrDuration = jarg2;
  }

  // ServerLicensingModePtr: each member does what the ServerLicensingMode one does on the target.

  public static long new_ServerLicensingModePtr() {
    return Handles.newPtr(0);
  }

  public static void delete_ServerLicensingModePtr(long jarg1) {
    Handles.remove(jarg1);
  }

  public static long ServerLicensingModePtr___deref__(long jarg1, ServerLicensingModePtr jarg1_) {
    return Handles.deref(jarg1);
  }

  public static String ServerLicensingModePtr_GetTrialAsr(long jarg1,
      ServerLicensingModePtr jarg1_) {
    return ServerLicensingMode_GetTrialAsr(Handles.deref(jarg1), null);
  }

  public static String ServerLicensingModePtr_GetInitialAsr(long jarg1,
      ServerLicensingModePtr jarg1_) {
    return ServerLicensingMode_GetInitialAsr(Handles.deref(jarg1), null);
  }

  public static String ServerLicensingModePtr_GetLicenseFile(long jarg1,
      ServerLicensingModePtr jarg1_) {
    return ServerLicensingMode_GetLicenseFile(Handles.deref(jarg1), null);
  }

  public static String ServerLicensingModePtr_Getlmreread(long jarg1,
      ServerLicensingModePtr jarg1_) {
    return ServerLicensingMode_Getlmreread(Handles.deref(jarg1), null);
  }

  public static boolean ServerLicensingModePtr_GetIsPublic(long jarg1,
      ServerLicensingModePtr jarg1_) {
    return ServerLicensingMode_GetIsPublic(Handles.deref(jarg1), null);
  }

  public static boolean ServerLicensingModePtr_GetIsSaaS(long jarg1,
      ServerLicensingModePtr jarg1_) {
    return ServerLicensingMode_GetIsSaaS(Handles.deref(jarg1), null);
  }

  public static String ServerLicensingModePtr_GetServiceAppMode(long jarg1,
      ServerLicensingModePtr jarg1_) {
    return ServerLicensingMode_GetServiceAppMode(Handles.deref(jarg1), null);
  }

  public static int ServerLicensingModePtr_GetDefaultServerAtrDuration(long jarg1,
      ServerLicensingModePtr jarg1_) {
    return ServerLicensingMode_GetDefaultServerAtrDuration(Handles.deref(jarg1), null);
  }

  public static void ServerLicensingModePtr_SetServerATREnabled(long jarg1,
      ServerLicensingModePtr jarg1_, boolean jarg2) {
    ServerLicensingMode_SetServerATREnabled(Handles.deref(jarg1), null, jarg2);
  }

  public static void ServerLicensingModePtr_SetServerATRReadEnabled(long jarg1,
      ServerLicensingModePtr jarg1_, boolean jarg2) {
    ServerLicensingMode_SetServerATRReadEnabled(Handles.deref(jarg1), null, jarg2);
  }

  public static void ServerLicensingModePtr_SetServerATRWriteEnabled(long jarg1,
      ServerLicensingModePtr jarg1_, boolean jarg2) {
    ServerLicensingMode_SetServerATRWriteEnabled(Handles.deref(jarg1), null, jarg2);
  }

  public static void ServerLicensingModePtr_SetServerRunningInContainer(long jarg1,
      ServerLicensingModePtr jarg1_, boolean jarg2) {
    ServerLicensingMode_SetServerRunningInContainer(Handles.deref(jarg1), null, jarg2);
  }

  public static void ServerLicensingModePtr_SetTrialAsr(long jarg1,
      ServerLicensingModePtr jarg1_, String jarg2) {
    ServerLicensingMode_SetTrialAsr(Handles.deref(jarg1), null, jarg2);
  }

  public static void ServerLicensingModePtr_SetInitialAsr(long jarg1,
      ServerLicensingModePtr jarg1_, String jarg2) {
    ServerLicensingMode_SetInitialAsr(Handles.deref(jarg1), null, jarg2);
  }

  public static void ServerLicensingModePtr_SetLicenseFile(long jarg1,
      ServerLicensingModePtr jarg1_, String jarg2) {
    ServerLicensingMode_SetLicenseFile(Handles.deref(jarg1), null, jarg2);
  }

  public static void ServerLicensingModePtr_Setlmreread(long jarg1,
      ServerLicensingModePtr jarg1_, String jarg2) {
    ServerLicensingMode_Setlmreread(Handles.deref(jarg1), null, jarg2);
  }

  public static void ServerLicensingModePtr_SetIsPublic(long jarg1,
      ServerLicensingModePtr jarg1_, boolean jarg2) {
    ServerLicensingMode_SetIsPublic(Handles.deref(jarg1), null, jarg2);
  }

  public static void ServerLicensingModePtr_SetIsSaaS(long jarg1,
      ServerLicensingModePtr jarg1_, boolean jarg2) {
    ServerLicensingMode_SetIsSaaS(Handles.deref(jarg1), null, jarg2);
  }

  public static void ServerLicensingModePtr_SetServiceAppMode(long jarg1,
      ServerLicensingModePtr jarg1_, String jarg2) {
    ServerLicensingMode_SetServiceAppMode(Handles.deref(jarg1), null, jarg2);
  }

  public static void ServerLicensingModePtr_SetDefaultServerAtrDuration(long jarg1,
      ServerLicensingModePtr jarg1_, int jarg2) {
    ServerLicensingMode_SetDefaultServerAtrDuration(Handles.deref(jarg1), null, jarg2);
  }
}
