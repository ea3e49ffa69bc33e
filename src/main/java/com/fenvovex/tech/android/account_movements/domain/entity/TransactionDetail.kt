package com.fenvovex.tech.android.account_movements.domain.entity

import java.io.Serializable

import serialization.JsonField

/**
 * Only fecha has no default and must always be given; the other two start as null.
 */
data class TransactionDetail(
    @field:JsonField(name = "fechaHoraTransaccion")
    var fechaHoraTransaccion: String? = null,
    @field:JsonField(name = "tipoTransaccion")
    var tipoTransaccion: TransactionDetailType? = null,
    @field:JsonField(name = "fecha")
    var fecha: String,
) : Serializable
