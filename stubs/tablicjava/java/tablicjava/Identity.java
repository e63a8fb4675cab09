// Stand-in for the native licensing library: module identity, OEM application and logging.
package tablicjava;

import com.elverel.license.LibraryVersion;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

/**
 * The module's version and hash are those of the version header the jar ships. There is no OEM
 * branding here: the OEM application is known only by the version set for it.
 */
public final class Identity {
  private static volatile String oemAppName = "";

  private Identity() {}

  public static String GetModuleVersion() {
    return LibraryVersion.getModuleVersionInfo().getVersion();
  }

  public static String GetModuleHash() {
    return LibraryVersion.getModuleVersionInfo().getHash();
  }

  public static void SetOEMAppVersion(int jarg1) {
    oemAppName = String.valueOf(jarg1);
  }

  /** Empty until SetOEMAppVersion is called. */
  public static String GetOEMAppName() {
    return oemAppName;
  }

  /** Later log lines go to this file; the first one says that logging started. */
  public static void InitLicenseLogging(String jarg1, boolean jarg2, int jarg3) {
    Local.logFile = jarg1;
    Local.log(LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS) + " tablicjava "
        + GetModuleVersion() + ": license logging started (rotate=" + jarg2 + ", interval="
        + jarg3 + ")");
  }
}
