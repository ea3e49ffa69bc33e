/*
 * Carries a status as three optional strings, readable by Gson, kotlinx serialization and Java
 * serialization alike.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.annotations.SerializedName
/**
 * Every field defaults to null, so a missing key still decodes.
 */
@kotlinx.serialization.Serializable
data class Situacion(
    @field:SerializedName("codigo")
    val codigo: String? = null,
    @field:SerializedName("estado")
    val estado: String? = null,
    @field:SerializedName("glosa")
    val glosa: String? = null
) : java.io.Serializable
