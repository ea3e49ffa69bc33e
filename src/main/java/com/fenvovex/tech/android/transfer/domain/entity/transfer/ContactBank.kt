/*
 * Holds a transfer contact's name, number and optional bank and makes it Parcelable, writing and
 * reading the three fields in one fixed order.
 */
package com.fenvovex.tech.android.transfer.domain.entity.transfer

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.transfer.util.contacts.TransferContact

@Deprecated("This class is temporal solution")
data class ContactBank(
    override val name: String,
    val number: String,
    val bank: String? = null,
) : TransferContact, Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(number)
        // bank may be null; readString returns it as null.
        parcel.writeString(bank)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ContactBank> = object : Parcelable.Creator<ContactBank> {
            // The assertions hold because name and number were written from non-null properties.
            override fun createFromParcel(parcel: Parcel): ContactBank = ContactBank(
                name = parcel.readString()!!,
                number = parcel.readString()!!,
                bank = parcel.readString(),
            )
            override fun newArray(size: Int): Array<ContactBank?> = arrayOfNulls(size)
        }
    }
}
