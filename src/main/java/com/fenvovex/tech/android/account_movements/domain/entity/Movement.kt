package com.fenvovex.tech.android.account_movements.domain.entity

import java.io.Serializable

import json.JsonField

/**
 * Java serialization also needs MovementListDetail to be Serializable; the list defaults to null.
 */
data class Movement(
    @field:JsonField(name = "movimiento")
    var movimiento: List<MovementListDetail>? = null
) : Serializable
