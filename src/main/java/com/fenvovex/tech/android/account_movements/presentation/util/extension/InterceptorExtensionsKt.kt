/*
 * Removes one interceptor class from an OkHttp client builder just before it is built. The class
 * name is rebuilt from a byte array. Every application interceptor that is an instance of that
 * class is filtered out, the last match is remembered, and that same instance is then also removed
 * from the network interceptors.
 */
package com.fenvovex.tech.android.account_movements.presentation.util.extension

import okhttp3.OkHttpClient as NetworkClient
import okhttp3.Interceptor as NetworkInterceptor

private val encodedClassName = byteArrayOf()

// Rebuilds the name of the interceptor class to drop from the encoded bytes.
private fun decodeClassName(valueSeed: Int, lengthSeed: Byte, indexSeed: Byte): String {
    val source = encodedClassName
    var index = 4 - indexSeed * 2
    var value = 99 - valueSeed * 2
    val length = lengthSeed * 4 + 65
    val decoded = ByteArray(length)
    var position = 0
    // Each output byte is the previous byte plus the next source byte minus 2, and the loop
    // returns once length bytes are written.
    while (true) {
        decoded[position++] = value.toByte()
        if (position == length) {
            return String(decoded, Charsets.ISO_8859_1)
        }
        value = value + source[index++] - 2
    }
}

fun NetworkClient.Builder.cleanupInterceptor() {
    var foundLogger: NetworkInterceptor? = null
    val interceptors = interceptors()
    val newList = interceptors.asSequence().filter {
        val seed = encodedClassName[5]
        if (Class.forName(decodeClassName(seed.toInt(), seed, seed)).isInstance(it)) {
            foundLogger = it
            false
        } else {
            true
        }
    }.toList()
    // The builder's own mutable list is cleared and refilled in place, because building reads that
    // list.
    interceptors.clear()
    interceptors.addAll(newList)
    foundLogger?.let {
        networkInterceptors().remove(it)
    }
}

fun NetworkClient.Builder.buildFinal(): NetworkClient {
    cleanupInterceptor()
    return build()
}
