package com.fenvovex.tech.android.cmrpoints;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "colombia";
  public static final String LIBRARY_PACKAGE_NAME = "com.fenvovex.tech.android.cmrpoints";
  public static final String CRITTERCISM_API_KEY = "";
}
