/*
 * Gson-mapped wrapper around a list of movement details read from the JSON key "movimiento".
 */
package com.fenvovex.tech.android.account_movements.domain.entity

import java.io.Serializable

import com.google.gson.annotations.SerializedName
/**
 * The list defaults to null rather than empty, so readers must handle null.
 */
data class Movement(
    @field:SerializedName("movimiento")
    var movimiento: List<MovementListDetail>? = null
) : Serializable
