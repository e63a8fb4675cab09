// Stand-in for the native licensing library: its exceptions, one native object for each.
package tablicjava;

import com.elverel.license.dll.ActivationException;
import com.elverel.license.dll.AlreadyActivatedException;
import com.elverel.license.dll.COleDateTime;
import com.elverel.license.dll.ConnectException;
import com.elverel.license.dll.ErrorCodeEnum;
import com.elverel.license.dll.ExpiredException;
import com.elverel.license.dll.InternalException;
import com.elverel.license.dll.InvalidLicenseModelException;
import com.elverel.license.dll.InvalidLicenseTypeException;
import com.elverel.license.dll.InvalidProductKeyException;
import com.elverel.license.dll.LicenseJNI;
import com.elverel.license.dll.LogicException;
import com.elverel.license.dll.LogicExceptionInternal;
import com.elverel.license.dll.MaintenanceExpiredException;
import com.elverel.license.dll.MaxExtraActivationsException;
import com.elverel.license.dll.MaxRehostsExceededException;
import com.elverel.license.dll.NoLicenseException;
import com.elverel.license.dll.ObsoleteKeyException;
import com.elverel.license.dll.OfflineActivationException;
import com.elverel.license.dll.ProductKeyAlreadyActivatedException;
import com.elverel.license.dll.RegistrationException;
import com.elverel.license.dll.SetupException;
import com.elverel.license.dll.SubscriptionExpiredException;
import com.elverel.license.dll.TableauException;
import com.elverel.license.dll.TrialExpiredException;
import com.elverel.license.dll.UnlicensedException;
import java.util.Map;

/**
 * A native exception: its message, internal message and error code (ErrorCodeEnum), and for the
 * expired ones the addresses of its two dates, which it owns. Every class level of one exception
 * shares its address, so each upcast returns its argument.
 */
public final class Errors {
  /** The error code of each exception class, by the code its name matches. */
  private static final Map<Class<?>, Integer> CODES = Map.ofEntries(
      Map.entry(LogicExceptionInternal.class, ErrorCodeEnum.TABLEAU_ERROR_UNKNOWN),
      Map.entry(com.elverel.license.dll.Exception.class,
          ErrorCodeEnum.TABLEAU_ERROR_LICENSING_GENERAL),
      Map.entry(InternalException.class, ErrorCodeEnum.TABLEAU_ERROR_LICENSING_INTERNAL),
      Map.entry(SetupException.class, ErrorCodeEnum.TABLEAU_ERROR_LICENSING_SETUP),
      Map.entry(ConnectException.class, ErrorCodeEnum.TABLEAU_ERROR_LICENSING_CONNECT),
      Map.entry(ActivationException.class,
          ErrorCodeEnum.TABLEAU_ERROR_LICENSING_ACTIVATION_GENERAL),
      Map.entry(InvalidProductKeyException.class,
          ErrorCodeEnum.TABLEAU_ERROR_LICENSING_ACTIVATION_INVALID_KEY),
      Map.entry(OfflineActivationException.class,
          ErrorCodeEnum.TABLEAU_ERROR_LICENSING_ACTIVATION_OFFLINE),
      Map.entry(InvalidLicenseModelException.class,
          ErrorCodeEnum.TABLEAU_ERROR_LICENSING_ACTIVATION_INVALID_MODEL),
      Map.entry(MaxRehostsExceededException.class,
          ErrorCodeEnum.TABLEAU_ERROR_LICENSING_ACTIVATION_MAX_REHOSTS),
      Map.entry(UnlicensedException.class,
          ErrorCodeEnum.TABLEAU_ERROR_LICENSING_UNLICENSED_GENERAL),
      Map.entry(NoLicenseException.class,
          ErrorCodeEnum.TABLEAU_ERROR_LICENSING_UNLICENSED_NONE_FOUND),
      Map.entry(ExpiredException.class,
          ErrorCodeEnum.TABLEAU_ERROR_LICENSING_UNLICENSED_EXPIRED),
      Map.entry(TrialExpiredException.class,
          ErrorCodeEnum.TABLEAU_ERROR_LICENSING_UNLICENSED_EXPIRED_TRIAL),
      Map.entry(SubscriptionExpiredException.class,
          ErrorCodeEnum.TABLEAU_ERROR_LICENSING_UNLICENSED_EXPIRED_SUBSCRIPTION),
      Map.entry(MaintenanceExpiredException.class,
          ErrorCodeEnum.TABLEAU_ERROR_LICENSING_UNLICENSED_EXPIRED_MAINTENANCE),
      Map.entry(RegistrationException.class,
          ErrorCodeEnum.TABLEAU_ERROR_LICENSING_REGISTRATION_GENERAL),
      Map.entry(MaxExtraActivationsException.class,
          ErrorCodeEnum.TABLEAU_ERROR_LICENSING_ACTIVATION_MAX_EXTRA_ACTIVATIONS),
      Map.entry(ObsoleteKeyException.class,
          ErrorCodeEnum.TABLEAU_ERROR_LICENSING_ACTIVATION_OBSOLETE_KEY),
      Map.entry(InvalidLicenseTypeException.class,
          ErrorCodeEnum.TABLEAU_ERROR_LICENSING_ACTIVATION_INVALID_LICENSE_TYPE),
      Map.entry(ProductKeyAlreadyActivatedException.class,
          ErrorCodeEnum.TABLEAU_ERROR_LICENSING_ACTIVATION_ALREADY_ACTIVATED_KEY),
      Map.entry(AlreadyActivatedException.class,
          ErrorCodeEnum.TABLEAU_ERROR_LICENSING_ACTIVATION_ALREADY_ACTIVATED_KEY));

