/*
 * Holds one card plastic's identifier, expiry date, printed name and status, and lets it travel
 * between Android components as a Parcelable.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PlasticoModel(
    val identificador: String,
    val fechaVencimientoPlastico: String,
    val nombreImpreso: String?,
    val situacion: SituacionModel?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<PlasticoModel> {
        override fun createFromParcel(parcel: Parcel): PlasticoModel =
            PlasticoModel(parcel)

        override fun newArray(size: Int): Array<PlasticoModel?> = arrayOfNulls(size)
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; the first two are forced
     * non-null, so a parcel carrying null there throws NullPointerException.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readParcelable(SituacionModel::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(identificador)
        parcel.writeString(fechaVencimientoPlastico)
        parcel.writeString(nombreImpreso)
        parcel.writeParcelable(situacion, flags)
    }

    override fun describeContents(): Int = 0
}
