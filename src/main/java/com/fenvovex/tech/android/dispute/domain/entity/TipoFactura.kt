package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable
import com.google.gson.annotations.SerializedName
/**
 * Null defaults let kotlinx.serialization decode input missing either key.
 */
@Serializable
data class TipoFactura(
    @field:SerializedName("codigo")
    var codigo: String? = null,
    @field:SerializedName("descripcion")
    var descripcion: String? = null
) : java.io.Serializable
