/*
 * Holds integer status codes as public static final ints rather than a Java enum, so they compare
 * directly with the int from Exception.GetErrorCode or pass straight to the Exception(int, String)
 * constructor in this package. No value repeats: 0 and 1 stand alone and the rest run without gaps
 * from 100 to 125.
 */
package com.elverel.license.dll;

public final class ErrorCodeEnum {
  /**
   * As compile-time constants these values are copied into every class that uses them, so changing
   * one means recompiling those classes too.
   */
  public final static int TABLEAU_ERROR_SUCCESS = 0;
  public final static int TABLEAU_ERROR_UNKNOWN = 1;
  /**
   * Each later constant is one more than the one before; a value added here must not collide with
   * any value already used.
   */
  public final static int TABLEAU_ERROR_LICENSING_GENERAL = 100;
  public final static int TABLEAU_ERROR_LICENSING_INTERNAL = 101;
  public final static int TABLEAU_ERROR_LICENSING_SETUP = 102;
  public final static int TABLEAU_ERROR_LICENSING_CONNECT = 103;
  public final static int TABLEAU_ERROR_LICENSING_ACTIVATION_GENERAL = 104;
  public final static int TABLEAU_ERROR_LICENSING_ACTIVATION_ASR = 105;
  public final static int TABLEAU_ERROR_LICENSING_ACTIVATION_INVALID_KEY = 106;
  public final static int TABLEAU_ERROR_LICENSING_ACTIVATION_OFFLINE = 107;
  public final static int TABLEAU_ERROR_LICENSING_ACTIVATION_INVALID_MODEL = 108;
  public final static int TABLEAU_ERROR_LICENSING_ACTIVATION_MAX_REHOSTS = 109;
  public final static int TABLEAU_ERROR_LICENSING_UNLICENSED_GENERAL = 110;
  public final static int TABLEAU_ERROR_LICENSING_UNLICENSED_NONE_FOUND = 111;
  public final static int TABLEAU_ERROR_LICENSING_UNLICENSED_EXPIRED = 112;
  public final static int TABLEAU_ERROR_LICENSING_UNLICENSED_EXPIRED_TRIAL = 113;
  public final static int TABLEAU_ERROR_LICENSING_UNLICENSED_EXPIRED_SUBSCRIPTION = 114;
  public final static int TABLEAU_ERROR_LICENSING_UNLICENSED_EXPIRED_MAINTENANCE = 115;
  public final static int TABLEAU_ERROR_LICENSING_RESYNC_GENERAL = 116;
  public final static int TABLEAU_ERROR_LICENSING_REGISTRATION_GENERAL = 117;
  public final static int TABLEAU_ERROR_LICENSING_SERVICE_INSTALL = 118;
  public final static int TABLEAU_ERROR_LICENSING_SERVICE_UNINSTALL = 119;
  public final static int TABLEAU_ERROR_LICENSING_SERVICE_NOT_PRESENT = 120;
  public final static int TABLEAU_ERROR_LICENSING_ACTIVATION_MAX_EXTRA_ACTIVATIONS = 121;
  public final static int TABLEAU_ERROR_LICENSING_RETRIABLE_OPERATIONS = 122;
  public final static int TABLEAU_ERROR_LICENSING_ACTIVATION_OBSOLETE_KEY = 123;
  public final static int TABLEAU_ERROR_LICENSING_ACTIVATION_INVALID_LICENSE_TYPE = 124;
  public final static int TABLEAU_ERROR_LICENSING_ACTIVATION_ALREADY_ACTIVATED_KEY = 125;
}
