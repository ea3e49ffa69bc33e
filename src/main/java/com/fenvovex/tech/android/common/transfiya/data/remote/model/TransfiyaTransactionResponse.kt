package com.fenvovex.tech.android.common.transfiya.data.remote.model

import json.JsonField

/**
 * Every property is nullable, including nested phone and customer, and amount and created remain
 * unparsed strings.
 */
internal data class TransfiyaTransactionResponse(
    @field:JsonField("phone")
    val phone: TransfiyaPhoneResponse?,
    @field:JsonField("created")
    val created: String?,
    @field:JsonField("trackingCode")
    val trackingCode: String?,
    @field:JsonField("amount")
    val amount: String?,
    @field:JsonField("customer")
    val customer: TransfiyaCustomerResponse?,
    @field:JsonField("status")
    val status: String?,
    @field:JsonField("operationStatus")
    val operationStatus: String?
)
