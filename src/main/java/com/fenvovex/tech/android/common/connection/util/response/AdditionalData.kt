package com.fenvovex.tech.android.common.connection.util.response

import com.google.gson.Gson
import org.json.JSONObject

class AdditionalData(
    val backendTraceID: String? = null,
    val requestID: String? = null
) {

    /**
     * Gson skips null fields by default, so absent IDs are missing from the JSON.
     */
    fun getJsonObject(): JSONObject = JSONObject(Gson().toJson(this))
}
