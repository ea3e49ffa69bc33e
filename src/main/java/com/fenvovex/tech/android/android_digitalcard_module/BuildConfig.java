package com.fenvovex.tech.android.android_digitalcard_module;

public final class BuildConfig {
    public static final String CRITTERCISM_API_KEY = "";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.fenvovex.tech.android.android_digitalcard_module";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
}
