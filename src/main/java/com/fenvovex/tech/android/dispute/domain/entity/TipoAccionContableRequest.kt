package com.fenvovex.tech.android.dispute.domain.entity

import json.JsonFieldName

/**
 * Unlike TipoAccionContable, codigo here is required and non-null.
 */
data class TipoAccionContableRequest(

    @field:JsonFieldName(name = "codigo")
    val codigo: String
)
