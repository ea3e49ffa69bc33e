package com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation

/** The instalment counts that may be chosen for the amount asked for. */
data class Installments(
    val installments: List<String> = emptyList()
)
