/*
 * Checks a single runtime permission and runs exactly one callback: granted if the permission is
 * already held, rationale if the system advises explaining it, and denied otherwise.
 */
package com.fenvovex.tech.android.cdat.utils

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

fun Activity.onClickRequestPermission(
    onGranted: () -> Unit,
    onRationale: () -> Unit,
    onDenied: () -> Unit,
    permission: String,
) {
    val permissionCheckResult = ContextCompat.checkSelfPermission(
        this.applicationContext,
        permission
    )

    if (permissionCheckResult == PackageManager.PERMISSION_GRANTED) {
        onGranted()
    } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
        onRationale()
    } else {
        // This branch is also reached before the first request, because no rationale is advised
        // then.
        onDenied()
    }
}
