package com.fenvovex.tech.android.consumer_credit.domain.entity

import serialization.JsonKey

/**
 * Every field is nullable, and amounts and counts are strings, so callers must parse them and
 * handle null.
 */
data class LoanDetail(
    @JsonKey(name = "totalPayment") val totalPayment: String?,

    @JsonKey(name = "montoDesembolsado") val montoDesembolsado: String?,

    @JsonKey(name = "numeroCuotas") val numeroCuotas: String?,

    @JsonKey(name = "plazoPendiente") val plazoPendiente: String?,

    @JsonKey(name = "generalInfo") val generalInfo: List<KeyValue>?,

    @JsonKey(name = "stateInfo") val stateInfo: List<KeyValue>?
)
