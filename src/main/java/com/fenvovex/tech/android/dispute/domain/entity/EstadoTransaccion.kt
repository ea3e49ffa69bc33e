/*
 * Carries one nullable transaction status code, readable by kotlinx, Gson ("codigo") and Java
 * serialization.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable
import com.google.gson.annotations.SerializedName
/**
 * If the payload has no code, it decodes as null.
 */
@Serializable
data class EstadoTransaccion constructor(
    @field:SerializedName("codigo")
    val codigo: String? = null
): java.io.Serializable
