/*
 * Adds view helpers for inflating child layouts and loading remote images into ImageViews with
 * Picasso.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.util

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.squareup.picasso.Picasso

internal fun ViewGroup.inflate(layoutId: Int): View {
    // With attachToRoot false, the parent only supplies layout params, and the caller must add the
    // returned view itself.
    return LayoutInflater.from(context).inflate(layoutId, this, false)
}

internal fun ImageView.loadUrl(url: String, drawableId: Int) {
    Picasso.get().load(url).error(drawableId).tag(context).into(this)
}
