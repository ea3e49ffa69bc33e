package com.fenvovex.tech.android.commons.marketing_module;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.fenvovex.tech.android.commons.marketing_module";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "bfco";
  public static final String BASEURL = "https://static.marketing-config.example/omni-upgrade-migration-config/bfco/";
}
