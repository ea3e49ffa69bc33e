/*
 * Holds one nullable codigo string, null by default, named codigo in JSON and
 * java.io.Serializable.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable
import com.google.gson.annotations.SerializedName
@Serializable
data class SucursalCancelacion(

    @field:SerializedName("codigo")
    val codigo: String? = null

) : java.io.Serializable
