/*
 * Holds the display values for one product card and lets it cross Android Parcels. writeToParcel
 * writes every field in a fixed order, and ItemCreator.createFromParcel reads them back in that
 * same order, so the two methods must always change together. Booleans travel as ints, the icon
 * travels as its enum name, and the optional overdue item travels behind a presence flag.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

import android.os.Parcel
import android.os.Parcelable
import common.ProductIconType

data class FullCardUiItem(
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
    val icon: ProductIconType = ProductIconType.PRODUCT_CHECKING_GRAY,
    val secondaryText: String,
    val secondaryLabel: String,
    @JvmField val overdueItem: ProductOverdueUiItem? = null
) : ProductCardUiItem, Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(productType)
        // Booleans are written as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isLoading) 1 else 0)
        parcel.writeInt(if (isHidden) 1 else 0)
        parcel.writeString(name)
        parcel.writeString(accountNumber)
        parcel.writeString(availableBalance)
        parcel.writeString(realAvailableBalance)
        parcel.writeString(availableBalanceLabel)
        parcel.writeInt(if (isClickable) 1 else 0)
        // The icon is stored by its constant name, so renaming a ProductIconType constant makes
        // valueOf throw IllegalArgumentException when reading that name.
        parcel.writeString(icon.name)
        parcel.writeString(secondaryText)
        parcel.writeString(secondaryLabel)
        // A 1 or 0 flag comes before the overdue item so the reader knows whether its fields
        // follow; when overdueItem is null, only the 0 is written.
        overdueItem?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    override fun toString(): String =
        "FullCardUiItem(" +
            "asInterface=$id, " +
            "asBinder=$productType, " +
            "getInterfaceDescriptor=$isLoading, " +
            "INotificationSideChannelStubProxy=$isHidden, " +
            "cancel=$name, " +
            "notify=$accountNumber, " +
            "cancelAll=$availableBalance, " +
            "INotificationSideChannelStub=$realAvailableBalance, " +
            "INotificationSideChannelDefault=$availableBalanceLabel, " +
            "onTransact=$isClickable, " +
            "INotificationSideChannel=$icon, " +
            "INotificationSideChannel_Parcel=$secondaryText, " +
            "access000=$secondaryLabel, " +
            "access100=$overdueItem)"

    /**
     * Returning 0 says the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0

    class ItemCreator : Parcelable.Creator<FullCardUiItem> {

        /**
         * Fields are read in writeToParcel's exact order, because a single mismatch shifts every
         * later read; each !! throws NullPointerException if a null string comes back.
         */
        override fun createFromParcel(parcel: Parcel): FullCardUiItem =
            FullCardUiItem(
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
                ProductIconType.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else ProductOverdueUiItem.CREATOR.createFromParcel(parcel)
            )

        /**
         * Gives an array of i nulls for the Parcelable framework to fill.
         */
        override fun newArray(i: Int): Array<FullCardUiItem?> {
            return arrayOfNulls(i)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FullCardUiItem> = ItemCreator()
    }
}
