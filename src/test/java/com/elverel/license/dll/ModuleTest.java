package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elverel.license.LibraryVersion;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;

class ModuleTest {

  @Test
  void moduleIdentityIsTheVersionToolsOne() {
    assertEquals(LibraryVersion.getModuleVersionInfo().getVersion(), License.GetModuleVersion());
    assertEquals(LibraryVersion.getModuleVersionInfo().getHash(), License.GetModuleHash());
  }

  @Test
  void oemAppNameReflectsTheVersionSet() {
    License.SetOEMAppVersion(2024);
    assertEquals("2024", License.GetOEMAppName());
  }

  @Test
  void loggingStartsWithAReadableLineInTheLogFile() throws IOException {
    // Kept until the JVM exits: later tests may log to it.
    Path log = Files.createTempFile("license", ".log");
    log.toFile().deleteOnExit();
    License.InitLicenseLogging(log.toString(), false, 0);
    List<String> lines = Files.readAllLines(log);
    assertEquals(1, lines.size());
    assertTrue(lines.get(0).contains("logging started"), lines.get(0));
    assertTrue(lines.get(0).contains(License.GetModuleVersion()), lines.get(0));
  }
}
