/*
 * Shorthand for inflating layouts, switching the visibility of a View or a ViewBinding's root, and
 * converting pixels to dp.
 */
package com.fenvovex.tech.android.account_movements.presentation.util.extension

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding

/**
 * The parent supplies the layout params, and with attachToRoot false the caller must add the
 * returned view.
 */
fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View = LayoutInflater
    .from(context)
    .inflate(layoutRes, this, attachToRoot)

fun View.visible() { visibility = View.VISIBLE }
fun View.invisible() { visibility = View.INVISIBLE }
fun View.gone() { visibility = View.GONE }

fun View.isVisible(): Boolean = when(visibility) {
    View.VISIBLE -> true
    else -> false
}

fun ViewBinding.visible() { root.visibility = View.VISIBLE }
fun ViewBinding.invisible() { root.visibility = View.INVISIBLE }
fun ViewBinding.gone() { root.visibility = View.GONE }

fun ViewBinding.isVisible(): Boolean = when(root.visibility) {
    View.VISIBLE -> true
    else -> false
}

/**
 * Uses the 160 dpi baseline, e.g. 300 px at 480 dpi gives 100 dp.
 */
fun Float.toDp(context: Context): Float = (this / (context.resources.displayMetrics.densityDpi / 160f))
