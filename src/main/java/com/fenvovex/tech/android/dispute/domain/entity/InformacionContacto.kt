/*
 * Carries contact data as nullable lists of address and email entries, which Gson or
 * kotlinx.serialization can read from JSON; absent lists stay null.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable
import com.google.gson.annotations.SerializedName
@Serializable
data class InformacionContacto(
    @field:SerializedName("direccion")
    val direccion: List<DireccionItem?>? = null,
    @field:SerializedName("correoElectronico")
    val correoElectronico: List<CorreoElectronicoItem?>? = null
) : java.io.Serializable
