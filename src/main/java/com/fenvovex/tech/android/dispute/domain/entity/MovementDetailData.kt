/*
 * Holds a required movement with optional detail and business values, serializable by kotlinx and
 * Java.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class MovementDetailData(
    val detail: MovementDetail? = null,
    val business: BusinessValue? = null,
    val movement: Movimiento,
) : java.io.Serializable
