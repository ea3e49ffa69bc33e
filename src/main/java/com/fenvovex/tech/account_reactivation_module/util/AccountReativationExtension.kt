/*
 * Internal extension helpers: one resolves a Context to its activity, and one supplies a fallback
 * for null strings.
 */
package com.fenvovex.tech.account_reactivation_module.util

import android.content.Context
import android.content.ContextWrapper

import androidx.activity.ComponentActivity

// Walks the wrapper chain until a ComponentActivity is found.
internal fun Context.getActivity(): ComponentActivity? {
    return when (this) {
        is ComponentActivity -> this
        is ContextWrapper -> baseContext.getActivity()
        else -> null
    }
}

/**
 * Only null triggers the fallback; a non-null receiver, even an empty one, is returned unchanged.
 */
internal fun String?.orValue(value: String) = this ?: value
