/*
 * Maps the response's nested middleware data plastic into the domain PrgModel, copying its fields
 * one to one.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.PrgResponse

fun PrgResponse.toPrgModel(): PrgModel {
    return PrgModel(
        with(this.middleware.data.plastico) {
            PlasticoModel(
                identificador = this.identificador,
                fechaVencimientoPlastico = this.fechaVencimientoPlastico,
                nombreImpreso = this.nombreImpreso,
                situacion = SituacionModel(situacion?.codigo)
            )
        }
    )
}
