/*
 * Runs the use case's run(params) on the IO dispatcher and passes the result to onResult, or turns
 * a thrown exception into a Failure for onFailure. For a WrapContentElementCompanionsize1, it
 * reaches a response through cancel() and cancelAll(), picks XML or JSON parsing by comparing
 * INotificationSideChannel() with the application/xml media type, and reads the body into a class
 * whose name decodeString builds. Any other exception, or an error while parsing, ends in
 * Failure.ServerError.
 */
package com.fenvovex.tech.myrules.domain

import com.fenvovex.tech.android.commons.interactor.error.BaseErrorResponseMS
import com.fenvovex.tech.android.commons.interactor.error.HttpErrorResponse
import com.fenvovex.tech.android.commons.interactor.error.HttpErrorXMLResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.google.gson.Gson

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import o.WrapContentElementCompanionsize1
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import serialization.*

import org.simpleframework.xml.core.Persister

/**
 * Byte table that decodeString walks; the error branches also read fixed indexes from it to get
 * the length, offset and seed arguments.
 */
private val encodedStrings = byteArrayOf()

// Rebuilds an obfuscated string from the encoded byte table.
private fun decodeString(length: Int, offset: Int, seed: Int): String {
    // The walk starts at 131 - offset, so a larger offset starts earlier in the table.
    var index = 131 - offset
    val table = encodedStrings
    var value = seed * 3 + 99
    // The buffer holds length + 63 bytes, and the loop fills positions 0 through last before
    // returning, so no byte is left unset.
    val out = ByteArray(length + 63)
    val last = length + 62
    var position = 0
    while (true) {
        out[position] = value.toByte()
        if (position == last) {
            // ISO_8859_1 maps each byte to one char, so the string has exactly length + 63 chars.
            return String(out, Charsets.ISO_8859_1)
        }
        position++
        val b = table[index]
        index++
        value = -b + value
    }
}

internal suspend fun BaseUseCase<Any>.invokeCoroutine(
    params: List<Any>,
    onResult: (Any?) -> Unit,
    onFailure: (Failure) -> Unit
) {
    try {
        // Only run(params) moves to Dispatchers.IO, and onResult is called on the caller's context
        // after withContext returns.
        val data = withContext(Dispatchers.IO) { run(params) }
        onResult(data)
    } catch (cause: Exception) {
        when (cause) {
            is WrapContentElementCompanionsize1 -> {
                // If cancel() or cancelAll() gives null, the run block is skipped and control
                // falls through to the ServerError at the end.
                cause.cancel()?.cancelAll()?.run {
                    try {
                        // A value equal to the application/xml media type goes to the Simple XML
                        // Persister, and any other value is parsed as JSON with Gson.
                        if (INotificationSideChannel() == "application/xml".toMediaTypeOrNull()) {
                            val body = INotificationSideChannelStubProxy()
                            val serializer = Persister()
                            val table = encodedStrings
                            val first = table[9]
                            val second = table[27]
                            val className = decodeString(
                                first.toInt(),
                                (first.toInt() or 0x7c).toByte().toInt(),
                                second.toInt()
                            )
                            val errorConverterObject = serializer.read(
                                Class.forName(className),
                                body
                            ) as HttpErrorXMLResponse
                            onFailure(toFailure(errorConverterObject))
                        } else {
                            val body = INotificationSideChannelStubProxy()
                            val gson = Gson()
                            val table = encodedStrings
                            val key = table[27]
                            val className = decodeString(
                                key.toInt(),
                                (key.toInt() or 0x3e).toByte().toInt(),
                                key.toInt()
                            )
                            val errorConverterObject = gson.fromJson(
                                body,
                                Class.forName(className)
                            ) as HttpErrorResponse
                            // When the parsed message is null, the same body is parsed again as a
                            // BaseErrorResponseMS and that object is reported instead.
                            if (errorConverterObject.message == null) {
                                val fallbackGson = Gson()
                                val first = table[5]
                                val second = table[27]
                                val fallbackClassName = decodeString(first.toInt(), second.toInt(), second.toInt())
                                val baseErrorObject = fallbackGson.fromJson(
                                    body,
                                    Class.forName(fallbackClassName)
                                ) as BaseErrorResponseMS
                                onFailure(toFailure(baseErrorObject))
                            } else
                                onFailure(toFailure(errorConverterObject))
                        }
                    } catch (cause: Exception) {
                        // Class lookup, parse or cast errors become ServerError, and the return
                        // keeps onFailure from being called a second time.
                        onFailure(Failure.ServerError)
                        return
                    }
                    // Returning here stops the trailing ServerError from firing after a parsed
                    // failure has already been delivered.
                    return
                }
            }
        }
        onFailure(Failure.ServerError)
    }
}
