// Stand-in for the native licensing library: the license state that verifiers report.
package tablicjava;

import com.elverel.license.dll.LicenseState;
import com.elverel.license.dll.LicenseStateInfo;

/** A LicenseStateInfo: a LicenseState code and the address of the active LicenseInfoPtr. */
public final class States {
  private final int state;
  private final long activeLicense;

  private States(int state, long activeLicense) {
    this.state = state;
    this.activeLicense = activeLicense;
  }

  /** The state of this machine: nothing is installed, so NoLicense and an empty license. */
  public static long current() {
    return Handles.put(new States(LicenseState.NoLicense, Handles.newPtr(0)));
  }

  public static long LicenseStateInfo_getActiveLicense(long jarg1, LicenseStateInfo jarg1_) {
    return Handles.newPtr(Handles.deref(Handles.<States>get(jarg1).activeLicense));
  }

  public static int LicenseStateInfo_getState(long jarg1, LicenseStateInfo jarg1_) {
    return Handles.<States>get(jarg1).state;
  }

  public static void delete_LicenseStateInfo(long jarg1) {
    Handles.remove(jarg1);
  }
}
