/*
 * Compresses a bitmap to PNG bytes in memory, then returns those bytes as a Base64 string.
 */
package com.fenvovex.tech.android.softtoken.common.util

import android.graphics.Bitmap
import android.util.Base64

import java.io.ByteArrayOutputStream

fun Bitmap.encodeBase64(): String = ByteArrayOutputStream().apply {
    // PNG is lossless, so the quality value of 100 does not change the output.
    compress(Bitmap.CompressFormat.PNG, 100, this)
}.let {
    Base64.encodeToString(it.toByteArray(), Base64.DEFAULT)
}
