/*
 * Encodes string maps, single strings and objects through Encoder, returning the encoded result
 * and its key as a Pair. It also offers Gson helpers that convert between objects, maps and typed
 * classes by a JSON round trip. Objects go through serializeToMap, then encodeMap, then back to
 * their own type. Exceptions are caught rather than thrown, so a failed encode shows up as null
 * parts in the Pair.
 */
package com.fenvovex.tech.android.chat_nativo.utils

import com.google.gson.Gson
import core.EncodedData
import core.Encoder
import core.EncodingStore
import com.google.gson.reflect.TypeToken
fun encodeMap(dato: MutableMap<String, String>): Pair<MutableMap<String, String>?, String?> {
    val execute = {

        try {

            // Any exception from dispatch or the cast gives null, which makes both halves of the
            // returned Pair null.
            Encoder.dispatch(arrayOf(dato), -483222828, 483222828, System.currentTimeMillis().toInt()) as EncodedData?

        } catch (e: Exception) {
            null
        }
    }()

    // Both halves read the same EncodedData, so the key always matches the returned map.
    return Pair(execute?.run {
        // The encoded map is kept even if saving the result fails
        var encodedMap: MutableMap<String, String>? = null
        try {
            encodedMap = getEncodedMap()
            EncodingStore.getInstance().save("Encrypted", this)
        } catch (e: Exception) {
        }
        encodedMap
    }, execute?.run { this.getKey() })
}

fun String.encode(): Pair<String?, String?> {
    val execute = {
        // The encoded data is kept even if saving it fails
        var encoded: EncodedData? = null
        try {

            val result = Encoder.encodeText(this)
            encoded = result
            EncodingStore.getInstance().save("Encrypted", result)

        } catch (e: Exception) {
        }
        encoded
    }()

    // If encodeText threw, encoded stays null and both halves are null.
    return Pair(execute?.run { this.getEncodedText() }, execute?.run { this.getKey() })
}

fun MutableMap<String, String>.encode(): Pair<MutableMap<String, String>?, String?> {
    return encodeMap(this)
}

inline fun <reified T> T.objectEncode(): Pair<T?, String?> {

    val execute = encodeMap(serializeToMap() as MutableMap<String, String>)

    return Pair(execute.first?.run {
        val gson = Gson()
        // The anonymous TypeToken captures the reified T, so Gson can rebuild generic types from
        // the encoded map's JSON.
        gson.fromJson<T>(gson.toJson(this), object : TypeToken<T>() {}.type)
    }, execute.second)
}

inline fun <I, reified O> I.convert(): O {
    val gson = Gson()
    return gson.fromJson<O>(gson.toJson(this), object : TypeToken<O>() {}.type)
}

fun <T> T.serializeToMap(): Map<String, Any> {
    val gson = Gson()
    // Gson turns JSON numbers in an untyped map into Double values.
    return gson.fromJson<Map<String, Any>>(gson.toJson(this), object : TypeToken<Map<String, Any>>() {}.type)
}

inline fun <reified T> Map<String, Any>.toDataClass(): T {
    val gson = Gson()
    return gson.fromJson<T>(gson.toJson(this), object : TypeToken<T>() {}.type)
}
