package com.fenvovex.tech.android.account_movements.domain.entity

import java.io.Serializable

import serialization.SerialKey

/**
 * Every field defaults to null, so Kotlin generates a no-argument constructor, and any key absent
 * from the input stays null.
 */
data class TransactionDetailCode
    (
    @field:SerialKey("codigoTransaccion")
    var codigoTransaccion: String? = null,
    @field:SerialKey("desc_corta")
    var desc_corta: String? = null,
    @field:SerialKey("desc_larga")
    var desc_larga: String? = null,
    @field:SerialKey("long_desc")
    var long_desc: String? = null,
    @field:SerialKey("categoria")
    var categoria: String? = null,
    @field:SerialKey("category")
    var category: String? = null,
    @field:SerialKey("type")
    var type: String? = null
) : Serializable
