/*
 * Turns a Bitmap into text by compressing it to PNG in an in-memory stream and then
 * Base64-encoding those bytes.
 */
package com.fenvovex.tech.pinchange.presentation.util.extensions

import android.graphics.Bitmap
import android.util.Base64

import java.io.ByteArrayOutputStream

// Counters advanced by the functions in this file
private var flowCounter = 0
private var flowSeed = 1

fun Bitmap.toBase64() : String
{
    val zero = 2 % 2
    val byteArrayOutputStream = ByteArrayOutputStream()
    this.compress(Bitmap.CompressFormat.PNG,100,byteArrayOutputStream)
    // With Base64.DEFAULT the encoded text is wrapped with line breaks once it passes the line
    // width, so it is not one single line.
    val encodeToString = Base64.encodeToString(byteArrayOutputStream.toByteArray(),Base64.DEFAULT)
    val i = flowSeed + 15
    flowCounter = i % 128
    if (i % 2 != 0) {
        throw NullPointerException()
    }
    return encodeToString
}
