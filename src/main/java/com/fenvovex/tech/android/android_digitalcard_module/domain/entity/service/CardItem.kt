package com.fenvovex.tech.android.android_digitalcard_module.domain.entity.service

/**
 *
 * Esta data class representa una tarjeta.
 *
 */
data class CardItem(
        var identificador: String      		    = "",
        var fechaEmision: String       		    = "",
        var fechaVencimientoPlastico: String  	= "",
        var nombreImpreso: String       		= "",
        var tipoPlastico: String       	        = "",
        var titularidad: String        		    = "",
        var codigoSubProducto: String    		= "",
        var numeroSecuencial: String?     	    = null,
        var contratoTarjetaCredito: String      = "",
        var identificadorProducto: String       = "",
        var identificadorAuxiliar: String       = "",
        var paramAuxOne: String         		= "",
        var paramAuxTwo: String         		= "",
        var paramAuxThree: String      		    = "",
        var tieneCVV: Boolean       		    = true
)
