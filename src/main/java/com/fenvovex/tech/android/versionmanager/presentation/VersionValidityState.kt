/*
 * Bundles a version manager status, the current version string and a flag for showing the version
 * activity.
 */
package com.fenvovex.tech.android.versionmanager.presentation

data class VersionValidityState(
    val status: VersionManagerStatus,
    val currentVersion: String,
    val showVersionActivity: Boolean
) {

    companion object Mapper {
        /**
         * Default state, with Empty status and the version activity not shown.
         */
        fun empty(): VersionValidityState {
            return VersionValidityState(VersionManagerStatus.Empty, "", false)
        }
    }

}
