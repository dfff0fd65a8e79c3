package com.pelrorix.engine.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.bigfishgames.fcfbgoogfree";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "googleFree";
  public final static int VERSION_CODE = 14;
  public final static String VERSION_NAME = "1.0";
  
  // Project specific variables
  public static final String packageName = "com.bigfishgames.fcfbgoogfree";
  public static final String versionCode = "14";
  public static final String isFull = "free";
  public static final String splashImage = "com.bigfishgames.fcfbgoogfree.R.layout.splashimage";
  public static final String base64 = "YOUR_BASE64_PUBLIC_KEY";
}
