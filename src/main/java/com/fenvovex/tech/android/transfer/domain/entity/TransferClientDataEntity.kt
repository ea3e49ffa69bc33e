/*
 * Carries a client's email and name between Android components by writing both strings to a Parcel
 * and rebuilding the entity from them in the same order.
 */
package com.fenvovex.tech.android.transfer.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class TransferClientDataEntity(
    val email: String,
    val name: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(email)
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<TransferClientDataEntity> {

        override fun createFromParcel(parcel: Parcel): TransferClientDataEntity {
            // Reads email first, then name, matching writeToParcel; a null string read here throws
            // NullPointerException through the !! operator.
            return TransferClientDataEntity(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TransferClientDataEntity?> {
            return arrayOfNulls(size)
        }
    }
}
