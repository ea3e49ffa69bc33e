/*
 * Parcels the holder of a related card: three name strings, then the nested document, which writes
 * itself into the same parcel.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

/** Holder of a related card (tarjetaRelacionadaObtener): names and identity document. */
data class TroCoTitular(
    val nombres: String,
    val apellidoPaterno: String,
    val apellidoMaterno: String,
    val documentoIdentidad: TroCoDocument
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(nombres)
        parcel.writeString(apellidoPaterno)
        parcel.writeString(apellidoMaterno)
        // The document is written inline, with no class name in front of it. So createFromParcel
        // must read it last, using TroCoDocument.createFromParcel at the same position.
        documentoIdentidad.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TroCoTitular> {
        override fun createFromParcel(parcel: Parcel): TroCoTitular {
            // A null name read here throws through !!.
            return TroCoTitular(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                TroCoDocument.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<TroCoTitular?> {
            return arrayOfNulls(size)
        }
    }
}
