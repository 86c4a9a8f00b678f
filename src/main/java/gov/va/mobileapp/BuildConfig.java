package gov.va.mobileapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "gov.va.mobileapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1441;
  public static final String VERSION_NAME = "2.25.0";
  public static final boolean IS_HERMES_ENABLED = false;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
