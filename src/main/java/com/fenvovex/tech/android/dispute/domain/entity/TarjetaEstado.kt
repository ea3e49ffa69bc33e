package com.fenvovex.tech.android.dispute.domain.entity

data class TarjetaEstado(
    val type: String,
    val identifier: String
)
