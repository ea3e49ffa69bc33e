package com.fenvovex.tech.android.creditcard.movementquota.domain.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import serialization.FieldName

/**
 * All values are nullable strings; only pendingsQuota has a default, an empty string, so every
 * other field must be passed explicitly, even as null.
 */
data class NewDuesRequest(
    @field:FieldName("amount") val amount: String?,
    @field:FieldName("installmentNumber") val installmentNumber: String?,
    @field:FieldName("referenceNumber") val referenceNumber: String?,
    @field:FieldName("referenceNumberTDC") val referenceNumberTDC: String?,
    @field:FieldName("numberQuotaOperation") val numberQuotaOperation: String?,
    @field:FieldName("financingNumber") val financingNumber: String?,
    @field:FieldName("movementType") val movementType: String?,
    @field:FieldName("pendingsQuota") val pendingsQuota: String? = "",
    @field:FieldName("currencyType") val currencyType: String?,
) : BaseRequestMS()
