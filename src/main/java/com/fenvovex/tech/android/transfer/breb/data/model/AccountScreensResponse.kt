/*
 * Groups the openAccount and inactiveAccount screen payloads, both declared as non-null
 * properties.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class AccountScreensResponse(
    @field:SerializedName("openAccount") val openAccount: OpenAccountResponse,
    @field:SerializedName("inactiveAccount") val inactiveAccount: InactiveAccountResponse
)
