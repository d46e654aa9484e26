package com.peldebex.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.peldebex.app";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.9.5.4";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final int VERSION_CODE = 954;
  public static final String UTSVersion = "30303330324343";
}
