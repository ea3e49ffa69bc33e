/*
 * Holds one optional email address that Gson, kotlinx.serialization and Java serialization can all
 * handle.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * The null default lets kotlinx.serialization decode input that omits the key.
 */
@Serializable
data class CorreoElectronicoItem(
    @field:SerializedName("direccionCorreoElectronico")
    val direccionCorreoElectronico: String? = null
) : java.io.Serializable
