/*
 * Holds the AccountData read from the JSON key cuenta, which in turn nests the saldo balance.
 */
package com.fenvovex.tech.android.account_movements.domain.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AccountResponse(
        @SerializedName("cuenta")
        val cuenta: AccountData
) : Serializable
