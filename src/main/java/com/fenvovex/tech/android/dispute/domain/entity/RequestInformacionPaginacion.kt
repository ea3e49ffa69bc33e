package com.fenvovex.tech.android.dispute.domain.entity

import serialization.FieldName

/**
 * Page size is sent as a zero-padded string; the default asks for 20 records.
 */
data class RequestInformacionPaginacion(
    @FieldName("registrosPorPagina")
    val registrosPorPagina: String = "0020",
    @FieldName("paginaActual")
    val paginaActual: PaginaActual
)
