/*
 * Installment data whose fields all default to null, so partial payloads still deserialize.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class Cuota(
    val numeroCuota: Int? = null,
    val cuotaActualPorPagar: String? = null,
    val totalCuota: Int? = null,
    val valorCuota: String? = null,
    val cuotaPendientes: String? = null,
    val numeroCuotasPagadas: Int? = null
) : java.io.Serializable {
    /**
     * numeroCuota 3 and totalCuota 12 give "3/12"; a null field prints as "null".
     */
    fun cuotasRestantes(): String {
        return "${numeroCuota}/${totalCuota}"
    }
}
