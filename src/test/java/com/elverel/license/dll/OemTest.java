package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** No OEM branding; handles are created and their errors raised as exceptions. */
class OemTest {
  @Test
  void thereIsNoOemBrandingAndHandlesRaiseTheServersRefusal() {
    OEMInfo oem = OEMInfo.Singleton();
    assertFalse(oem.IsOEM());
    assertEquals("", oem.OEMName());

    CommonHandleFactoryPtr factory = License.getAPPLICATION_FACTORY();
    CommonHandleProxy proxy = new CommonHandleProxy(null);
    factory.createCommonHandle();
    factory.__deref__().createActivationProxy(proxy);
    ConnectException e =
        assertThrows(ConnectException.class, () -> proxy.ThrowLastError("flxActAppActivationSend"));
    assertTrue(e.getMessage().contains("flxActAppActivationSend"), e.getMessage());
    // An empty factory pointer holds no factory to create with.
    assertThrows(NullPointerException.class,
        () -> new CommonHandleFactoryPtr().createCommonHandle());
  }
}
