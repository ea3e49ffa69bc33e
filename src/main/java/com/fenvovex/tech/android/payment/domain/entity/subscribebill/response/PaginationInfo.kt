/*
 * Holds the paging metadata of a subscribe-bill response, with Gson mapping the Spanish JSON keys
 * onto English property names and the current page kept as a nested object.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import com.google.gson.annotations.SerializedName
data class PaginationInfo (
    @field:SerializedName ("registrosPorPagina") var recordsPerPage: Int,
    @field:SerializedName ("totalPaginas") var totalPages: Int,
    @field:SerializedName ("totalRegistros") var totalRecords: Int,
    @field:SerializedName ("paginaActual") var actualPage: ActualPage
)
