package com.fenvovex.tech.android.dispute.domain.entity

import json.JsonField

/**
 * Every field defaults to null, so a missing JSON key still decodes.
 */
@kotlinx.serialization.Serializable
data class Situacion(
    @field:JsonField(name = "codigo")
    val codigo: String? = null,
    @field:JsonField(name = "estado")
    val estado: String? = null,
    @field:JsonField(name = "glosa")
    val glosa: String? = null
) : java.io.Serializable
