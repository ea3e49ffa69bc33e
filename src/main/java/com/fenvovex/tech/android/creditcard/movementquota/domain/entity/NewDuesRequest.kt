/*
 * Holds the values sent for a new-dues request, which Gson serializes under the names given in
 * each annotation, on top of whatever BaseRequestMS adds.
 */
package com.fenvovex.tech.android.creditcard.movementquota.domain.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.google.gson.annotations.SerializedName
data class NewDuesRequest(
    @field:SerializedName("amount") val amount: String?,
    @field:SerializedName("installmentNumber") val installmentNumber: String?,
    @field:SerializedName("referenceNumber") val referenceNumber: String?,
    @field:SerializedName("referenceNumberTDC") val referenceNumberTDC: String?,
    @field:SerializedName("numberQuotaOperation") val numberQuotaOperation: String?,
    @field:SerializedName("financingNumber") val financingNumber: String?,
    @field:SerializedName("movementType") val movementType: String?,
    @field:SerializedName("pendingsQuota") val pendingsQuota: String? = "",
    @field:SerializedName("currencyType") val currencyType: String?,
) : BaseRequestMS()
