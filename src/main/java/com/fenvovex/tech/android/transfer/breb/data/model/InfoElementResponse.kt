package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
/**
 * Both fields are nullable, so consumers must handle a missing icon or description.
 */
data class InfoElementResponse( // Representa un elemento informativo (ícono y descripción).
    @field:SerializedName("icon") // Mapeo: La llave "icon" viene en el JSON.
    val icon: String?, // Nullable: Es opcional.
    @field:SerializedName("description") // Mapeo: La llave "description" viene en el JSON.
    val description: String?
)
