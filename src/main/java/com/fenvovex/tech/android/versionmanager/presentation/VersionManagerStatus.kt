/*
 * Enumerates the states a version check can be in: Empty, Loading, Success, Error.
 */
package com.fenvovex.tech.android.versionmanager.presentation

sealed class VersionManagerStatus {
    object Empty: VersionManagerStatus()
    object Loading: VersionManagerStatus()
    object Success: VersionManagerStatus()
    object Error: VersionManagerStatus()
}
