/*
 * Holds a non-null string pair, which Interes.toKeyValue produces.
 */
package com.fenvovex.tech.android.consumer_credit.domain.entity

import com.google.gson.annotations.SerializedName
data class KeyValue(
        @field:SerializedName("key")
        val key: String,
        @field:SerializedName("value")
        val value: String
)
