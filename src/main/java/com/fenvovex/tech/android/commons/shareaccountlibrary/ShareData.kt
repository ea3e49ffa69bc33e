/*
 * Bundles a text value and optional label, each with an optional typeface; only value and
 * idTvValue lack defaults.
 */
package com.fenvovex.tech.android.commons.shareaccountlibrary

import android.graphics.Typeface

data class ShareData(
    var value: String,
    var fontValue: Typeface? = null,

    var idTvValue: Int,

    var label: String = "",
    var fontLabel: Typeface? = null
)
