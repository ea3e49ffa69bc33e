package com.fenvovex.tech.android.account_movements.domain.entity

import java.io.Serializable

import serialization.SerialKey

/**
 * TransactionDetailCode must stay Serializable, or serializing this with a non-null codigo fails.
 */
data class TransactionDetailType(
    @field:SerialKey("codigo")
    var codigo: TransactionDetailCode? = null,
    @field:SerialKey("descripcion")
    var descripcion: String? = null
) : Serializable
