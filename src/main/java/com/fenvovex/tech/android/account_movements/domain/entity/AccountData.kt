package com.fenvovex.tech.android.account_movements.domain.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The SerializedName key "saldo" equals the property name, unlike AccountBalance.
 */
data class AccountData(
        @SerializedName("saldo")
        val saldo: AccountBalance
) : Serializable
