/*
 * Pairs an optional Plastico with an optional InformacionContacto, both null by default.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable

/**
 * Works with both kotlinx.serialization and Java serialization.
 */
@Serializable
data class Titular (
    val plastico: Plastico? = null,
    val informacionContacto: InformacionContacto? = null
) : java.io.Serializable
