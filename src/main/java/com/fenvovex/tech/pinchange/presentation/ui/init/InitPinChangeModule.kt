/*
 * Starts an activity whose class is loaded by a name rebuilt from a byte table, and passes the app
 * parameters as an intent extra.
 */
package com.fenvovex.tech.pinchange.presentation.ui.init

import android.content.Context
import android.content.Intent

import androidx.activity.result.ActivityResultLauncher

import java.io.Serializable

private val encodedBytes = byteArrayOf()
private const val encodedKey = 217

/**
 * On a null context this does nothing. Without a launcher the intent goes to startActivity, so no
 * result is delivered.
 */
fun Context?.startPinChangeModule(appParams: Map<String, Any>, launcher: ActivityResultLauncher<Intent>?) {
    this?.let {
        val key = encodedBytes[8]
        val activity:Class<*> = Class.forName(decodeString(key, key.toShort(), key))
        Intent(it,activity).apply {
            // This cast throws unless the map's runtime class is Serializable.
            putExtra("mapAppParams",appParams as Serializable)
        }.also { intent ->
            launcher?.launch(intent) ?: it.startActivity(intent)
        }
    }
}

// Rebuilds the launched activity's class name from encodedBytes
private fun decodeString(start: Byte, length: Short, offset: Byte): String {
    // The result has 44 - 3*length bytes, so a length of 2 gives 38. The first byte is 99 -
    // 4*start, and each later byte is the previous one minus the next table byte plus 3.
    val size = length * 3
    val source = encodedBytes
    var value = 99 - start * 4
    var index = 3 - offset * 3
    val result = ByteArray(44 - size)
    val last = 43 - size
    var position = -1
    while (true) {
        position++
        index++
        result[position] = value.toByte()
        if (position == last) {
            return String(result, Charsets.ISO_8859_1)
        }
        value = value - source[index] + 3
    }
}
