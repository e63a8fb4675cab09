// Stand-in for the native licensing library: the Activator of the older part.
package tablicjava;

import com.elverel.license.dll.Activator;
import com.elverel.license.dll.CommonHandleFactoryPtr;
import com.elverel.license.dll.Criteria;
import java.util.ArrayList;
import java.util.List;

/**
 * Activator. Serial numbers are checked by their form and machine ids come from this machine;
 * every activation, return and resync is refused by the license server. Nothing is installed, so
 * there is nothing to remove or to return all of.
 */
public final class Activators {
  /** An activator; the license server refuses it whatever factory it talks through. */
  private static final class Act {}

  private Activators() {}

  private static Act at(long address) {
    return Handles.get(address);
  }

  public static void delete_Activator(long jarg1) {
    Handles.remove(jarg1);
  }

  public static long new_Activator__SWIG_0(int jarg1) {
    return Handles.put(new Act());
  }

  public static long new_Activator__SWIG_1(long jarg1, CommonHandleFactoryPtr jarg1_) {
    return Handles.put(new Act());
  }

  public static boolean Activator_ValidateSerialNumber(long jarg1, Activator jarg1_, String jarg2,
      String jarg3) {
    at(jarg1);
    return Engine.isWellFormed(jarg2);
  }

  public static String Activator_GetMachineID1(long jarg1, Activator jarg1_) {
    at(jarg1);
    return Engine.machineId(1);
  }

  public static String Activator_GetMachineID2(long jarg1, Activator jarg1_) {
    at(jarg1);
    return Engine.machineId(2);
  }

  // ---- Activations: the key is checked, then the license server refuses.

  public static long Activator_LoadASR(long jarg1, Activator jarg1_, String jarg2) {
    at(jarg1);
    throw Engine.refused("the ASR of " + Engine.checkKey(jarg2));
  }

  public static void Activator_Activate__SWIG_0(long jarg1, Activator jarg1_, String jarg2,
      String jarg3, boolean jarg4) {
    at(jarg1);
    throw Engine.refused("the activation of " + Engine.checkKey(jarg2));
  }

  public static void Activator_Activate__SWIG_1(long jarg1, Activator jarg1_, String jarg2,
      String jarg3) {
    Activator_Activate__SWIG_0(jarg1, jarg1_, jarg2, jarg3, true);
  }

  /** Each key is checked; an empty list holds no key, which is an invalid one. */
  public static void Activator_Activate__SWIG_2(long jarg1, Activator jarg1_, List jarg2,
      String jarg3, boolean jarg4) {
    at(jarg1);
    List<String> keys = new ArrayList<>();
    for (Object key : jarg2) {
      keys.add(Engine.checkKey((String) key));
    }
    if (keys.isEmpty()) {
      Engine.checkKey("");
    }
    throw Engine.refused("the activation of " + String.join(", ", keys));
  }

  public static void Activator_Activate__SWIG_3(long jarg1, Activator jarg1_, List jarg2,
      String jarg3) {
    Activator_Activate__SWIG_2(jarg1, jarg1_, jarg2, jarg3, true);
  }

  public static void Activator_ActivateFromASR(long jarg1, Activator jarg1_, long jarg2) {
    at(jarg1);
    throw Engine.refused("an ASR activation");
  }

  public static void Activator_ActivateResourceASR(long jarg1, Activator jarg1_, String jarg2) {
    at(jarg1);
    throw Engine.refused("the resource ASR activation of " + Engine.checkKey(jarg2));
  }

  public static void Activator_ActivateOEMResourceASR(long jarg1, Activator jarg1_, long jarg2) {
    at(jarg1);
    throw Engine.refused("an OEM resource ASR activation");
  }

  // ---- Offline: requests are built here, responses are refused.

  public static String Activator_GenerateOfflineActivationRequestRb(long jarg1, Activator jarg1_,
      String jarg2) {
    at(jarg1);
    return Engine.offlineRequest("Activation", jarg2);
  }

  /** The request as a CStringA: the text at a new address. */
  public static long Activator_GenerateOfflineActivationRequest(long jarg1, Activator jarg1_,
      String jarg2) {
    return Handles.put(Activator_GenerateOfflineActivationRequestRb(jarg1, jarg1_, jarg2));
  }

  public static long Activator_GenerateOfflineReturnRequest(long jarg1, Activator jarg1_,
      String jarg2) {
    at(jarg1);
    return Handles.put(Engine.offlineRequest("Return", jarg2));
  }

  public static boolean Activator_ProcessOfflineActivationResponse(long jarg1, Activator jarg1_,
      long jarg2) {
    at(jarg1);
    throw Engine.refused("the offline activation response");
  }

  public static boolean Activator_ProcessOfflineReturnResponse(long jarg1, Activator jarg1_,
      long jarg2) {
    at(jarg1);
    throw Engine.refused("the offline return response");
  }

  // ---- Removing, returning and resyncing.

  /** The key is optional; a given one is checked. Nothing is installed, so nothing is removed. */
  public static void Activator_Remove(long jarg1, Activator jarg1_, String jarg2) {
    at(jarg1);
    if (jarg2 != null && !jarg2.isEmpty()) {
      Engine.checkKey(jarg2);
    }
  }

  public static void Activator_Return(long jarg1, Activator jarg1_, String jarg2) {
    at(jarg1);
    throw Engine.refused("the return of " + Engine.checkKey(jarg2));
  }

  /** Returns each installed license that meets the criteria: there is none. */
  public static void Activator_ReturnAll(long jarg1, Activator jarg1_, long jarg2,
      Criteria jarg2_) {
    at(jarg1);
  }

  /** Nothing is installed, so there is nothing to resync. */
  public static boolean Activator_ResyncAll(long jarg1, Activator jarg1_, long jarg2,
      Criteria jarg2_) {
    at(jarg1);
    return false;
  }

  public static boolean Activator_Resync__SWIG_0(long jarg1, Activator jarg1_, String jarg2,
      long jarg3) {
    at(jarg1);
    throw Engine.refused("a resync");
  }

  public static boolean Activator_Resync__SWIG_1(long jarg1, Activator jarg1_, String jarg2) {
    return Activator_Resync__SWIG_0(jarg1, jarg1_, jarg2, 0);
  }
}
