/*
 * Gson request body whose optional fechaCorte defaults to null.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.annotations.SerializedName
data class ResumenFacturacionRequest(
    @SerializedName("fechaCorte")
    val fechaCorte: String? = null
)
