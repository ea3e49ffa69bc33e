/*
 * Asks for location or notification permission from a FragmentActivity. When nothing is missing it
 * runs the given callback at once; otherwise it hands the request to a caller-owned
 * ActivityResultLauncher, whose own callback receives the outcome.
 */
@file:JvmName("PermissionHelper")

package o

import android.Manifest
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.login.presentation.util.extensions.positiveButton

fun FragmentActivity.requestLocationPermission(
    locationLauncher: androidx.activity.result.ActivityResultLauncher<String>,
    onPermissionGranted: () -> Unit
) {
    val permission = Manifest.permission.ACCESS_FINE_LOCATION
    val neededPeermissions = ActivityUtils.hasPermission(this, arrayListOf(permission))
    if (neededPeermissions.isNotEmpty()) {
        // The dialog cannot be cancelled, so its positive button, which launches the request, is
        // the only way out; onPermissionGranted is not called on this path.
        AlertDialog.Builder(this).apply {
            setTitle(PermissionResources.string.location_permission_title)
            setMessage(PermissionResources.string.location_permission_message)
            positiveButton(getString(PermissionResources.string.location_permission_button)) {
                locationLauncher.launch(permission)
            }
            setCancelable(false)
        }.create().show()
    } else {
        onPermissionGranted.invoke()
    }
}

// Request notification permission
fun FragmentActivity.requestNotificationPermission(
    notificationLauncher: androidx.activity.result.ActivityResultLauncher<String>,
    onPermissionGranted: () -> Unit
) {
    // POST_NOTIFICATIONS is a runtime permission only from Android 13, so older releases count as
    // granted; unlike location, the request is launched without a prior dialog.
    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
        val permission = Manifest.permission.POST_NOTIFICATIONS
        val neededPermissions =
            ActivityUtils.hasPermission(this, arrayListOf(permission))
        if (neededPermissions.isEmpty()) {
            onPermissionGranted.invoke()
        } else {
            notificationLauncher.launch(permission)
        }
    } else {
        onPermissionGranted.invoke()
    }
}
