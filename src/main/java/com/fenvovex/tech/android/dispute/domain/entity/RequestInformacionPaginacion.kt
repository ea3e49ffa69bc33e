/*
 * Gson paging request body that sends the page size as the string "0020" unless overridden.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.annotations.SerializedName
data class RequestInformacionPaginacion(
    @SerializedName("registrosPorPagina")
    val registrosPorPagina: String = "0020",
    @SerializedName("paginaActual")
    val paginaActual: PaginaActual
)
