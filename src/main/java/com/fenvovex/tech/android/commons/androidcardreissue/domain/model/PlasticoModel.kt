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

    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { SituacionModel.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(identificador)
        parcel.writeString(fechaVencimientoPlastico)
        parcel.writeString(nombreImpreso)
        parcel.writeInt(situacion?.let { 1 } ?: 0)
        situacion?.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0
}
