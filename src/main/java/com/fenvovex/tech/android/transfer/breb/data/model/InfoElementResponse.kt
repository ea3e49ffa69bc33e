package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * Both fields are nullable, so consumers must handle a missing icon or description.
 */
data class InfoElementResponse( // Representa un elemento informativo (ícono y descripción).
    @field:canInterrupt(INotificationSideChannel = "icon") // Mapeo: La llave "icon" viene en el JSON.
    val icon: String?, // Nullable: Es opcional.
    @field:canInterrupt(INotificationSideChannel = "description") // Mapeo: La llave "description" viene en el JSON.
    val description: String?
)
