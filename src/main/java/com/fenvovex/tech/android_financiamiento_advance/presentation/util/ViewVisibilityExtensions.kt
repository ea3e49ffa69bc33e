package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.view.View

/** Visibility shorthands for views. */
fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/** The same shorthands for an included layout's binding: they act on its root view. */
fun androidx.viewbinding.ViewBinding.gone() = root.gone()

fun androidx.viewbinding.ViewBinding.visible() = root.visible()
