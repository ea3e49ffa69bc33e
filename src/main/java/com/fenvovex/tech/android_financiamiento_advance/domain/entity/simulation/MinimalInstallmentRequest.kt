/*
 * A request body that Gson writes with amount and installment as strings under those same JSON
 * keys, built on BaseRequestMS.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.google.gson.annotations.SerializedName
data class MinimalInstallmentRequest(
    @field:SerializedName("amount")
    val amount: String,
    @field:SerializedName("installment")
    val installment: String
) : BaseRequestMS()
