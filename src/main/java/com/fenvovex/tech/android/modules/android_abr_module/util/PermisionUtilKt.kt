/*
 * Returns true only while fine-location permission is granted; coarse location alone yields false,
 * and no prompt is ever shown.
 */
@file:JvmName("PermisionUtilKt")

package com.fenvovex.tech.android.modules.android_abr_module.util

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

fun Activity.locationPermissionGranted(): Boolean {
return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
}
