/*
 * Adds a String extension that parses JSON into the reified type T using Gson.
 */
package com.fenvovex.tech.android.versionmanager.util

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
inline fun <reified T> String.gsonDeserialize(gson: Gson = Gson()): T {
    val typeToken = object : TypeToken<T>() {}.type
    return gson.fromJson(this, typeToken)
}
