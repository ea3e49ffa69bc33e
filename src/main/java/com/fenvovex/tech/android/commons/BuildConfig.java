package com.fenvovex.tech.android.commons;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.fenvovex.tech.android.commons";
  public static final String CRITTERCISM_API_KEY = "YOUR_CRITTERCISM_API_KEY";
  public static final int VERSION_CODE = 20210802;
  public static final String VERSION_NAME = "1.9.4";
}
