package com.elverel.license.example;

import com.elverel.license.dll.Criteria;
import com.elverel.license.dll.License;
import com.elverel.license.dll.LicenseCachingVerifierPtr;
import com.elverel.license.dll.LicenseStateInfo;
import com.elverel.license.dll.LicenseType;
import com.elverel.license.dll.Product;
import com.elverel.license.dll.ServerLicensingMode;
import com.elverel.license.dll.TableauException;
import com.elverel.license.dll.VerifierStrategyPtr;

/**
 * What a server does at start: builds its licensing mode, the server strategy, the criteria of
 * its product and a caching verifier, prints the license state, then tries to activate the
 * product key given on the command line and prints the answer.
 */
public final class Example {
  private Example() {}

  public static void main(String[] args) {
    if (args.length != 1) {
      System.err.println("usage: Example <product key>");
      System.exit(2);
    }
    ServerLicensingMode mode = new ServerLicensingMode();
    mode.SetLicenseFile("server.lic");
    mode.SetDefaultServerAtrDuration(3600);
    VerifierStrategyPtr strategy = License.CreateServerVerifierStrategy(mode);
    Criteria criteria = new Criteria(Product.getSERVER(), "", "2024.1",
        System.currentTimeMillis(), "example", LicenseType.AllLicense);
    LicenseCachingVerifierPtr verifier = License.CreateCachingVerifierFromStrategy(criteria,
        strategy);

    LicenseStateInfo state = verifier.GetLicenseState();
    System.out.println("License state: " + License.LicenseStateAsString(state.getState()));
    System.out.println("Activating '" + args[0] + "' ...");
    try {
      verifier.Activate(args[0]);
      System.out.println("Activated. License state: "
          + License.LicenseStateAsString(verifier.GetLicenseState().getState()));
    } catch (TableauException e) {
      System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage());
    }
    state.delete();
    verifier.delete();
    strategy.delete();
    criteria.delete();
    mode.delete();
  }
}
