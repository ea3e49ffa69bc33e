/*
 * Holds the fields read from a payment QR code as one immutable value that Gson fills from JSON,
 * with qrType and transactionType bound to their keys by annotation. Only qrType, transactionType,
 * rrn and approval are declared non-null.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity

import com.google.gson.annotations.SerializedName
/**
 * As a data class, two instances are equal only when every constructor field matches, and copy()
 * replaces single fields.
 */
data class QrInfo(
    @field:SerializedName("qrType")
    val qrType : QrType,
    val transactionId: String?,
    val network: String?,
    val countryCode: String?,
    val crc:String?,
    val channel:String?,
    val emv:String?,
    val mcc:String?,
    @field:SerializedName("transactionType")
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
