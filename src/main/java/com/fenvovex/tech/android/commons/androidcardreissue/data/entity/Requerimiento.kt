/*
 * Groups the requester's contact, the reason and the type into one request model that extends
 * BaseRequestMS.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

/**
 * Each part defaults to a new no-argument instance, so Requerimiento() needs no arguments; equals
 * compares only these three properties.
 */
data class Requerimiento (
        val informacionContactoRequirente: InformacionContactoRequirente = InformacionContactoRequirente(),
        val motivoRequerimiento: MotivoRequerimiento = MotivoRequerimiento(),
        val tipoRequerimiento: TipoRequerimiento = TipoRequerimiento()) : BaseRequestMS()
