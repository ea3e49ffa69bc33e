/*
 * Carries a card plastic's identifier, expiry date and embossing data through Android parcels.
 * writeToParcel and CREATOR must handle the same fields in the same order, or reading back mixes
 * values.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class PlasticoCneCo(
        val identificador: String,
        val fechaVencimientoPlastico: String,
        val estampado: Estamp
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(identificador)
        parcel.writeString(fechaVencimientoPlastico)
        // Estamp writes its fields inline into this same parcel, so createFromParcel reads them
        // with Estamp.CREATOR right after both strings.
        estampado.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlasticoCneCo> = object : Parcelable.Creator<PlasticoCneCo> {
            override fun createFromParcel(parcel: Parcel): PlasticoCneCo {
                // Each !! throws NullPointerException if the parcel yields null, since both string
                // fields are non-null.
                return PlasticoCneCo(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        Estamp.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<PlasticoCneCo?> {
                return arrayOfNulls(size)
            }
        }
    }
}
