/*
 * A parcelable UI model for one credit card product tile, holding display strings for the balance
 * and usage, a card type, an icon and an optional overdue block. The constructor only accepts a
 * usagePercent from 0 to 100. writeToParcel and CREATOR must keep the same field order: booleans
 * go as 0/1 ints, enums go by name, and the overdue item sits behind a presence flag.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

import android.os.Parcel
import android.os.Parcelable
import common.CreditCardUiType
import common.ProductIconType

data class CMRCardUiItem(
    override val id: String,
    override val productType: String,
    override val isLoading: Boolean = false,
    val isHidden: Boolean = false,
    val name: String,
    @JvmField val accountNumber: String,
    val availableBalance: String,
    val realAvailableBalance: String,
    val availableBalanceLabel: String,
    val isClickable: Boolean = true,
    val icon: ProductIconType = ProductIconType.PRODUCT_GREEN,
    @JvmField val cardType: CreditCardUiType,
    val used: String,
    val realUsed: String,
    val usedLabel: String,
    val usagePercent: Int,
    val overdue: ProductOverdueUiItem?,
    @JvmField val isOverdue: Boolean = false
) : ProductCardUiItem {
    /**
     * This check also runs when CREATOR rebuilds the item, so reading a parcel with an
     * out-of-range usagePercent throws.
     */
    init {
        // require throws IllegalArgumentException when it fails: 0 and 100 pass, while -1 and 101
        // fail.
        require(usagePercent >= 0)
        require(usagePercent < 101)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.id)
        parcel.writeString(this.productType)
        parcel.writeInt(if (this.isLoading) 1 else 0)
        parcel.writeInt(if (this.isHidden) 1 else 0)
        parcel.writeString(this.name)
        parcel.writeString(this.accountNumber)
        parcel.writeString(this.availableBalance)
        parcel.writeString(this.realAvailableBalance)
        parcel.writeString(this.availableBalanceLabel)
        parcel.writeInt(if (this.isClickable) 1 else 0)
        // Enums are written by name, and the reader turns them back with valueOf, which throws if
        // the name no longer matches a constant.
        parcel.writeString(this.icon.name)
        parcel.writeString(this.cardType.name)
        parcel.writeString(this.used)
        parcel.writeString(this.realUsed)
        parcel.writeString(this.usedLabel)
        parcel.writeInt(this.usagePercent)
        // A 0 means no overdue item; a 1 is followed by the overdue item's own fields. The reader
        // checks the same int before calling ProductOverdueUiItem.CREATOR.
        if (this.overdue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.overdue.writeToParcel(parcel, flags)
        }
        // This comes after the nested overdue fields, so the nested write and read must use
        // exactly the same number of values.
        parcel.writeInt(if (this.isOverdue) 1 else 0)
    }

    /**
     * 0 means the parcel carries no file descriptors.
     */
    override fun describeContents() = 0

    override fun toString() =
        "CMRCardUiItem(access100=" + id + ", getInterfaceDescriptor=" + productType + ", write=" + isLoading +
            ", access000=" + isHidden + ", INotificationSideChannel=" + name +
            ", INotificationSideChannelDefault=" + accountNumber + ", asBinder=" + availableBalance +
            ", cancel=" + realAvailableBalance + ", cancelAll=" + availableBalanceLabel + ", readTypedObject=" + isClickable +
            ", notify=" + icon + ", onTransact=" + cardType + ", INotificationSideChannelStubProxy=" + used +
            ", asInterface=" + realUsed + ", INotificationSideChannelStub=" + usedLabel +
            ", IconCompatParcelizer=" + usagePercent + ", RemoteActionCompatParcelizer=" + overdue +
            ", INotificationSideChannel_Parcel=" + isOverdue + ")"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CMRCardUiItem> = object : Parcelable.Creator<CMRCardUiItem> {
            // Kotlin evaluates the positional arguments left to right, so each read lines up with
            // the matching write. The !! throws NullPointerException if any string comes back
            // null.
            override fun createFromParcel(parcel: Parcel) =
                CMRCardUiItem(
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
                    CreditCardUiType.valueOf(parcel.readString()!!),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else ProductOverdueUiItem.CREATOR.createFromParcel(parcel),
                    parcel.readInt() != 0
                )

            // The array slots start null and Parcel fills them one by one.
            override fun newArray(size: Int) = arrayOfNulls<CMRCardUiItem>(size)
        }
    }
}
