/*
 * Carries a card holder's contact info and plastic info through an Android Parcel. The contact
 * info is written inline with no class marker, and the plastic info goes through writeParcelable,
 * so the two must be read back in that same order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class TitularCardDetail(
    val informacionContacto: InfoContact,
    val plastico: PlasticInfo
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<TitularCardDetail> {
        override fun createFromParcel(parcel: Parcel): TitularCardDetail {
            // Reads must mirror writeToParcel: the contact fields come first, then the plastic;
            // the !! throws if readParcelable returns null.
            return TitularCardDetail(
                InfoContact.CREATOR.createFromParcel(parcel),
                parcel.readParcelable(PlasticInfo::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<TitularCardDetail?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        informacionContacto.writeToParcel(parcel, flags)
        parcel.writeParcelable(plastico, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}
