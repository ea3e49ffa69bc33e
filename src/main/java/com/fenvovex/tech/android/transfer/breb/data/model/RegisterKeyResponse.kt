/*
 * Gson model wrapping the register-key payload's single "screens" JSON object.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class RegisterKeyResponse(
    @field:SerializedName("screens") val screens: RegisterKeyScreensResponse
)
