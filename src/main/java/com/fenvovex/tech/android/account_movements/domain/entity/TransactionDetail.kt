/*
 * Describes one transaction for Gson, which maps each JSON key named in SerializedName onto the
 * matching field.
 */
package com.fenvovex.tech.android.account_movements.domain.entity

import java.io.Serializable

import com.google.gson.annotations.SerializedName
/**
 * Only fecha must be passed when constructing; both other fields default to null.
 */
data class TransactionDetail(
    @field:SerializedName("fechaHoraTransaccion")
    var fechaHoraTransaccion: String? = null,
    @field:SerializedName("tipoTransaccion")
    var tipoTransaccion: TransactionDetailType? = null,
    @field:SerializedName("fecha")
    var fecha: String,
) : Serializable
