/*
 * Context helpers: one finds the hosting FragmentActivity, and the other opens this app's system
 * settings page. getActivity recurses through ContextWrapper.baseContext until it reaches a
 * FragmentActivity or a context that is not a wrapper. Both functions update the file-level
 * counters defaultState and notifyState, whose parity selects branches.
 */
package com.fenvovex.tech.android.fasttrack.presentation.utils

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity

private var defaultState = 0
private var notifyState = 1

/**
 * Returns this context when it is a FragmentActivity, or the FragmentActivity found by unwrapping
 * ContextWrapper layers. Any other context yields null.
 */
fun Context.getActivity(): FragmentActivity? {
    val wrapper =
        when (this) {
            is ContextWrapper -> {
                val step = defaultState + 63
                notifyState = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                defaultState = (notifyState + 125) % 128
                this
            }

            else -> null
        }
    val base =
        wrapper?.let {
            val step2 = defaultState + 107
            notifyState = step2 % 128
            val context = it.baseContext
            if (step2 % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            context
        }
    // A FragmentActivity returns itself. Otherwise each recursive call unwraps one base context,
    // ending in null for a plain Context or a null base.
    return this as? FragmentActivity ?: base?.getActivity()
}

fun Context.launchAppSettings() {
    ContextCompat.startActivity(
        this,
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            // Uri.fromParts gives package:<packageName>, which points the details screen at this
            // app.
            data = Uri.fromParts("package", packageName, null)
        },
        bundleOf(),
    )
    val step = defaultState + 23
    notifyState = step % 128
    if (step % 2 == 0) {
        throw ArithmeticException("/ by zero")
    }
}
