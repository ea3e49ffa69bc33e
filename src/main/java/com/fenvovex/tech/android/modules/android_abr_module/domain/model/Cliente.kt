/*
 * Gson maps numeroDocumento and tipoDocumento by those exact JSON keys; both stay null when
 * absent.
 */
package com.fenvovex.tech.android.modules.android_abr_module.domain.model

import com.google.gson.annotations.SerializedName
data class Cliente(

    @SerializedName("numeroDocumento")
    var numeroDocumento: String? = null,

    @SerializedName("tipoDocumento")
    var tipoDocumento: String? = null
)
