/*
 * Declares the contract for reading the running app's version string, which may be null.
 */
package com.fenvovex.tech.android.versionmanager.data.service

interface AppVersionService {
    fun getVersion(): String?
}
