/*
 * Two view extensions: one inflates a layout against a parent without attaching it, and one loads
 * a remote image into an ImageView through Picasso and calls hide() on a second view once loading
 * ends.
 */
package com.fenvovex.tech.android.paymentqr.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import common.hide

fun ViewGroup.inflate(layoutRes: Int): View {
    // With attachToRoot false, the parent only supplies layout params; the caller still has to add
    // the returned view.
    return LayoutInflater.from(context).inflate(layoutRes, this, false)
}

/**
 * load image by url into imageview using Picasso, showing errorRes on failure
 */
fun ImageView.loadUrl(url: String, errorRes: Int, targetView: View) {
    Picasso.get()
        .load(url)
        .fit()
        .centerInside()
        .error(errorRes)
        .tag(context)
        .into(this, object : Callback{
            override fun onSuccess() {
                targetView.hide()
            }

            // On failure, the errorRes drawable is shown and targetView gets the same hide() call
            // as on success.
            override fun onError(e: Exception?) {
                targetView.hide()
            }
        })
}
