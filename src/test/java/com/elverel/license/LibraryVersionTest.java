package com.elverel.license;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.jupiter.api.Test;

/** J1: the version tool reads the header that the build filled in. */
class LibraryVersionTest {

  @Test
  void versionInfoComesFromTheHeaderTheBuildFilledIn() throws java.lang.Exception {
    Process git = new ProcessBuilder("git", "rev-parse", "HEAD").start();
    String commit = new BufferedReader(new InputStreamReader(git.getInputStream())).readLine();

    LibraryVersion.VersionInfo info = LibraryVersion.getModuleVersionInfo();

    assertEquals("tablicjava", info.getName());
    assertEquals(System.getProperty("project.version"), info.getVersion());
    assertEquals(commit, info.getHash());
  }
}
