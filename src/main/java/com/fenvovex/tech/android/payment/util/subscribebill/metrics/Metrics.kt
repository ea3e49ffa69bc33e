package com.fenvovex.tech.android.payment.util.subscribebill.metrics

/**
 * The traces the bill payment and subscription screens report: [metricID] names the request,
 * [viewName] the screen that starts it.
 */
enum class Metrics(val metricID: String, val viewName: String) {
    CATEGORIES("pago_servicios_categorias", "inscripción_servicios_paso1"),
    CITIES("pago_servicios_ciudades", "inscripción_servicios_paso2"),
    ADD_SUBSCRIPTIONS("pago_servicios_inscribir", "inscripción_servicios_paso3"),
    PRODUCTS("pago_servicios_productos", "landing_de_pagos"),
    USER_DATA("pago_servicios_datos_usuario", "pago_servicios_deuda"),
    INVOICE("pago_servicios_factura", "pago_servicios_deuda"),
    ABR4("pago_servicios_abr4", "pago_servicios_deuda"),
    PAYMENT("pago_servicios_pago", "pago_servicios_deuda")
}