  private final int code;
  private final String message;
  private final String internalMessage;
  /** COleDateTime addresses owned by this exception; 0 for an exception without dates. */
  private final long expiration;
  private final long requiredDate;

  private Errors(int code, String message, String internalMessage, long expiration,
      long requiredDate) {
    this.code = code;
    this.message = message;
    this.internalMessage = internalMessage;
    this.expiration = expiration;
    this.requiredDate = requiredDate;
  }

  private static long create(Class<?> type, String message) {
    return Handles.put(new Errors(CODES.get(type), message, "", 0, 0));
  }

  /** An expired exception: the copies of its two dates (address 0: a default date). */
  private static long expired(Class<?> type, String message, long expiration, long required) {
    long latest = copyDate(expiration);
    if (message == null) {
      message = type.getSimpleName().replace("ExpiredException", "") + " expired";
      java.time.LocalDateTime on = Dates.time(new COleDateTime(latest, false).getM_dt());
      if (expiration != 0 && on != null) {
        message += " on " + on.toLocalDate();
      }
    }
    return Handles.put(new Errors(CODES.get(type), message, "", latest, copyDate(required)));
  }

  /** A new date at its own address, equal to the one at this address (0: a default date). */
  private static long copyDate(long address) {
    if (address == 0) {
      return LicenseJNI.new_COleDateTime__SWIG_0();
    }
    COleDateTime source = new COleDateTime(address, false);
    long copy = LicenseJNI.new_COleDateTime__SWIG_2(source.getM_dt());
    new COleDateTime(copy, false).SetStatus(source.GetStatus());
    return copy;
  }

  private static Errors of(long address) {
    // An address that free has already removed, or one never handed out, throws
    // NullPointerException here through the Handles lookup, unlike SWIG-generated native code,
    // which casts the jlong straight back to a C++ pointer without checking it.
    return Handles.get(address);
  }

  /** An equal exception at a new address, with its own copies of the dates. */
  private static long copy(long address) {
    Errors e = of(address);
    return Handles.put(new Errors(e.code, e.message, e.internalMessage,
        e.expiration == 0 ? 0 : copyDate(e.expiration),
        e.requiredDate == 0 ? 0 : copyDate(e.requiredDate)));
  }

  private static void free(long address) {
    Errors e = of(address);
    Handles.remove(address);
    for (long date : new long[] {e.expiration, e.requiredDate}) {
      if (date != 0) {
        LicenseJNI.delete_COleDateTime(date);
      }
    }
  }

  private static String concatenated(long address) {
    Errors e = of(address);
    if (e.internalMessage.isEmpty()) {
      return e.message;
    }
    return e.message.isEmpty() ? e.internalMessage : e.message + ": " + e.internalMessage;
  }

  // The messages, code, copies and clones.

  public static String TableauException_GetConcatenatedMessages(long jarg1,
      TableauException jarg1_) {
    return concatenated(jarg1);
  }

