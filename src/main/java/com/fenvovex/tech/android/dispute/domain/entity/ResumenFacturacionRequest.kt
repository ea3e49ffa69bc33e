package com.fenvovex.tech.android.dispute.domain.entity

import serialization.FieldName

/**
 * The cut-off date is passed as a plain, unchecked string and defaults to null.
 */
data class ResumenFacturacionRequest(
    @FieldName("fechaCorte")
    val fechaCorte: String? = null
)
