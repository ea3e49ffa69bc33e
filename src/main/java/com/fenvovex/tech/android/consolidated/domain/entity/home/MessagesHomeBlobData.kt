package com.fenvovex.tech.android.consolidated.domain.entity.home

import serialization.FieldName

/**
 * The tooltip description is nullable, so every reader must handle null.
 */
data class MessagesHomeBlobData(

    @FieldName(name = "tooltipDescription")
    val tooltipDescription: String?,
)
