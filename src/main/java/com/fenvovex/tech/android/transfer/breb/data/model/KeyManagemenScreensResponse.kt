/*
 * Holds the softToken and configureKey screen payloads that Gson reads from the JSON keys of the
 * same names.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class KeyManagemenScreensResponse (
    @field:SerializedName("softToken")
    val softToken: ContentSoftTokenResponse,

    @field:SerializedName("configureKey")
    val configureKey: ConfigureKeyResponse
)
