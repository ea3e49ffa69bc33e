package com.fenvovex.tech.android.chat_nativo;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.fenvovex.tech.android.chat_nativo";
  public static final String BUILD_TYPE = "release";
  public static final String COUNTRY = "CO";
  public static final String FLAVOR = "bfco";
}
