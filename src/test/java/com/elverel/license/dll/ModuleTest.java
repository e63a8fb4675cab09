/*
 * Checks that the native module reports the build's own version and commit. It also checks that
 * logging, once started with InitLicenseLogging, writes readable lines to the chosen file from a
 * caching verifier and from an AuthorizationToRunDto. The log test reads the whole file back, so
 * it only checks that the expected lines are contained in it, not their order or number.
 */
package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** The native module's identity is the build's, and log calls append readable lines. */
class ModuleTest {

  @Test
  void moduleIdentityIsTheBuildsVersionAndCommit() throws java.lang.Exception {
    // Runs git in the working directory, so the test needs git on the path and a checkout.
    // readLine takes the first line of the output, which is the commit hash.
    Process git = new ProcessBuilder("git", "rev-parse", "HEAD").start();
    String commit = new BufferedReader(new InputStreamReader(git.getInputStream())).readLine();
    // Needs the build to set the project.version system property; without it, getProperty gives
    // null.
    assertEquals(System.getProperty("project.version"), License.GetModuleVersion());
    assertEquals(commit, License.GetModuleHash());
  }

  @Test
  void logCallsAppendReadableLinesToTheLogFile() throws java.lang.Exception {
    // Kept until the JVM exits, so that no later log call meets a deleted file.
    Path log = Files.createTempFile("license", ".log");
    log.toFile().deleteOnExit();
    // Logging is started before the verifier and the DTO write anything, because the assertions
    // read only this file.
    License.InitLicenseLogging(log.toString(), false, 0);
    Criteria criteria = new Criteria(Product.getSERVER(), "", "2024.1", 1700000000000L, "b1",
        LicenseType.AllLicense);
    // With nothing installed, the line this verifier logs for the server product is expected to
    // carry the NoLicense text.
    License.CreateCachingVerifierFromStrategy(criteria,
        License.CreateServerVerifierStrategy(new ServerLicensingMode())).LogLicenseInfo();
    AuthorizationToRunDto dto = new AuthorizationToRunDto();
    dto.setClientProduct("desktop");
    dto.logAttributes();
    // The file is read only after every log call. Each assertion prints the whole text when it
    // fails.
    String text = Files.readString(log);
    assertTrue(text.contains(License.GetModuleVersion() + ": license logging started"), text);
    assertTrue(text.contains(Product.getSERVER() + ": "
        + License.LicenseStateAsString(LicenseState.NoLicense)), text);
    assertTrue(text.contains("clientProduct: desktop"), text);
  }
}
