/*
 * Starts an activity, passing operation id, product group and customer name as string extras. The
 * activity class is not referenced directly. decodeString rebuilds its name at runtime from a byte
 * array, and Class.forName loads it, throwing ClassNotFoundException if no such class exists.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.presentation.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat

/**
 * Start payment promise module
 */
@Throws(ClassNotFoundException::class)
fun startPaymentPromiseModule(operationId: String, group: String, name: String, activity: Activity) {
    val b = Bundle()
    b.putString("operationId", operationId)
    b.putString("productGroup", group)
    b.putString("customerName", name)
    // One byte of the array serves as all three keys.
    val key = encodedClassName[8]
    ContextCompat.startActivity(
        activity,
        Intent(
            activity,
            Class.forName(decodeString(key.toInt(), key, key.toInt()))
        ).putExtras(b),
        Bundle()
    )
}

private const val seed = 212

private val encodedClassName =

    byteArrayOf()

// Rebuilds the target class name from the encoded bytes.
private fun decodeString(lengthKey: Int, indexKey: Byte, valueKey: Int): String {
    val source = encodedClassName
    val extra = lengthKey * 4
    var index = 4 - indexKey * 2
    var value = 99 - valueKey * 2
    // Output length is lengthKey * 4 + 91. Each next character is the previous value plus the
    // current source byte plus 3, truncated to a byte when stored.
    val result = ByteArray(extra + 91)
    val last = extra + 90
    var position = 0
    while (true) {
        result[position] = value.toByte()
        if (position == last) {
            // Bytes are read as unsigned, so each maps to a char from 0 to 255.
            return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
        }
        position++
        value = value + source[index] + 3
        index++
    }
}
