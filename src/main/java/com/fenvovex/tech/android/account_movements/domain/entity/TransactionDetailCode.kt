/*
 * Gson maps a transaction code's JSON fields onto nullable strings, and any key missing from the
 * JSON leaves its field null.
 */
package com.fenvovex.tech.android.account_movements.domain.entity

import java.io.Serializable

import com.google.gson.annotations.SerializedName
/**
 * desc_larga and long_desc, and likewise categoria and category, are separate fields, so Gson
 * fills only those whose key appears.
 */
data class TransactionDetailCode
    (
    @field:SerializedName("codigoTransaccion")
    var codigoTransaccion: String? = null,
    @field:SerializedName("desc_corta")
    var desc_corta: String? = null,
    @field:SerializedName("desc_larga")
    var desc_larga: String? = null,
    @field:SerializedName("long_desc")
    var long_desc: String? = null,
    @field:SerializedName("categoria")
    var categoria: String? = null,
    @field:SerializedName("category")
    var category: String? = null,
    @field:SerializedName("type")
    var type: String? = null
) : Serializable
