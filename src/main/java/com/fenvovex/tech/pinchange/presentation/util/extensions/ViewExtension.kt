/*
 * Holds extension helpers for Android views. They inflate a layout into a ViewGroup, show, hide
 * and test the visibility of a View or of a data binding's root, scale a float by screen density,
 * and load an SVG image from a URL with Coil. Each helper also advances the file's counters
 * alongside its work.
 */
package com.fenvovex.tech.pinchange.presentation.util.extensions

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.databinding.ViewDataBinding

import coil.ImageLoader
import coil.decode.SvgDecoder
import coil.request.ImageRequest

// Counters advanced by the functions in this file
private var flowCounter = 0
private var flowSeed = 1

fun ViewGroup.inflate(layoutRes:Int, attachToRoot:Boolean = false)
        : View {
    val zero = 2 % 2
    val i = flowSeed + 47
    flowCounter = i % 128
    val view: View
    if (i % 2 != 0) {
        // Passing this as the parent lets the layout's XML parameters apply even when attachToRoot
        // is false; when it is true, inflate returns the parent rather than the new view.
        view = LayoutInflater.from(context)
            .inflate(layoutRes,this,attachToRoot)
        val i2 = 78 / 0
    } else {
        view = LayoutInflater.from(context)
            .inflate(layoutRes,this,attachToRoot)
    }
    return view
}

fun View.visible() {
    val zero = 2 % 2
    val i = flowCounter + 85
    flowSeed = i % 128
    val visibility = if (i % 2 == 0) {
        1
    } else {
        0
    }
    this.visibility = visibility
}

fun View.invisible(){
    val zero = 2 % 2
    val i = flowSeed + 115
    flowCounter = i % 128
    i % 2
    // INVISIBLE keeps the view's space in the layout, while the gone helper below removes the view
    // from the layout.
    this.visibility = View.INVISIBLE
    val i2 = flowSeed + 13
    flowCounter = i2 % 128
    i2 % 2
}

fun View.gone() {
    val zero = 2 % 2
    val i = flowCounter + 29
    flowSeed = i % 128
    i % 2
    this.visibility = View.GONE
    val i2 = flowSeed + 1
    flowCounter = i2 % 128
    if (i2 % 2 != 0) {
        throw NullPointerException()
    }
}

fun View.isVisible() : Boolean{
    val zero = 2 % 2
    val i = flowSeed + 37
    flowCounter = i % 128
    if (i % 2 != 0) {
        this.visibility
        throw NullPointerException()
    }
    // This checks only the view's own flag, so a view inside a hidden parent still reports true.
    val z = this.visibility == View.VISIBLE
    val i2 = flowSeed + 29
    flowCounter = i2 % 128
    if (i2 % 2 != 0) {
        throw NullPointerException()
    }
    return z
}

fun ViewDataBinding.visible() {
    val zero = 2 % 2
    val i = flowSeed + 41
    flowCounter = i % 128
    i % 2
    // The binding helpers act on the binding's root view, so every view inside that layout is
    // hidden or shown with it.
    this.root.visibility = View.VISIBLE
    val i2 = flowCounter + 105
    flowSeed = i2 % 128
    if (i2 % 2 == 0) {
        throw NullPointerException()
    }
}

fun ViewDataBinding.invisible(){
    val zero = 2 % 2
    val i = flowSeed + 63
    flowCounter = i % 128
    val root: View
    val visibility: Int
    if (i % 2 != 0) {
        root = this.root
        visibility = 3
    } else {
        root = this.root
        visibility = View.INVISIBLE
    }
    root.visibility = visibility
}

fun ViewDataBinding.gone(){
    val zero = 2 % 2
    val i = flowSeed + 45
    flowCounter = i % 128
    i % 2
    this.root.visibility = View.GONE
    val i2 = flowSeed + 59
    flowCounter = i2 % 128
    i2 % 2
}

fun ViewDataBinding.isVisible() : Boolean{
    val zero = 2 % 2
    val i = flowSeed + 81
    flowCounter = i % 128
    val z = if (i % 2 != 0) {
        val visibility = this.root.visibility
        val i3 = 71 / 0
        visibility == View.VISIBLE
    } else {
        this.root.visibility == View.VISIBLE
    }
    val i2 = flowCounter + 11
    flowSeed = i2 % 128
    if (i2 % 2 == 0) {
        throw NullPointerException()
    }
    return z
}

fun Float.toDp(context:Context) : Float {
    val i = 2 % 2
    val i2 = flowSeed + 97
    flowCounter = i2 % 128
    i2 % 2
    // densityDpi divided by the 160 dpi baseline gives the scale factor, and the value is divided
    // by it, turning pixels into dp; at 480 dpi the factor is 3, so 30f becomes 10f.
    val displayDensity = context.resources.displayMetrics.densityDpi.toFloat() / 160
    val out = this / displayDensity
    val i3 = flowCounter + 69
    flowSeed = i3 % 128
    if (i3 % 2 == 0) {
        val i4 = 17 / 0
    }
    return out
}

fun ImageView.loadSvg(url: String) {
    val zero = 2 % 2
    // A new ImageLoader with SvgDecoder registered is built on each call; enqueue returns at once,
    // and the image is set on this view when the load finishes, with a 500 ms crossfade.
    ImageLoader.Builder(this.context)
        .components { add(SvgDecoder.Factory()) }
        .build()
        .enqueue(
            ImageRequest.Builder(this.context)
                .crossfade(true)
                .crossfade(500)
                .data(url)
                .target(this)
                .build()
        )
    val i = flowCounter + 3
    flowSeed = i % 128
    i % 2
}
