/*
 * Gives the Wi-Fi IP as text, or an empty string when the context or Wi-Fi service is missing.
 */
@file:JvmName("IpUtilsKt")

package com.fenvovex.tech.android.modules.android_abr_module.util

import android.content.Context
import android.net.wifi.WifiManager

fun getIPHost(context: Context?) : String {
return (context?.applicationContext?.getSystemService(Context.WIFI_SERVICE) as WifiManager?)?.let {
    // Prints the raw packed int in decimal, not in dotted form.
    return it.connectionInfo?.ipAddress?.toString() ?: ""
} ?: ""
}
