/*
 * Carries one alias modification as seven nullable strings and parcels it by hand: writeToParcel
 * writes the fields in a fixed order, and the nested Creator, reached through CREATOR, reads them
 * back in that same order.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class AliasModificationEntity(
    val aliasId: String?,
    val aliasValue: String?,
    val bankAccountNumber: String?,
    val bankAccountType: String?,
    val status: String?,
    val updated: String?,
    val aliasType: String?
) : Parcelable {

    /**
     * A null field is written as null and read back as null; any field added here must be added at
     * the same position in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(aliasId)
        parcel.writeString(aliasValue)
        parcel.writeString(bankAccountNumber)
        parcel.writeString(bankAccountType)
        parcel.writeString(status)
        parcel.writeString(updated)
        parcel.writeString(aliasType)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<AliasModificationEntity> {

        // Fields are read in the same order writeToParcel writes them
        override fun createFromParcel(parcel: Parcel): AliasModificationEntity {
            return AliasModificationEntity(
                aliasId = parcel.readString(),
                aliasValue = parcel.readString(),
                bankAccountNumber = parcel.readString(),
                bankAccountType = parcel.readString(),
                status = parcel.readString(),
                updated = parcel.readString(),
                aliasType = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AliasModificationEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AliasModificationEntity> = Creator()
    }
}
