package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable

import androidx.annotation.DrawableRes

/**
 * The icons that a text can carry: each [key] found in the text is drawn as the drawable [resId]. The app's code
 * names no such key, so no text gets an icon.
 */
enum class SpanIcons(val key: String, @DrawableRes val resId: Int)
