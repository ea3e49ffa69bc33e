/*
 * Bundles tipoSitio, a TypeChange, an Origen and a DestinatarioAbrModel into one BaseRequestMS
 * subclass; all four fields are mutable and non-null.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class DataAbrModel (
        var tipoSitio: String,
        var tipoCambio: TypeChange,
        var origen: Origen,
        var destinatario: DestinatarioAbrModel
): BaseRequestMS()
