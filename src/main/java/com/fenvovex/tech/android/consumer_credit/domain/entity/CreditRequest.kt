package com.fenvovex.tech.android.consumer_credit.domain.entity

import annotations.JsonField

/**
 * Serialized as an object with the single key "credito".
 */
data class CreditRequest(
    @field:JsonField("credito")
    val credito: String
)
