/*
 * Defines a mutable holder for one card record. Every property has a default, so an instance can
 * be built empty and filled in field by field. As a data class, its equality and copy cover all
 * properties.
 */
package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module

import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service.Situation

/**
 * All properties are var except isContactlessDefault, which can only be set through the
 * constructor or copy. Of the nullable properties, situacion and showTrueData default to null,
 * while the others start as an empty string or false.
 */
data class Card(
    var productId : String = "",
    var identificador : String = "",
    var fechaEmision : String? = "",
    var fechaVencimientoPlastico : String = "",
    var nombreImpreso : String = "",
    var titularidad : String? = "",
    var situacion : Situation?  = null,
    var codigoSubProducto : String = "",
    var verificador : String = "",
    var showTrueData : Boolean? = null,
    var hasClearedData: Boolean? = false,
    var identificadorLimpio : String = "",
    var canBeProvisioned : Boolean = false,
    var currencyMmnemonic : String = "",
    var lastClosureDate : String = "",
    var isAdditional : Boolean = false,
    var showDataButtonEnabled : Boolean = true,
    var isDebit : Boolean = false,
    val isContactlessDefault : Boolean = false,
    var productTypeCode: String? = "",
    var isTokenized: Boolean = false,
    var isOldFlow: Boolean = false
)
