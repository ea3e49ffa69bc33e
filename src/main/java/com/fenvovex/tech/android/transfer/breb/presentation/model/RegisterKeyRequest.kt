/*
 * Carries a key registration request's four optional text fields between Android components by
 * implementing Parcelable by hand: writeToParcel flattens the object and CREATOR rebuilds it.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.model

import android.os.Parcel
import android.os.Parcelable

data class RegisterKeyRequest(
    val aliasId: String?,
    val aliasType: String?,
    val aliasValue: String?,
    val description: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Parcel values are read back by position, so this order must match createFromParcel; a
        // null field round-trips as null.
        parcel.writeString(aliasId)
        parcel.writeString(aliasType)
        parcel.writeString(aliasValue)
        parcel.writeString(description)
    }

    /**
     * Zero because no field holds a file descriptor.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RegisterKeyRequest> = object : Parcelable.Creator<RegisterKeyRequest> {
            override fun createFromParcel(parcel: Parcel): RegisterKeyRequest =
                RegisterKeyRequest(
                    aliasId = parcel.readString(),
                    aliasType = parcel.readString(),
                    aliasValue = parcel.readString(),
                    description = parcel.readString()
                )

            override fun newArray(size: Int): Array<RegisterKeyRequest?> = arrayOfNulls(size)
        }
    }
}
