package com.fenvovex.tech.android.modules.android_abr_module.domain.model

data class InformacionDispositivo(
    @com.google.gson.annotations.SerializedName(value = "fingerPrint")
    var fingerPrint: FingerPrint?,
    @com.google.gson.annotations.SerializedName(value = "hashHuellaDispositivo")
    var hashHuellaDispositivo: String?,
    @com.google.gson.annotations.SerializedName(value = "tipoHuellaDispositivo")
    var tipoHuellaDispositivo: String?,
    ) {
    constructor() : this(
        fingerPrint = null,
        hashHuellaDispositivo = null,
        tipoHuellaDispositivo = null,

        )
}
