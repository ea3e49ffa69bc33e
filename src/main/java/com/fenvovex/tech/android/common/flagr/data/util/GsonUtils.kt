package com.fenvovex.tech.android.common.flagr.data.util

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject

object GsonUtils {

    // Returns null when the input cannot be parsed.
    inline fun <reified T> fromJson(json: String?): T? {
        return try {
            Gson().fromJson(json, T::class.java)
        } catch (_: Exception) {
            null
        }
    }

    // Returns null when the input cannot be parsed.
    inline fun <reified T> fromJson(json: JsonObject?): T? {
        return try {
            Gson().fromJson(json as JsonElement?, T::class.java)
        } catch (_: Exception) {
            null
        }
    }

    fun toJson(data: Any): String = Gson().toJson(data)
}
