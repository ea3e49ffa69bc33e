/*
 * Carries an identity document's type and number, which Gson, kotlinx.serialization and Java
 * serialization can each encode under the same key names.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable
import com.google.gson.annotations.SerializedName
@Serializable
data class DocumentoIdentidad(

    @SerializedName("tipoDocumento")
    val tipoDocumento: String,

    @SerializedName("numeroDocumento")
    val numeroDocumento: String,
) : java.io.Serializable
