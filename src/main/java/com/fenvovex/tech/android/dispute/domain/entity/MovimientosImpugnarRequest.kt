/*
 * Bundles the list of MovimientosItem entries with one Tarjeta into a single request value.
 */
package com.fenvovex.tech.android.dispute.domain.entity

data class MovimientosImpugnarRequest(
    val movimientos: List<MovimientosItem>,
    val tarjeta: Tarjeta
)
