/*
 * Bundles an address and an email into one Parcelable by handing each part to its own parcel code.
 * The address is written before the email, and both are read back through their CREATOR objects in
 * that same order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class InfoContact(
    val direccion: FullAddress,
    val correoElectronico: EmailAddress
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        direccion.writeToParcel(dest, flags)
        correoElectronico.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InfoContact> {
        override fun createFromParcel(parcel: Parcel): InfoContact {
            // The address must be read first because writeToParcel wrote it first; reading the
            // email first would misread the parcel.
            return InfoContact(
                FullAddress.CREATOR.createFromParcel(parcel),
                EmailAddress.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<InfoContact?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InfoContact> = Creator()
    }
}
