/*
 * Holds every field of one transaction request, including identification, commerce, terminal,
 * amount and product data, as a Kotlin data class that extends BaseRequestMS.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

/**
 * Amounts and counts such as totalAmount, iva, tip and cuotas are Strings, so nothing here checks
 * them as numbers. Only approval and rrn are var and can change after construction. zipCode, hash,
 * loyaltyNumber, approval and rrn default to null, so callers may leave them out.
 */
data class TransactionRequest(
    val identificationType :String,
    val identificationNumber :String,
    val network :String?,
    val transactionType :String,
    val transactionId :String?,
    val qrType :String,
    val channel :String?,
    val mcc :String?,
    val countryCode :String?,
    val commerceCode :String?,
    val commerceName :String?,
    val commerceCodeAdd :String?,
    val terminalId :String?,
    val currency :String?,
    val cityName :String?,
    val zipCode :String?=null,
    val hash :String?=null,
    val totalAmount :String,
    val iva :String,
    val inc :String,
    val tip :String,
    val loyaltyNumber :String?=null,
    val cuotas :String,
    val productCode :String,
    val subProductCode :String,
    val productId :String,
    val contractId :String,
    var approval :String?=null,
    var rrn :String?=null,
    val reference :String?,
    val billing :String?,
    val secuencial :String) : BaseRequestMS()
