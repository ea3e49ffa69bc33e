package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
/**
 * Wraps the screen data; flows is declared non-null, unlike sibling response fields.
 */
data class GetScreenDataBreBResponse(
    @field:SerializedName("flows")
    val flows: FlowsResponse // Atributo principal que agrupa los flujos de la pantalla.
)
