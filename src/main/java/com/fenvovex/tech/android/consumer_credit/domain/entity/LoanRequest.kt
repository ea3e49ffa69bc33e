package com.fenvovex.tech.android.consumer_credit.domain.entity

import serialization.JsonName

/**
 * Serialized with a single JSON key, "producto", set on the backing field.
 */
data class LoanRequest (
    @field:JsonName("producto") val producto: String
)
