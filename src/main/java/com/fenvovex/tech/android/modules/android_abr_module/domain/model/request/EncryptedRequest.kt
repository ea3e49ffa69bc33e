/*
 * Wraps a single nullable string under the JSON key "data" for Gson.
 */
package com.fenvovex.tech.android.modules.android_abr_module.domain.model.request

import com.google.gson.annotations.SerializedName
data class EncryptedRequest(

    @SerializedName("data")
    var data: String? = null
)
