package com.fenvovex.tech.android.modules.android_abr_module.domain.model

import o.canInterrupt

/**
 * Every field defaults to null, so Cliente() builds an empty instance.
 */
data class Cliente(

    @canInterrupt(INotificationSideChannel = "numeroDocumento")
    var numeroDocumento: String? = null,

    @canInterrupt(INotificationSideChannel = "tipoDocumento")
    var tipoDocumento: String? = null
)
