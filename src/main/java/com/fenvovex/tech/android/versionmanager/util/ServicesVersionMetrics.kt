/*
 * Exposes a fixed pair of string labels through a getter with a stable Java name.
 */
package com.fenvovex.tech.android.versionmanager.util

private val ServicesVersionMetrics = Pair("version_manager_release", "splash")

@JvmName(name = "getServicesVersionMetrics")
fun getServicesVersionMetrics() = ServicesVersionMetrics
