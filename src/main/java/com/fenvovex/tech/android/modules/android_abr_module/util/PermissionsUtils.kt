/*
 * Checks and requests location and biometric permissions through either an activity or a fragment.
 * requestPermissions stores its arguments in shared singleton fields. When every permission is
 * already granted, it calls hasPermissions at once. Otherwise it asks the system using
 * REQUEST_CODE_PERMISSIONS, so the host's permission-result handling must match that code.
 */
package com.fenvovex.tech.android.modules.android_abr_module.util

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object PermissionsUtils {

    const val REQUEST_CODE_PERMISSIONS = 101

    private var currentActivity: AppCompatActivity? = null
    private var currentFragment: Fragment? = null
    private var currentCallback: WithPermissionsCallback? = null

    private val REQUIRED_PERMISSIONS = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.USE_BIOMETRIC
    )

    fun requestPermissions(
        activity: AppCompatActivity? = null,
        fragment: androidx.fragment.app.Fragment? = null,
        callback: WithPermissionsCallback?
    ) {
        currentActivity = activity
        currentFragment = fragment
        currentCallback = callback

        // The already-granted path calls back synchronously and shows no system dialog.
        if (allPermissionsGranted(activity, fragment)) {
            callback?.hasPermissions()
        } else {
            // The activity wins when both are given, and the fragment is used only when activity
            // is null; with neither, nothing is requested and the callback is never called.
            activity?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    activity.requestPermissions(REQUIRED_PERMISSIONS, REQUEST_CODE_PERMISSIONS)
                } else {
                    ActivityCompat.requestPermissions(
                        activity,
                        REQUIRED_PERMISSIONS,
                        REQUEST_CODE_PERMISSIONS
                    )
                }
            } ?: fragment?.requestPermissions(REQUIRED_PERMISSIONS, REQUEST_CODE_PERMISSIONS)
        }
    }

    fun allPermissionsGranted(
        activity: AppCompatActivity?,
        fragment: Fragment?
    ): Boolean = REQUIRED_PERMISSIONS.all { permission ->
        activity?.let {
            ContextCompat.checkSelfPermission(
                it.baseContext,
                permission
            )
        }
            ?: fragment?.activity?.let {
                ContextCompat.checkSelfPermission(
                    it.baseContext,
                    permission
                )
            } == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Callers implement this to learn that every required permission is held.
     */
    interface WithPermissionsCallback {
        fun hasPermissions()
    }

}