  public static String LogicException_GetInternalMessage(long jarg1, LogicException jarg1_) {
    return of(jarg1).internalMessage;
  }

  public static String LogicExceptionInternal_GetInternalMessage(long jarg1,
      LogicExceptionInternal jarg1_) {
    return of(jarg1).internalMessage;
  }

  public static int Exception_GetErrorCode(long jarg1,
      com.elverel.license.dll.Exception jarg1_) {
    return of(jarg1).code;
  }

  public static String Exception_to_s(long jarg1, com.elverel.license.dll.Exception jarg1_) {
    return concatenated(jarg1);
  }

  public static long new_Exception__SWIG_1(long jarg1, com.elverel.license.dll.Exception jarg1_) {
    return copy(jarg1);
  }

  public static long Exception_Clone(long jarg1, com.elverel.license.dll.Exception jarg1_) {
    return copy(jarg1);
  }

  public static long new_ExpiredException__SWIG_1(long jarg1, ExpiredException jarg1_) {
    return copy(jarg1);
  }

  public static long ExpiredException_Clone(long jarg1, ExpiredException jarg1_) {
    return copy(jarg1);
  }

  public static long MaintenanceExpiredException_Clone(long jarg1,
      MaintenanceExpiredException jarg1_) {
    return copy(jarg1);
  }

  public static long TrialExpiredException_Clone(long jarg1, TrialExpiredException jarg1_) {
    return copy(jarg1);
  }

  public static long SubscriptionExpiredException_Clone(long jarg1,
      SubscriptionExpiredException jarg1_) {
    return copy(jarg1);
  }

  /** The wrapper owns the date it gets, so each call hands out a new copy. */
  public static long ExpiredException_GetExpiration(long jarg1, ExpiredException jarg1_) {
    return copyDate(of(jarg1).expiration);
  }

  public static long ExpiredException_GetRequiredDate(long jarg1, ExpiredException jarg1_) {
    return copyDate(of(jarg1).requiredDate);
  }

  // Constructors.

  public static long new_LogicExceptionInternal(String jarg1) {
    return Handles.put(new Errors(CODES.get(LogicExceptionInternal.class), "", jarg1, 0, 0));
  }

  public static long new_Exception(int jarg1, String jarg2) {
    return Handles.put(new Errors(jarg1, jarg2, "", 0, 0));
  }

  public static long new_NoLicenseException() {
    return create(NoLicenseException.class, "No license found");
  }

  public static long new_ActivationException(String jarg1) {
    return create(ActivationException.class, jarg1);
  }

  public static long new_InvalidProductKeyException(String jarg1) {
    return create(InvalidProductKeyException.class, jarg1);
  }

  public static long new_ObsoleteKeyException(String jarg1) {
    return create(ObsoleteKeyException.class, jarg1);
  }

  public static long new_ProductKeyAlreadyActivatedException(String jarg1) {
    return create(ProductKeyAlreadyActivatedException.class, jarg1);
  }

  public static long new_InvalidLicenseTypeException(String jarg1) {
    return create(InvalidLicenseTypeException.class, jarg1);
  }

  public static long new_ConnectException(String jarg1) {
    return create(ConnectException.class, jarg1);
  }

  public static long new_UnlicensedException(String jarg1) {
    return create(UnlicensedException.class, jarg1);
  }

  public static long new_AlreadyActivatedException(String jarg1) {
    return create(AlreadyActivatedException.class, jarg1);
  }

  public static long new_MaxExtraActivationsException(String jarg1) {
    return create(MaxExtraActivationsException.class, jarg1);
  }

  public static long new_ExpiredException__SWIG_0(String jarg1, long jarg2, COleDateTime jarg2_,
      long jarg3, COleDateTime jarg3_) {
    return expired(ExpiredException.class, jarg1, jarg2, jarg3);
  }

  public static long new_MaintenanceExpiredException__SWIG_0(long jarg1, COleDateTime jarg1_,
      long jarg2, COleDateTime jarg2_) {
    return expired(MaintenanceExpiredException.class, null, jarg1, jarg2);
  }

  public static long new_MaintenanceExpiredException__SWIG_1(long jarg1, COleDateTime jarg1_) {
    return expired(MaintenanceExpiredException.class, null, jarg1, 0);
  }

