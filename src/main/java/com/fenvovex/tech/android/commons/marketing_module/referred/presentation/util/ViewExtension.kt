package com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util

import android.view.View

/**
 * Extension that sets click listener in view
 */
internal fun View.onClick(listener: View.OnClickListener) {
    setOnClickListener(listener)
}

/**
 * Extension that hides a view
 */
internal fun View.hide() {
    // GONE also frees the view's layout space, unlike INVISIBLE.
    visibility = View.GONE
}
/**
 * Extension that shows a view
 */
internal fun View.show() {
    visibility = View.VISIBLE
}
