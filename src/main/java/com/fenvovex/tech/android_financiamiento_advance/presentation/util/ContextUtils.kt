/*
 * Looks up drawable ids by name and narrows a Context to FragmentActivity.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.content.Context
import androidx.fragment.app.FragmentActivity

internal fun Context.getResourceIdByName(name: String): Int? {
    return try {
        // getIdentifier returns 0 for an unknown name instead of throwing, so callers have to
        // check for 0 as well as null.
        this.resources.getIdentifier(name, "drawable", this.packageName)
    } catch (noResourceFoundException: Exception) {
        null
    }
}

internal fun Context.getActivity(): FragmentActivity? = when (this) {
    is FragmentActivity -> this
    else -> null
}
