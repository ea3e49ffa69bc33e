/*
 * Request model pairing card account and plastic data; executive and requerimiento default to
 * no-argument instances, and it extends BaseRequestMS.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class PrgRequest(
        val cuentaTarjetaCredito: CuentaTarjetaCredito,
        val executive: Executive = Executive(),
        val plastico: Plastico,
        val requerimiento: Requerimiento = Requerimiento()
) : BaseRequestMS()
