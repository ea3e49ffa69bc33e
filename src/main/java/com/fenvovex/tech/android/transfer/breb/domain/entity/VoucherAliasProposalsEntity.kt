/*
 * Carries one alias proposal as seven nullable strings and makes it a Parcelable, so it can be
 * passed through Android Parcels; writeToParcel and Creator must handle the fields in the same
 * order.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class VoucherAliasProposalsEntity(
    val aliasID: String?,
    val aliasValue: String?,
    val bankAccountNumber: String?,
    val bankAccountType: String?,
    val status: String?,
    val updated: String?,
    val aliasType: String?
):Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VoucherAliasProposalsEntity> = Creator()
    }

    override fun describeContents(): Int{
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int){
        // Parcels are read back by position, so changing the order here without changing
        // createFromParcel shifts every later value.
        parcel.writeString(aliasID)
        parcel.writeString(aliasValue)
        parcel.writeString(bankAccountNumber)
        parcel.writeString(bankAccountType)
        parcel.writeString(status)
        parcel.writeString(updated)
        parcel.writeString(aliasType)
    }

    class Creator : Parcelable.Creator<VoucherAliasProposalsEntity> {
        override fun createFromParcel(parcel: Parcel): VoucherAliasProposalsEntity {
            // The reads follow the constructor order, which matches the writes, and null strings
            // come back as null.
            return VoucherAliasProposalsEntity(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<VoucherAliasProposalsEntity?> {
            return arrayOfNulls(size)
        }
    }
}
