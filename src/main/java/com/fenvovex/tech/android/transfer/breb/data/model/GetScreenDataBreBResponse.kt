package com.fenvovex.tech.android.transfer.breb.data.model

import o.canInterrupt

/**
 * Wraps the screen data; flows is declared non-null, unlike sibling response fields.
 */
data class GetScreenDataBreBResponse(
    @field:canInterrupt(INotificationSideChannel = "flows")
    val flows: FlowsResponse // Atributo principal que agrupa los flujos de la pantalla.
)
