/*
 * Wraps one nullable email string as a Parcelable: writeToParcel writes only that string, and the
 * nested Creator rebuilds it with a single readString, so both sides must keep the same order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class EmailAddress constructor(
    val direccionCorreoElectronico: String? =""
): Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(direccionCorreoElectronico)
    }
    override fun describeContents(): Int {
        return 0
    }
    class Creator : Parcelable.Creator<EmailAddress>{
        override fun createFromParcel(parcel: Parcel): EmailAddress {
            return EmailAddress(parcel.readString())
        }

        override fun newArray(size: Int): Array<EmailAddress?> {
            return arrayOfNulls(size)
        }

    }
    companion object {
        /**
         * JvmField exposes CREATOR as the static field that Android's Parcelable unmarshalling
         * looks up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<EmailAddress> = Creator()
    }
}
