package com.fenvovex.tech.android.dispute.domain.entity

import json.JsonFieldName
import kotlinx.serialization.Serializable

/**
 * Null default lets payloads lacking direccionCompleta still deserialize.
 */
@Serializable
data class DireccionItem(
    @field:JsonFieldName(name = "direccionCompleta")
    val direccionCompleta: String? = null,
) : java.io.Serializable
