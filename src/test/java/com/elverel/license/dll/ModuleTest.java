package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.elverel.license.LibraryVersion;
import org.junit.jupiter.api.Test;

class ModuleTest {

  @Test
  void moduleIdentityIsTheVersionToolsOne() {
    assertEquals(LibraryVersion.getModuleVersionInfo().getVersion(), License.GetModuleVersion());
    assertEquals(LibraryVersion.getModuleVersionInfo().getHash(), License.GetModuleHash());
  }
}
