package com.elverel.license.dll;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.InetAddress;
import org.junit.jupiter.api.Test;

/** J20: no OEM branding; handles are created and their errors raised as exceptions. */
class OemTest {
  @Test
  void thereIsNoOemBranding() {
    OEMInfo oem = OEMInfo.Singleton();
    assertEquals(OEMInfo.getCPtr(oem), OEMInfo.getCPtr(OEMInfo.Singleton(false)));
    assertFalse(oem.IsOEM());
    assertFalse(oem.IsValidOEM());
    assertEquals("", oem.OEMName());
    SWIGTYPE_p_OEMResourceEnum__OEMResource key = new SWIGTYPE_p_OEMResourceEnum__OEMResource();
    assertFalse(oem.HasStringResource(key));
    assertFalse(oem.GetString(key, new SWIGTYPE_p_CString()));
    assertFalse(oem.HasBitmapResource(key));
    assertFalse(oem.GetVersionPrefix(new SWIGTYPE_p_CString()));
  }

  @Test
  void handlesAreCreatedAndRaiseTheServersRefusal() throws IOException {
    CommonHandleFactoryPtr factory = License.getAPPLICATION_FACTORY();
    CommonHandleProxy proxy = new CommonHandleProxy(new SWIGTYPE_p_FlxActMode());
    proxy.SetRemoteServer("https://licensing.example");
    assertNotEquals(0, SWIGTYPE_p_std__tr1__shared_ptrT_License__FlxAct__CommonHandleProxy_t
        .getCPtr(factory.createCommonHandle()));
    assertNotEquals(0, SWIGTYPE_p_std__tr1__shared_ptrT_License__FlxAct__ActivationProxy_t
        .getCPtr(factory.__deref__().createActivationProxy(proxy)));
    assertEquals(InetAddress.getLocalHost().getHostName(), proxy.GetMachineID2());
    ConnectException e =
        assertThrows(ConnectException.class, () -> proxy.ThrowLastError("flxActAppActivationSend"));
    assertTrue(e.getMessage().contains("flxActAppActivationSend"), e.getMessage());
    // An empty factory pointer holds no factory to create with.
    assertThrows(NullPointerException.class,
        () -> new CommonHandleFactoryPtr().createCommonHandle());
  }

  @Test
  void contextIsOneSingleton() {
    assertEquals(
        SWIGTYPE_p_std__tr1__shared_ptrT_License__Context_t.getCPtr(Context.GetSingleton()),
        SWIGTYPE_p_std__tr1__shared_ptrT_License__Context_t.getCPtr(Context.GetSingleton()));
  }
}
