/*
 * Gson model that reads the JSON key "loader01" into the cancelLoader property.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class ConfigureLoaderResponse(
    @SerializedName("loader01")
    val cancelLoader: ContentLoaderResponse
)
