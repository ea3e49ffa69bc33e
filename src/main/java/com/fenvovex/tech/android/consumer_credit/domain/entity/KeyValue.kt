/*
 * Holds a non-null string pair, which Interes.toKeyValue produces.
 */
package com.fenvovex.tech.android.consumer_credit.domain.entity

import serialization.FieldName

data class KeyValue(
        @field:FieldName("key")
        val key: String,
        @field:FieldName("value")
        val value: String
)
