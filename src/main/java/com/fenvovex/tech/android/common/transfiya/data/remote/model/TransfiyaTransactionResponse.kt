/*
 * Gson model of a transaction JSON object, where each field reads the key named in its annotation
 * and stays null when that key is missing, with phone and customer parsed as nested objects.
 */
package com.fenvovex.tech.android.common.transfiya.data.remote.model

import com.google.gson.annotations.SerializedName
/**
 * Amount and created are kept as raw strings; no number or date parsing happens here.
 */
data class TransfiyaTransactionResponse(
    @field:SerializedName("phone")
    val phone: TransfiyaPhoneResponse?,
    @field:SerializedName("created")
    val created: String?,
    @field:SerializedName("trackingCode")
    val trackingCode: String?,
    @field:SerializedName("amount")
    val amount: String?,
    @field:SerializedName("customer")
    val customer: TransfiyaCustomerResponse?,
    @field:SerializedName("status")
    val status: String?,
    @field:SerializedName("operationStatus")
    val operationStatus: String?
)