  public static long new_MaintenanceExpiredException__SWIG_2() {
    return expired(MaintenanceExpiredException.class, null, 0, 0);
  }

  public static long new_TrialExpiredException__SWIG_0(long jarg1, COleDateTime jarg1_,
      long jarg2, COleDateTime jarg2_) {
    return expired(TrialExpiredException.class, null, jarg1, jarg2);
  }

  public static long new_TrialExpiredException__SWIG_1(long jarg1, COleDateTime jarg1_) {
    return expired(TrialExpiredException.class, null, jarg1, 0);
  }

  public static long new_TrialExpiredException__SWIG_2() {
    return expired(TrialExpiredException.class, null, 0, 0);
  }

  public static long new_SubscriptionExpiredException__SWIG_0(long jarg1, COleDateTime jarg1_,
      long jarg2, COleDateTime jarg2_) {
    return expired(SubscriptionExpiredException.class, null, jarg1, jarg2);
  }

  public static long new_SubscriptionExpiredException__SWIG_1(long jarg1, COleDateTime jarg1_) {
    return expired(SubscriptionExpiredException.class, null, jarg1, 0);
  }

  public static long new_SubscriptionExpiredException() {
    return expired(SubscriptionExpiredException.class, null, 0, 0);
  }

  // Upcasts: every level of an exception shares its address.

  public static long LogicException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static long LogicExceptionInternal_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static long Exception_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static long NoLicenseException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static long SetupException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static long ActivationException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static long InvalidProductKeyException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static long OfflineActivationException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static long InvalidLicenseModelException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static long MaxRehostsExceededException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static long ObsoleteKeyException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static long MaintenanceExpiredException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static long ProductKeyAlreadyActivatedException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static long InvalidLicenseTypeException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static long TrialExpiredException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static long InternalException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static long ExpiredException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static long RegistrationException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static long SubscriptionExpiredException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static long ConnectException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static long UnlicensedException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static long AlreadyActivatedException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  public static long MaxExtraActivationsException_SWIGUpcast(long jarg1) {
    return jarg1;
  }

  // Deletes: the most derived wrapper frees the exception once.

  public static void delete_TableauException(long jarg1) {
    free(jarg1);
  }

  public static void delete_LogicException(long jarg1) {
    free(jarg1);
  }

  public static void delete_LogicExceptionInternal(long jarg1) {
    free(jarg1);
  }

  public static void delete_Exception(long jarg1) {
    free(jarg1);
  }

  public static void delete_NoLicenseException(long jarg1) {
    free(jarg1);
  }

  public static void delete_SetupException(long jarg1) {
    free(jarg1);
  }

  public static void delete_ActivationException(long jarg1) {
    free(jarg1);
  }

  public static void delete_InvalidProductKeyException(long jarg1) {
    free(jarg1);
  }

  public static void delete_OfflineActivationException(long jarg1) {
    free(jarg1);
  }

  public static void delete_InvalidLicenseModelException(long jarg1) {
    free(jarg1);
  }

  public static void delete_MaxRehostsExceededException(long jarg1) {
    free(jarg1);
  }

  public static void delete_ObsoleteKeyException(long jarg1) {
    free(jarg1);
  }

  public static void delete_MaintenanceExpiredException(long jarg1) {
    free(jarg1);
  }

  public static void delete_ProductKeyAlreadyActivatedException(long jarg1) {
    free(jarg1);
  }

  public static void delete_InvalidLicenseTypeException(long jarg1) {
    free(jarg1);
  }

  public static void delete_TrialExpiredException(long jarg1) {
    free(jarg1);
  }

  public static void delete_InternalException(long jarg1) {
    free(jarg1);
  }

  public static void delete_ExpiredException(long jarg1) {
    free(jarg1);
  }

  public static void delete_RegistrationException(long jarg1) {
    free(jarg1);
  }

  public static void delete_SubscriptionExpiredException(long jarg1) {
    free(jarg1);
  }

  public static void delete_ConnectException(long jarg1) {
    free(jarg1);
  }

  public static void delete_UnlicensedException(long jarg1) {
    free(jarg1);
  }

  public static void delete_AlreadyActivatedException(long jarg1) {
    free(jarg1);
  }

  public static void delete_MaxExtraActivationsException(long jarg1) {
    free(jarg1);
  }
}
