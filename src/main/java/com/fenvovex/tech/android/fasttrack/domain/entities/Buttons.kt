package com.fenvovex.tech.android.fasttrack.domain.entities

import serialization.FieldName

/**
 * Every slot defaults to null, so a Buttons with no button is valid.
 */
data class Buttons(
    @FieldName("right") val right: Button? = null,
    @FieldName("single") val single: Button? = null,
    @FieldName("left") val left: Button? = null
)
