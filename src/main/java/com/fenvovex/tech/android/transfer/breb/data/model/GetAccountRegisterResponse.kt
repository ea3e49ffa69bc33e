/*
 * Holds the list of registered accounts that Gson reads from the accounts key.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class GetAccountRegisterResponse(
    @field:SerializedName("accounts") val accounts: List<AccountRegisterResponse>
)
