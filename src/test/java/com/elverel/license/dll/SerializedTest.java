/*
 * Checks that a serialized attribute pairs a name with a list of capability name and value pairs.
 * Reading back through get, getFirst and getSecond must give what was added.
 */
package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Serialized attribute and capability pairs and lists hold what was put in. */
class SerializedTest {

  @Test
  void pairsAndListsHoldWhatWasPutIn() {
    SerializedCapabilities caps = new SerializedCapabilities();
    caps.add(new SerializedCapability("viewers", "5"));
    SerializedAttributes attributes = new SerializedAttributes();
    attributes.add(new SerializedAttribute("edition", caps));

    // Reading back goes two levels deep: the attribute's second is the capability list, whose
    // first entry is the viewers pair.
    SerializedAttribute stored = attributes.get(0);
    assertEquals("edition", stored.getFirst());
    assertEquals("viewers", stored.getSecond().get(0).getFirst());
    assertEquals("5", stored.getSecond().get(0).getSecond());
  }
}
