/*
 * Wraps a list of PhoneContact entries in a BaseRequestMS request and parcels it as the contact
 * count followed by each contact's two strings, which createFromParcel reads back in the same
 * order.
 */
package com.fenvovex.tech.android.transfer.domain.request

import android.os.Parcel
import android.os.Parcelable

import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS

data class PhoneContactsRequest(
    val contacts: List<PhoneContact>) : BaseRequestMS(), Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count is written first because the contacts that follow carry no separators.
        parcel.writeInt(contacts.size)
        with(parcel) {
            contacts.forEach { contact -> contact.writeToParcel(parcel, flags) }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PhoneContactsRequest> {

        override fun createFromParcel(parcel: Parcel): PhoneContactsRequest {
            val size = parcel.readInt()
            val contacts = ArrayList<PhoneContact>(size)
            // For two contacts, this reads the count 2, then alias and phone twice.
            repeat(size) {
                contacts += PhoneContact.CREATOR.createFromParcel(parcel)
            }
            return PhoneContactsRequest(
                contacts
            )
        }

        override fun newArray(size: Int): Array<PhoneContactsRequest?> {
            return arrayOfNulls(size)
        }
    }
}
