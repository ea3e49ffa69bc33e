/*
 * Holds a bank's id, code and name, all nullable, and lets it travel between Android components as
 * a Parcel through a hand-written CREATOR.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts

import android.os.Parcel
import android.os.Parcelable

data class BankInformation(
    val id : String? = null,
    val code : String? = null,
    val name : String? = null
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<BankInformation> {

        override fun createFromParcel(parcel: Parcel): BankInformation {
            // Reads the three strings in the same order writeToParcel writes them; reordering
            // either side would silently swap fields.
            return BankInformation(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BankInformation?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(id)
            writeString(code)
            writeString(name)
        }
    }

}
