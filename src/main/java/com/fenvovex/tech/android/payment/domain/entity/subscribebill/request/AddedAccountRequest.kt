package com.fenvovex.tech.android.payment.domain.entity.subscribebill.request

import com.google.gson.annotations.SerializedName

data class AddedAccountRequest(
    @SerializedName("tipoDocumento")
    var documentType: String,

    @SerializedName("tipoSuscripcion")
    var subscriptionType: String?,

    @SerializedName("registrosPorPagina")
    var registerPerPage: String,
    @SerializedName("filtroOrden")
    var orderFilter: String,
    @SerializedName("numeroPagina")
    var pageNumber: String,
)
