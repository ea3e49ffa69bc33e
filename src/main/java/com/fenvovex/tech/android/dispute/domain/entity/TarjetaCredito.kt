package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable

import com.google.gson.annotations.SerializedName
/**
 * movimiento defaults to null, so a payload without it still decodes.
 */
@Serializable
data class TarjetaCredito(
    @field:SerializedName("movimiento")
    val movimiento: List<Movimiento>? = null
) : java.io.Serializable
