package com.fenvovex.tech.android.creditcard.movementquota.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * The "simulateRequest" variable of the simulateInstallments operation: the purchase to spread (reference,
 * quota operation, financing number, currency, movement type), its pending and chosen instalments and its amount.
 */
data class GraphNewDuesRequest(
    @field:SerializedName("referenceNumber") val referenceNumber: String?,
    @field:SerializedName("numberQuotaOperation") val numberQuotaOperation: String?,
    @field:SerializedName("financingNumber") val financingNumber: String?,
    @field:SerializedName("currencyType") val currencyType: String?,
    @field:SerializedName("movementType") val movementType: String?,
    @field:SerializedName("pendingsQuota") val pendingsQuota: Int,
    @field:SerializedName("installmentNumber") val installmentNumber: Int,
    @field:SerializedName("amount") val amount: Double,
)
