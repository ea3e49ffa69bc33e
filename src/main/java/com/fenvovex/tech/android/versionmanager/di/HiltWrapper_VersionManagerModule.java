/*
 * Has no members at all, so nothing can be called on it.
 */
package com.fenvovex.tech.android.versionmanager.di;

public final class HiltWrapper_VersionManagerModule {
}
