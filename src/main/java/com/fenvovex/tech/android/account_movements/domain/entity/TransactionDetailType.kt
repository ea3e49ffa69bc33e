/*
 * Gson reads this pair of a nested TransactionDetailCode and a description string from the codigo
 * and descripcion keys.
 */
package com.fenvovex.tech.android.account_movements.domain.entity

import java.io.Serializable

import com.google.gson.annotations.SerializedName
/**
 * Serializing this object also serializes its nested codigo.
 */
data class TransactionDetailType(
    @field:SerializedName("codigo")
    var codigo: TransactionDetailCode? = null,
    @field:SerializedName("descripcion")
    var descripcion: String? = null
) : Serializable
