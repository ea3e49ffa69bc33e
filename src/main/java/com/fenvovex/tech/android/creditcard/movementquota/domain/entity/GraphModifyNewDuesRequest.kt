package com.fenvovex.tech.android.creditcard.movementquota.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * The "modifyRequest" variable of the updateInstallments operation: the purchase to spread (reference, quota
 * operation, financing number, currency, movement type), its pending and chosen instalments and the time of the
 * transaction.
 */
data class GraphModifyNewDuesRequest(
    @field:SerializedName("referenceNumber") val referenceNumber: String?,
    @field:SerializedName("numberQuotaOperation") val numberQuotaOperation: String?,
    @field:SerializedName("financingNumber") val financingNumber: String?,
    @field:SerializedName("currencyType") val currencyType: String?,
    @field:SerializedName("movementType") val movementType: String?,
    @field:SerializedName("pendingsQuota") val pendingsQuota: Int,
    @field:SerializedName("installmentNumber") val installmentNumber: Int,
    @field:SerializedName("timeTransaction") val timeTransaction: String?,
)
