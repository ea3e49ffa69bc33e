/*
 * Launches an activity whose class is looked up by name at runtime, from a string rebuilt out of a
 * byte array.
 */
package com.fenvovex.tech.android.common.transfiya.presentation

import android.content.Context
import android.content.Intent

object TransfiyaEntryPoint {

    private val encodedClassName = byteArrayOf()

    @Throws(ClassNotFoundException::class)
    fun startTransfiya(context: Context) {
        // The byte at index 8 feeds all three decode parameters.
        val seed = encodedClassName[8]
        // Class.forName throws ClassNotFoundException, as declared above, if no class has the
        // rebuilt name.
        val activityClass = Class.forName(decodeString(seed.toInt(), seed, seed))
        context.startActivity(
            Intent(context, activityClass)
        )
    }

    // Rebuilds an encoded string: each char is the previous one plus the next encoded byte plus 3.
    private fun decodeString(start: Int, offset: Byte, size: Byte): String {
        // The start index, the length and the first char all come from the arguments by fixed
        // linear formulas.
        var index = 4 - offset * 2
        val length = 68 - size * 2
        var value = 99 - start * 2
        val decoded = ByteArray(length)
        var position = 0
        decoded[position++] = value.toByte()
        while (position != length) {
            value += encodedClassName[index] + 3
            index++
            decoded[position++] = value.toByte()
        }
        // Masking with 0xFF makes each byte unsigned (0 to 255) before it becomes a char, so no
        // char comes out negative.
        return String(CharArray(length) { (decoded[it].toInt() and 0xFF).toChar() })
    }
}
