/*
 * Carries one card plastic's text fields and its nested TroCoSituacion and TroEstampado values
 * between Android components as a Parcelable. writeToParcel writes the fields in a fixed order and
 * Creator reads them back in that same order, so both lists must change together or every later
 * field misaligns.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class TroPlastic(
    val identificador: String,
    val fechaEmision: String,
    val fechaVencimientoPlastico: String,
    val logoMarca: String,
    val nombreImpreso: String,
    val tipoPlastico: String,
    val titularidad: String,
    val situacion: TroCoSituacion,
    val estampado: TroEstampado,
    val identificadorAuxiliar: String,
    val numeroSecuencial: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TroPlastic> = Creator()
    }

    class Creator : Parcelable.Creator<TroPlastic> {
        override fun createFromParcel(parcel: Parcel): TroPlastic {
            // Each !! throws if the parcel holds a null string, because every string field here is
            // non-null.
            return TroPlastic(
                identificador = parcel.readString()!!,
                fechaEmision = parcel.readString()!!,
                fechaVencimientoPlastico = parcel.readString()!!,
                logoMarca = parcel.readString()!!,
                nombreImpreso = parcel.readString()!!,
                tipoPlastico = parcel.readString()!!,
                titularidad = parcel.readString()!!,
                situacion = TroCoSituacion.CREATOR.createFromParcel(parcel),
                estampado = TroEstampado.CREATOR.createFromParcel(parcel),
                identificadorAuxiliar = parcel.readString()!!,
                numeroSecuencial = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TroPlastic?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(identificador)
        parcel.writeString(fechaEmision)
        parcel.writeString(fechaVencimientoPlastico)
        parcel.writeString(logoMarca)
        parcel.writeString(nombreImpreso)
        parcel.writeString(tipoPlastico)
        parcel.writeString(titularidad)
        // Nested values are written inline without a null marker, matching the direct CREATOR
        // reads in createFromParcel.
        situacion.writeToParcel(parcel, flags)
        estampado.writeToParcel(parcel, flags)
        parcel.writeString(identificadorAuxiliar)
        parcel.writeString(numeroSecuencial)
    }

    override fun describeContents(): Int = 0
}
