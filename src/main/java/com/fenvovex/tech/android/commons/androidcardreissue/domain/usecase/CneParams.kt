/*
 * Groups five non-null strings into one value, with data class equality and copy.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase

data class CneParams(
    val identificadorPlantilla:String,
    val nombres: String,
    val tipoPersona: String,
    val identificadorTransaccion: String,
    val nombre: String
)
