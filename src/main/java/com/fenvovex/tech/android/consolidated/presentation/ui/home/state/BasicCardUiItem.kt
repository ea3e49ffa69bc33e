/*
 * A product card that Android can write into a Parcel and rebuild. writeToParcel and
 * createFromParcel must walk the ten fields in the same order.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

import android.os.Parcel
import android.os.Parcelable

/**
 * The plain card of a product (an account, or any product without a card of its own): its name,
 * number and available balance, written out in full and in short.
 */
data class BasicCardUiItem(
    override val id: String,
    override val productType: String,
    override val isLoading: Boolean = false,
    val isHidden: Boolean = false,
    val name: String,
    val accountNumber: String,
    val availableBalance: String,
    val realAvailableBalance: String,
    val availableBalanceLabel: String,
    val isClickable: Boolean = false,
) : ProductCardUiItem {

    /**
     * Fields go out in constructor order, because createFromParcel passes what it reads
     * positionally to the constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(productType)
        // A Parcel stores these Booleans as 1 or 0, and reading treats any non-zero as true.
        parcel.writeInt(if (isLoading) 1 else 0)
        parcel.writeInt(if (isHidden) 1 else 0)
        parcel.writeString(name)
        parcel.writeString(accountNumber)
        parcel.writeString(availableBalance)
        parcel.writeString(realAvailableBalance)
        parcel.writeString(availableBalanceLabel)
        parcel.writeInt(if (isClickable) 1 else 0)
    }

    override fun describeContents(): Int = 0

    /**
     * Reading order must match writeToParcel exactly; a reordered field would land in the wrong
     * property or fail on !!.
     */
    companion object CREATOR : Parcelable.Creator<BasicCardUiItem> {
        /**
         * The !! holds because every string field is non-null when written; a parcel from
         * elsewhere with a null string throws here.
         */
        override fun createFromParcel(parcel: Parcel): BasicCardUiItem =
            BasicCardUiItem(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
            )

        override fun newArray(size: Int): Array<BasicCardUiItem?> = arrayOfNulls(size)
    }
}
