/*
 * Opens the update screen by rebuilding a class name from a byte table, loading it by reflection
 * and starting it as a new-task activity that carries the version under the "version" extra.
 */
package com.fenvovex.tech.android.versionmanager.data.service

import android.content.Context
import android.content.Intent

class VersionManagerActivityNavigation(private val context: Context) : VersionManagerNavigation {
    override fun showUpdateAppActivity(version: String) {
        // Byte 40 of the table seeds all three decode arguments; FLAG_ACTIVITY_NEW_TASK lets a
        // context that is not an activity start the screen.
        val seed = encodedBytes[40].toInt()
        val intent = Intent(context, Class.forName(decode(seed, seed, seed))).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("version", version)
        }
        context.startActivity(intent)
    }

    companion object {
        private val encodedBytes = byteArrayOf()

        // Rebuilds a string from the encoded byte table, one byte per char.
        private fun decode(first: Int, second: Int, third: Int): String {
            // The output holds 4*seed+78 bytes, and deltas are read from index 4-3*seed up to
            // seed+80, so seed 0 reads indices 4 to 80.
            val lastIndex = first * 4 + 77
            val result = ByteArray(lastIndex + 1)
            var current = second * 2 + 99
            var index = 4 - third * 3
            var position = 0
            result[position] = current.toByte()
            while (position != lastIndex) {
                val delta = encodedBytes[index]
                index++
                current = current - delta + 2
                position++
                result[position] = current.toByte()
            }
            return String(result, Charsets.ISO_8859_1)
        }
    }
}
