package net.zalbeto.android.santa.passenger;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.zalbeto.android.cgtur.passenger";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "cgtur";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "v1.3.0";
}
