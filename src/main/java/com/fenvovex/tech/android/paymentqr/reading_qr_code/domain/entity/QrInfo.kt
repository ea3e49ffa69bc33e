package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity

import serialization.FieldName

/**
 * Only qrType, transactionType, rrn and approval are non-nullable; every other field may be null
 * and needs checking before use. Equality compares every field.
 */
data class QrInfo(
    @field:FieldName(value = "qrType")
    val qrType : QrType,
    val transactionId: String?,
    val network: String?,
    val countryCode: String?,
    val crc:String?,
    val channel:String?,
    val emv:String?,
    val mcc:String?,
    @field:FieldName(value = "transactionType")
    val transactionType:TransactionType,
    val terminalId:String?,
    val commerceName:String?,
    val commerceCode:String?,
    val currency:String?,
    val cityName:String?,
    val commerceCodeAdd:String?,
    val loyaltyNumber:String?,
    val rrn:String,
    val approval:String,
    val zipCode: String?,
    val hash: String?,
    val reference: String?,
    val billing: String?
    ) {
}
