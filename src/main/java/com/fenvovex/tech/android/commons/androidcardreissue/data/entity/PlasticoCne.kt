/*
 * Carries a card's identifier, expiry, printed name and Situacion between Android components by
 * writing them to a Parcel in a fixed order that Creator reads back in the same order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class PlasticoCne(
    val identificador: String,
    val fechaVencimientoPlastico: String,
    val nombreImpreso: String,
    val situacion: Situacion
) : Parcelable {

    /**
     * Writes must stay in the order createFromParcel reads them: three strings, then Situacion
     * written inline with no class header.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(identificador)
        parcel.writeString(fechaVencimientoPlastico)
        parcel.writeString(nombreImpreso)
        situacion.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PlasticoCne> {
        override fun createFromParcel(parcel: Parcel): PlasticoCne {
            // The !! holds for parcels from writeToParcel, since all three properties are
            // non-null.
            val identificador = parcel.readString()!!
            val fechaVencimientoPlastico = parcel.readString()!!
            val nombreImpreso = parcel.readString()!!
            // Read through Situacion's CREATOR directly to match its inline write.
            val situacion = Situacion.CREATOR.createFromParcel(parcel)
            return PlasticoCne(
                identificador = identificador,
                fechaVencimientoPlastico = fechaVencimientoPlastico,
                nombreImpreso = nombreImpreso,
                situacion = situacion
            )
        }

        override fun newArray(size: Int): Array<PlasticoCne?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlasticoCne> = Creator()

    }


}
