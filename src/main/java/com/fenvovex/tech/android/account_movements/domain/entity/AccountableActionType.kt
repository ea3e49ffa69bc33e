/*
 * Pairs a codigo with a descripcion, both nullable and mutable.
 */
package com.fenvovex.tech.android.account_movements.domain.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Both fields default to null, so a missing JSON key leaves that field null.
 */
data class AccountableActionType(
        @SerializedName("codigo")
        var codigo:String? = null,
        @SerializedName("descripcion")
        var descripcion:String? = null
): Serializable
