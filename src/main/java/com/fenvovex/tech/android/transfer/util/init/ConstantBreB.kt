/*
 * Holds the counter limit and preference key used when launching the module, and resolves the
 * module's activity class at run time by rebuilding its class name from encodedName through
 * decodeName.
 */
package com.fenvovex.tech.android.transfer.util.init

import o.ErrorLogger

object ConstantBreB {

    const val MAX_COUNTER = 5
    const val COUNTER_BREB_ZONE = "counter_breb_zone"

    private const val PATH_BREB: String = "com.fenvovex.tech.android.transfer.breb.ui.BrebActivity"

    // Encoded data the activity class name is built from
    private val encodedName: ByteArray = byteArrayOf()

    fun initActivity(): Class<*>?{

        return try {
            // Only ClassNotFoundException is caught, logged and turned into null; any other error
            // from decodeName or Class.forName propagates to the caller.
            Class.forName(decodeName(0, 0, 0))
        } catch (e: ClassNotFoundException){
            ErrorLogger.logError("Error:", e)
            null
        }
    }

    /**
     * Builds size*4+50 chars, e.g. 54 for size 1: the first is seed*4+99, and each next one adds
     * encodedName[i]+1, with i starting at index 4-offset*3.
     */
    private fun decodeName(seed: Int, offset: Short, size: Byte): String {
        val extra: Int = size * 4
        val text: ByteArray = encodedName
        var i: Int = 3 - offset * 3
        var value: Int = seed * 4 + 99
        val buffer = ByteArray(extra + 50)
        val last: Int = extra + 49
        var bufferI = 0
        while (true) {
            i++
            buffer[bufferI] = value.toByte()
            if (bufferI == last) {
                return String(CharArray(buffer.size) { (buffer[it].toInt() and 0xFF).toChar() })
            }
            bufferI++
            value = value + text[i] + 1
        }
    }
}
