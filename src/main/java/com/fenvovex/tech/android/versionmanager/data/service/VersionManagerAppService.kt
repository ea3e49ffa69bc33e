/*
 * Reads the installed package's versionName through PackageManager, and returns "0.0.0" when the
 * lookup throws.
 */
package com.fenvovex.tech.android.versionmanager.data.service

import android.content.Context
import android.content.pm.PackageInfo

internal class VersionManagerAppService(private val context: Context) : AppVersionService {

    override fun getVersion(): String = try {
        val pInfo: PackageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        pInfo.versionName

    } catch (e: Exception) {
        "0.0.0"
    }
}
