/*
 * Contract for opening the update screen for a given version string.
 */
package com.fenvovex.tech.android.versionmanager.data.service

interface VersionManagerNavigation {
    fun showUpdateAppActivity(version: String)
}
