/*
 * Carries twelve required, non-null strings as one request object built on BaseRequestMS; each
 * value can be reassigned after construction.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

/**
 * Generated equals, hashCode and copy use only these constructor properties, not state inherited
 * from BaseRequestMS.
 */
data class CneRequestCo(
    var template: String,
    var nCuentaTipo: String,
    var nombreTitular: String,
    var titularidad: String,
    var tipoDocumento: String,
    var numeroDocumento: String,
    var tarjetaEmitida: String,
    var nombrImpreso: String,
    var tipoTarjeta: String,
    var fecha: String,
    var hora: String,
    var ip: String
) : BaseRequestMS()
