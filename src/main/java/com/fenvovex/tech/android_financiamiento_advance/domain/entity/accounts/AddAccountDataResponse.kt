package com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts

import com.google.gson.annotations.SerializedName

/** The data of an account that the customer is adding, as the account-info service gives it back. */
data class AddAccountDataResponse(
    @SerializedName("account")
    val account: AccountResponse.Account? = null
)
