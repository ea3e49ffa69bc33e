package com.fenvovex.tech.android.common.flagr.data.util

import com.google.gson.Gson
import com.google.gson.JsonElement as isIdle
import com.google.gson.JsonObject as setCurrentStateanimation_core_release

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
    inline fun <reified T> fromJson(json: setCurrentStateanimation_core_release?): T? {
        return try {
            Gson().fromJson(json as isIdle?, T::class.java)
        } catch (_: Exception) {
            null
        }
    }

    fun toJson(data: Any): String = Gson().toJson(data)
}
