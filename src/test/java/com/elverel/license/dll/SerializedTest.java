package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SerializedTest {

  @Test
  void pairsAndListsHoldWhatWasPutIn() {
    SerializedCapabilities caps = new SerializedCapabilities();
    caps.add(new SerializedCapability("viewers", "5"));
    SerializedAttributes attributes = new SerializedAttributes();
    attributes.add(new SerializedAttribute("edition", caps));

    SerializedAttribute stored = attributes.get(0);
    assertEquals("edition", stored.getFirst());
    assertEquals("viewers", stored.getSecond().get(0).getFirst());
    assertEquals("5", stored.getSecond().get(0).getSecond());
  }

  @Test
  void listsStoreCopiesAndGetAnswersTheStoredPair() {
    SerializedCapability capability = new SerializedCapability("cores", "4");
    SerializedCapabilities caps = new SerializedCapabilities();
    caps.add(capability);
    capability.setSecond("8");
    assertEquals("4", caps.get(0).getSecond());

    caps.get(0).setSecond("16");
    assertEquals("16", caps.get(0).getSecond());
    caps.set(0, capability);
    assertEquals("8", caps.get(0).getSecond());
  }

  @Test
  void attributeOwnsACopyOfItsCapabilities() {
    SerializedCapabilities caps = new SerializedCapabilities();
    SerializedAttribute attribute = new SerializedAttribute();
    attribute.setSecond(caps);
    caps.add(new SerializedCapability("a", "b"));
    assertTrue(attribute.getSecond().isEmpty());

    attribute.getSecond().add(new SerializedCapability("c", "d"));
    SerializedAttribute copy = new SerializedAttribute(attribute);
    copy.getSecond().clear();
    assertEquals("c", attribute.getSecond().get(0).getFirst());
  }
}
