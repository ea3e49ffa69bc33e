/*
 * Holds the values of a credit card movement installment-change request as JSON-serializable
 * fields, extending BaseRequestMS so it can be sent through the shared request base.
 */
package com.fenvovex.tech.android.creditcard.movementquota.domain.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.google.gson.annotations.SerializedName
data class ModifyNewDuesRequest(
    @field:SerializedName("installmentNumber")
    val installmentNumber: String?,
    @field:SerializedName("referenceNumber")
    val referenceNumber: String?,
    @field:SerializedName("amount")
    val amount: String?,
    @field:SerializedName("movementType")
    val movementType: String?,
    @field:SerializedName("extractNumber")
    val extractNumber: String?,
    @field:SerializedName("extractNumberMovement")
    val extractNumberMovement: String?,
    @field:SerializedName("numberQuotaOperation")
    val numberQuotaOperation: String?,
    @field:SerializedName("financingNumber")
    val financingNumber: String?,
    @field:SerializedName("tea")
    val tea: String?,
    @field:SerializedName("tcea")
    val tcea: String?,
    @field:SerializedName("email")
    val email: String? = "",
    @field:SerializedName("clientName")
    val clientName: String? = "",
    @field:SerializedName("timeTransaction")
    val timeTransaction: String? = "",
    @field:SerializedName("pendingsQuota")
    val pendingsQuota: String? = "",
    @field:SerializedName("authTransactionId")
    val authTransactionId: String? = "",
    @field:SerializedName("authProvider")
    val authProvider: String,
    @field:SerializedName("currencyType")
    val currencyType: String?

) : BaseRequestMS()
