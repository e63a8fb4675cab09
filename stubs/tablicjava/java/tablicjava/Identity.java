// Stand-in for the native licensing library: module identity, OEM application and logging.
package tablicjava;

import com.elverel.license.LibraryVersion;

/** The module's version and hash are those of the version header the jar ships. */
public final class Identity {
  private Identity() {}

  public static String GetModuleVersion() {
    return LibraryVersion.getModuleVersionInfo().getVersion();
  }

  public static String GetModuleHash() {
    return LibraryVersion.getModuleVersionInfo().getHash();
  }
}
