/*
 * Models one debit card; every field defaults to empty or false, so it can be built with no
 * arguments.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service

data class DebitCardList(
    var identificador: String = "",
    var nombreImpreso: String = "",
    var titularidad: String = "",
    var codigoSubProducto: String = "",
    var identificadorProducto: String = "",
    var tieneCVV: Boolean? = false
) : BaseCardData()
