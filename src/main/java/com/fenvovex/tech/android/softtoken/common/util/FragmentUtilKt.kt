/*
 * Opens an activity that hosts a named fragment, putting the fragment name and a Base64 blurred
 * screenshot in the bundle. Activity classes are loaded by name, and each name is rebuilt from
 * ENCODED_STRINGS by decodeString, which returns through an array's first slot.
 */
package com.fenvovex.tech.android.softtoken.common.util

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.commons.util.BlurUtil

import o.ErrorLogger

// Encoded class names, read by decodeString
private val ENCODED_STRINGS = byteArrayOf()

/**
 * Decodes a string from [ENCODED_STRINGS] and stores it at index 0 of [out]
 */
private fun decodeString(start: Short, length: Short, seed: Byte, out: Array<Any?>) {
    // The output holds 94 - 35*length bytes. The first byte comes from seed, and each later byte
    // is the previous value minus the next source byte, reading from index 62 - 58*start.
    val scaledLength = length * 35
    var current = seed * 11 + 99
    val source = ENCODED_STRINGS
    var index = 62 - start * 58
    val decoded = ByteArray(94 - scaledLength)
    val last = 93 - scaledLength
    var position = -1
    if (source == null) {
        current = -current + last
        index++
        position = -1
    }
    while (true) {
        position++
        decoded[position] = current.toByte()
        // Stops once the last slot is written and builds the string with ISO-8859-1, one char per
        // byte.
        if (position == last) {
            out[0] = String(decoded, Charsets.ISO_8859_1)
            return
        }
        current = -source[index] + current
        index++
    }
}

private const val FRAGMENT_TO_INFLATE_NAME = "fragmentReferenceToInflate"
private const val IMAGE = "Image"

/**
 * put on bundle fragment to inflate name and a blurred image of the current screen,
 * then open the activity that shows it
 */
fun Fragment?.showFragmentInActivity(
    target: String,
    bundle: Bundle = Bundle()
) {
    this?.let {
        bundle.putString(FRAGMENT_TO_INFLATE_NAME, target)

        val stringImage = BlurUtil.blurImage(
            this.context, BlurUtil.takeScreenShot(this.activity), 1F, 25F
        ).encodeBase64()
        // An empty encoding leaves the image key out of the bundle.
        if ("" != stringImage) {
            bundle.putString(IMAGE, stringImage)
        }
        val seed = ENCODED_STRINGS[86]
        val decoded = arrayOfNulls<Any>(1)
        decodeString(seed.toShort(), seed.toShort(), seed, decoded)
        // ClassNotFoundException is not caught here, unlike in getLoginActivity, which logs it and
        // returns null.
        val activityClass = Class.forName(decoded[0] as String)


        ActivityUtils.showActivity(
            this.activity,
            activityClass,
            bundle
        )
    }
}

fun getLoginActivity(): Class<*>? {
    var cls: Class<*>? = null
    try {
        val seed = ENCODED_STRINGS[97]
        val decoded = arrayOfNulls<Any>(1)
        decodeString(seed.toShort(), seed.toShort(), seed, decoded)
        cls = Class.forName(decoded[0] as String)
    } catch (e: ClassNotFoundException) {
        ErrorLogger.logError("Error:", e)
    }
    return cls
}
