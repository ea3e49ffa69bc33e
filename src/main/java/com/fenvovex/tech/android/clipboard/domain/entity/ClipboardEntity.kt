/*
 * Holds one clipboard item as fifteen mutable string fields, covering the clip itself plus contact
 * and bank-account details, all defaulting to empty. The Parcelable methods are written by hand.
 * writeToParcel and the Parcel constructor must handle the fields in the same order.
 */
package com.fenvovex.tech.android.clipboard.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class ClipboardEntity(
    var content : String = "",
    var type : String = "",
    var preview : String = "",
    var source : String = "",
    var title : String = "",
    var date : String = "",
    var owner : String = "",
    var key: String = "",
    var email: String = "",
    var name: String = "",
    var accountNumber: String = "",
    var documentNumber: String = "",
    var bankCode: String = "",
    var accountType: String = "",
    var bankName: String = "",
)  : Parcelable {
    /**
     * Reads the strings back in declaration order. If the parcel holds fewer strings, or a null in
     * any slot, !! throws a NullPointerException.
     */
    internal constructor(parcel: Parcel):this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
    )

    /**
     * Writes every field in constructor-parameter order. A new field must be added at the same
     * position here and in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(content)
        parcel.writeString(type)
        parcel.writeString(preview)
        parcel.writeString(source)
        parcel.writeString(title)
        parcel.writeString(date)
        parcel.writeString(owner)
        parcel.writeString(key)
        parcel.writeString(email)
        parcel.writeString(name)
        parcel.writeString(accountNumber)
        parcel.writeString(documentNumber)
        parcel.writeString(bankCode)
        parcel.writeString(accountType)
        parcel.writeString(bankName)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object{
        @JvmField
        val CREATOR: Parcelable.Creator<ClipboardEntity> = object : Parcelable.Creator<ClipboardEntity> {
            override fun createFromParcel(`in`: Parcel): ClipboardEntity {
                return ClipboardEntity(`in`)
            }

            override fun newArray(size: Int): Array<ClipboardEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
