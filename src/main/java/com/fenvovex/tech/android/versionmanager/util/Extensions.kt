package com.fenvovex.tech.android.versionmanager.util

import com.google.gson.Gson
import common.TypeCapture

inline fun <reified T> String.gsonDeserialize(gson: Gson = Gson()): T {
    val typeToken = object : TypeCapture<T>() {}.type
    return gson.fromJson(this, typeToken)
}
