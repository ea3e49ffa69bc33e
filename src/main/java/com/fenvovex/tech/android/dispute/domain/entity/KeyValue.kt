/*
 * Pairs a required string key with a required string value, which Gson maps to JSON fields of the
 * same names.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import java.io.Serializable
import com.google.gson.annotations.SerializedName
data class KeyValue(
    @field:SerializedName("key")
    val key: String,
    @field:SerializedName("value")
    val value: String
) : Serializable
