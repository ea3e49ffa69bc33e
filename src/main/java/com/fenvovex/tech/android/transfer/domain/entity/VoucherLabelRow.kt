/*
 * Carries a label and its value as two strings that Android can move inside a Parcel.
 * writeToParcel and CREATOR must stay in step: both handle label first, then value.
 */
package com.fenvovex.tech.android.transfer.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class VoucherLabelRow(
    val label: String,
    val value: String,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(value)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VoucherLabelRow> = object : Parcelable.Creator<VoucherLabelRow> {
            // Reads in the write order; swapping these would swap label and value.
            override fun createFromParcel(parcel: Parcel): VoucherLabelRow = VoucherLabelRow(
                label = parcel.readString()!!,
                value = parcel.readString()!!,
            )
            override fun newArray(size: Int): Array<VoucherLabelRow?> = arrayOfNulls(size)
        }
    }
}
