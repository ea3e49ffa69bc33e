/*
 * Request body that carries one credit identifier, serialized by Gson.
 */
package com.fenvovex.tech.android.consumer_credit.domain.entity

import com.google.gson.annotations.SerializedName
data class CreditRequest(
    @field:SerializedName("credito")
    val credito: String
)
