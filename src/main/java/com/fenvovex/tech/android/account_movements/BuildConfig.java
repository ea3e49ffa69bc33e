package com.fenvovex.tech.android.account_movements;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = true;
    public static final String FLAVOR = "bfco";
    private static int sideChannelDefault = 0;
    private static int sideChannelState = 1;
    public static final String LIBRARY_PACKAGE_NAME = "com.fenvovex.tech.android.account_movements";

    static {
        int i = (sideChannelState + 33) % 128;
        sideChannelDefault = i;
        int i2 = i % 2;
    }
}
