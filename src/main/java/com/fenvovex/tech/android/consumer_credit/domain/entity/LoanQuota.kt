/*
 * Holds the charges and amounts of a loan quota as Gson reads them from JSON, binding each
 * property to its JSON key. Most values come in pairs: a raw field and a Formatted string beside
 * it. The due date differs, with the raw value as a Long and the formatted one as a String.
 */
package com.fenvovex.tech.android.consumer_credit.domain.entity

import com.google.gson.annotations.SerializedName
data class LoanQuota(
    @field:SerializedName("collectionCharge")
    val collectionCharge: String?,
    @field:SerializedName("collectionChargeFormatted")
    val collectionChargeFormatted: String?,
    @field:SerializedName("commissions")
    val commissions: String?,
    @field:SerializedName("commissionsFormatted")
    val commissionsFormatted: String?,
    @field:SerializedName("currency")
    val currency: Currency?,
    @field:SerializedName("customerOperationId")
    val customerOperationId: String?,
    @field:SerializedName("delayedInterest")
    val delayedInterest: String?,
    @field:SerializedName("delayedInterestFormatted")
    val delayedInterestFormatted: String?,
    @field:SerializedName("installmentCapitalDue")
    val installmentCapitalDue: String?,
    @field:SerializedName("installmentCapitalDueFormatted")
    val installmentCapitalDueFormatted: String?,
    @field:SerializedName("liAmount")
    val liAmount: String?,
    @field:SerializedName("liAmountFormatted")
    val liAmountFormatted: String?,
    @field:SerializedName("liInstallmentNumber")
    val liInstallmentNumber: String?,
    @field:SerializedName("liInterest")
    val liInterest: String?,
    @field:SerializedName("liInterestFormatted")
    val liInterestFormatted: String?,
    @field:SerializedName("lifeInsurance")
    val lifeInsurance: String?,
    @field:SerializedName("lifeInsuranceFormatted")
    val lifeInsuranceFormatted: String?,
    @field:SerializedName("operationId")
    val operationId: String?,
    @field:SerializedName("paymentDueDate")
    val paymentDueDate: Long?,
    @field:SerializedName("paymentDueDateFormatted")
    val paymentDueDateFormatted: String?,
    @field:SerializedName("penalInterest")
    val penalInterest: String?,
    @field:SerializedName("penalInterestFormatted")
    val penalInterestFormatted: String?
)
