/*
 * Holds one loan's details as parsed from JSON, with amounts and counts kept as strings plus
 * key-value lists of general and state information.
 */
package com.fenvovex.tech.android.consumer_credit.domain.entity

import com.google.gson.annotations.SerializedName
/**
 * Gson fills each field from its SerializedName key, so a key missing from the JSON leaves that
 * field null.
 */
data class LoanDetail(
    @SerializedName("totalPayment") val totalPayment: String?,

    @SerializedName("montoDesembolsado") val montoDesembolsado: String?,

    @SerializedName("numeroCuotas") val numeroCuotas: String?,

    @SerializedName("plazoPendiente") val plazoPendiente: String?,

    @SerializedName("generalInfo") val generalInfo: List<KeyValue>?,

    @SerializedName("stateInfo") val stateInfo: List<KeyValue>?
)
