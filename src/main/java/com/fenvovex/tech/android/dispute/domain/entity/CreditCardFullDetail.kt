/*
 * Holds a credit card's full detail with every part optional and null by default, and reads the
 * last billing date from the nested billing summary.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable

@Serializable
data class CreditCardFullDetail(
    val contratoTC: ContratoTC? = null,
    val progressBar: Int? = null,
    val identificadorProducto: String? = null,
    val moneda: Moneda? = null,
    val cuentaTarjetaCredito: CuentaTarjetaCredito? = null,
    val codigoProducto: String? = null,
    val sucursalCancelacion: SucursalCancelacion? = null,
    val codigoSubProducto: String? = null,
    val resumenFacturacion: ResumenFacturacion? = null
) : java.io.Serializable {

    /**
     * Walks resumenFacturacion to resumenUltimaFacturacion with safe calls, so any missing level
     * yields null.
     */
    fun getlastBillingDate(): String? {
        val fechaUltimaFacturacion = resumenFacturacion?.resumenUltimaFacturacion?.fechaUltimaFacturacion
        return when {
            // An empty date becomes null, so callers check only for null.
            fechaUltimaFacturacion.isNullOrEmpty() -> null
            else -> fechaUltimaFacturacion
        }
    }

    companion object {
        /**
         * Holds the simple class name, "CreditCardFullDetail".
         */
        val NAME: String = CreditCardFullDetail::class.java.simpleName
    }
}
