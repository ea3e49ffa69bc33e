package com.fenvovex.tech.android.softtoken;

/**
 * Build settings of the soft-token module: the app is built for Colombia ("bfco").
 */
public final class BuildConfig {
    public static final String FLAVOR = "bfco";

    private BuildConfig() {
    }
}
