/*
 * Encodes a bitmap as a Base64 string of its PNG bytes; the quality value has no effect because
 * PNG is lossless.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream

fun Bitmap.toBase64(): String {
        val stream = ByteArrayOutputStream()
        this.compress(Bitmap.CompressFormat.PNG, 100, stream)
        return Base64.encodeToString(stream.toByteArray(), Base64.DEFAULT)
    }
