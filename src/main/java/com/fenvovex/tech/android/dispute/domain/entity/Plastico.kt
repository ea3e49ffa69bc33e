/*
 * Holds three optional values, each defaulting to null, serializable through kotlinx.serialization
 * and java.io.Serializable.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable

/**
 * Keys missing from decoded input take the null defaults.
 */
@Serializable
data class Plastico(
    val logoMarca: String? = null,
    val situacion: Situacion? = null,
    val fechaActivacion: String? = null,
) : java.io.Serializable
