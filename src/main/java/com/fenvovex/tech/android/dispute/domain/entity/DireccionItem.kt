/*
 * Holds one full address string that Gson, kotlinx serialization and Java serialization can all
 * read.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * The null default lets decoding succeed when the address key is absent.
 */
@Serializable
data class DireccionItem(
    @field:SerializedName("direccionCompleta")
    val direccionCompleta: String? = null,
) : java.io.Serializable
