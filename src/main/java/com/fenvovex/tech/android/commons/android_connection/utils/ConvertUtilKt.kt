/*
 * Extension helpers that move values between shapes by round-tripping them through Gson JSON, plus
 * one reflection-based map view.
 */
package com.fenvovex.tech.android.commons.android_connection.utils

import com.google.gson.Gson
import kotlin.reflect.full.memberProperties
import com.google.gson.reflect.TypeToken
/**
 * Converts by serialising to JSON and parsing back as O, so fields pair up only by their JSON
 * names.
 */
inline fun <reified I, reified O : Any> I.convert(): O {
    val gson = Gson()
    val conversion = gson.toJson(this)
    // The anonymous TypeToken subclass keeps O's full generic type, so parameterised targets such
    // as List<Foo> parse with their element type.
    val type = object : TypeToken<O>() {}
    return gson.fromJson<O>(conversion, type.type)
}

/**
 * Reads each Kotlin member property by reflection; values keep their runtime types because nothing
 * passes through JSON.
 */
inline fun <reified T : Any> T.asMap(): Map<String, Any?> {
    val props = T::class.memberProperties.associateBy { it.name }
    return props.keys.associateWith { key ->
        props[key]?.get(this)
    }
}

fun <T> T.serializeToMap(): Map<String, Any> {
    val gson = Gson()
    // Gson parses numbers in an untyped map as Double, so an Int field holding 3 comes back as
    // 3.0.
    return gson.fromJson(gson.toJson(this), object : TypeToken<Map<String, Any>>() {}.type)
}

inline fun <reified T> Map<String, Any?>.toDataClass(): T {
    val gson = Gson()
    val conversion = gson.toJson(this)
    val type = object : TypeToken<T>() {}
    return gson.fromJson(conversion, type.type)
}
