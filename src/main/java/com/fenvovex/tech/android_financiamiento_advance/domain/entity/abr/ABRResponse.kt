package com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr

import o.JsonName

/**
 * Both fields are nullable, so a payload missing either key still maps; null-check before use.
 */
data class ABRResponse(
    @field:JsonName("codigo")
    val codigo: String?,
    @field:JsonName("descripcion")
    val descripcion: String?
)
