package com.fenvovex.tech.android.consumer_credit.domain.entity

import serialization.FieldName

data class LoanQuota(
    @field:FieldName("collectionCharge")
    val collectionCharge: String?,
    @field:FieldName("collectionChargeFormatted")
    val collectionChargeFormatted: String?,
    @field:FieldName("commissions")
    val commissions: String?,
    @field:FieldName("commissionsFormatted")
    val commissionsFormatted: String?,
    @field:FieldName("currency")
    val currency: Currency?,
    @field:FieldName("customerOperationId")
    val customerOperationId: String?,
    @field:FieldName("delayedInterest")
    val delayedInterest: String?,
    @field:FieldName("delayedInterestFormatted")
    val delayedInterestFormatted: String?,
    @field:FieldName("installmentCapitalDue")
    val installmentCapitalDue: String?,
    @field:FieldName("installmentCapitalDueFormatted")
    val installmentCapitalDueFormatted: String?,
    @field:FieldName("liAmount")
    val liAmount: String?,
    @field:FieldName("liAmountFormatted")
    val liAmountFormatted: String?,
    @field:FieldName("liInstallmentNumber")
    val liInstallmentNumber: String?,
    @field:FieldName("liInterest")
    val liInterest: String?,
    @field:FieldName("liInterestFormatted")
    val liInterestFormatted: String?,
    @field:FieldName("lifeInsurance")
    val lifeInsurance: String?,
    @field:FieldName("lifeInsuranceFormatted")
    val lifeInsuranceFormatted: String?,
    @field:FieldName("operationId")
    val operationId: String?,
    @field:FieldName("paymentDueDate")
    val paymentDueDate: Long?,
    @field:FieldName("paymentDueDateFormatted")
    val paymentDueDateFormatted: String?,
    @field:FieldName("penalInterest")
    val penalInterest: String?,
    @field:FieldName("penalInterestFormatted")
    val penalInterestFormatted: String?
)
