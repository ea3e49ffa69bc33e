/*
 * Holds the accounts list and parcels it by hand. writeToParcel writes the list as a typed list,
 * and CREATOR reads it back with ConsolidateAccountBase's creator, so both sides must keep the
 * same order.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts

import android.os.Parcel
import android.os.Parcelable

/** The customer's own accounts at the bank, as the consolidated position lists them. */
data class ListConsolidateAccountBase(
    val listConsolidateAccountBase: List<ConsolidateAccountBase> = emptyList()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(listConsolidateAccountBase)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ListConsolidateAccountBase> {
        /**
         * A null list read back becomes an empty list.
         */
        override fun createFromParcel(parcel: Parcel): ListConsolidateAccountBase =
            ListConsolidateAccountBase(parcel.createTypedArrayList(ConsolidateAccountBase.CREATOR).orEmpty())

        override fun newArray(size: Int): Array<ListConsolidateAccountBase?> = arrayOfNulls(size)
    }
}
