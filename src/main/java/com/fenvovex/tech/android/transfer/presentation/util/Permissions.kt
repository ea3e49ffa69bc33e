package com.fenvovex.tech.android.transfer.presentation.util

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

/**
 * Check contact permissions to read or write contacts in the device
 * @param[context] of type Context, current use app context
 * @param[permission] of type String, requisite permission
 * */
fun hasContactPermission(context: Context, permission: String): Boolean {
    // Returns false for any result other than granted. It never asks the user for the permission.
    return ContextCompat.checkSelfPermission(
        context,
        permission
    ) == PackageManager.PERMISSION_GRANTED
}
