/*
 * Starts the module's host activity from any context, passing the given base information as the
 * base_information extra. The target class is found by reflection from a name rebuilt by
 * decodeClassName. A given launcher runs the intent so the caller gets a result; otherwise the
 * context starts it directly. A null context returns without doing anything.
 */
package com.fenvovex.tech.android.cdat.domain

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.fenvovex.tech.android.cdat.domain.entity.BaseInformation

// Encoded name of the activity class that hosts the module
private val encodedClassName = byteArrayOf()

fun Context?.startCdatModule(
    launcher: ActivityResultLauncher<Intent>?,
    information: BaseInformation = BaseInformation(),
) {
    if (null == this) {
        return
    }
    val seed = (encodedClassName[40] - 1).toByte()
    val targetClass = Class.forName(decodeClassName(seed, seed.toShort(), seed.toShort()))

    val intent = Intent(this, targetClass)
    intent.putExtra("base_information", information)

    // Lanzar
    if (launcher != null) {
        launcher.launch(intent)
    } else {
        this.startActivity(intent)

    }
}

// Rebuilds a string by running differences over encodedClassName
private fun decodeClassName(offset: Byte, start: Short, size: Short): String {
    val data = encodedClassName
    var value = 99 - start * 4
    var index = 4 - offset * 4
    val length = 63 - size * 4
    val out = ByteArray(length)
    var position = 0
    while (true) {
        val next = position + 1
        // The first byte is the starting value; each later one is the previous value minus the
        // next entry of data, read from index onward.
        out[position] = value.toByte()
        if (next == length) {
            // ISO-8859-1 maps each byte to exactly one character, so the name has length
            // characters.
            return String(out, Charsets.ISO_8859_1)
        }
        val delta = data[index]
        index++
        position = next
        value = -delta + value
    }
}
