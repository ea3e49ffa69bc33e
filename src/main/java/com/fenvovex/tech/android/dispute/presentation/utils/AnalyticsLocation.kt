/*
 * Gives each analytics screen location a typed value that holds its label string, read through
 * location. The objects fix their labels when declared. AnyLocation passes whatever string it
 * receives straight through, so a caller can report a location that has no object of its own.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

sealed class AnalyticsLocation(private val locationName: String) {
    object DigitalCard : AnalyticsLocation(locationName = "tarjeta_digital")
    object CreditCard : AnalyticsLocation(locationName = "tarjeta_de_crédito")
    object MovementsList : AnalyticsLocation(locationName = "listado_movimientos")
    object MovementDetail : AnalyticsLocation(locationName = "detalle_de_transaccion")
    object DeclareFraud : AnalyticsLocation(locationName = "declarar_fraude")
    object FraudFAQ : AnalyticsLocation(locationName = "desconocimiento")
    object FAQsList : AnalyticsLocation(locationName = "preguntas_frecuentes")
    object FAQDetail : AnalyticsLocation(locationName = "detalle_pregunta_frecuente")
    object CommerceInfo : AnalyticsLocation(locationName = "detalle_de_comercio")
    object ImpugnMovements : AnalyticsLocation(locationName = "transacciones_impugnadas")
    /**
     * The string is not checked, so an empty or duplicate label is kept as given.
     */
    class AnyLocation(location: String) : AnalyticsLocation(locationName = location)

    val location: String
        get() = locationName
}
