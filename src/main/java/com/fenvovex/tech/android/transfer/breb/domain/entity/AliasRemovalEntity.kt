/*
 * Holds seven nullable strings and writes them to an Android Parcel in a fixed order, which the
 * nested Creator reads back in that same order to rebuild the object.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class AliasRemovalEntity(val aliasId: String?, val aliasValue: String?,
                              val bankAccountNumber: String?, val bankAccountType: String?, val status: String?, val updated: String?,
                              val aliasType: String?) : Parcelable {
    /**
     * The write order must match the read order in createFromParcel. Every field is a String, so a
     * mismatch would swap values without any error.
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

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AliasRemovalEntity> {
        override fun createFromParcel(parcel: Parcel): AliasRemovalEntity {
            return AliasRemovalEntity(parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<AliasRemovalEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, which Android looks up when unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AliasRemovalEntity> = Creator()
    }
}
