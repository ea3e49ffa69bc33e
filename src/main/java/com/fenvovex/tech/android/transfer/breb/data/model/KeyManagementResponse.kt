/*
 * Gson fills this wrapper from the "screens" member of the response JSON.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class KeyManagementResponse (
    @field:SerializedName("screens")
    val screens: KeyManagemenScreensResponse
)
