/*
 * Wraps the screens payload, which Gson reads from the "screens" key.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class AccountResponse(
    @field:SerializedName("screens") val screens: AccountScreensResponse
)
