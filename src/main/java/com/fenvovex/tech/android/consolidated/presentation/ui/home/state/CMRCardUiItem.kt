package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

import android.os.Parcel
import android.os.Parcelable
import design.PositiveButton
import design.PositiveButtonIcon

data class CMRCardUiItem(
    override val id: String,
    override val name: String,
    override val isSelected: Boolean = false,
    val isBlocked: Boolean = false,
    @JvmField val cardNumber: String,
    val availableAmount: String,
    val usedAmount: String,


    val totalAmount: String,
    val cardType: String,

    val showAmounts: Boolean = true,
    val icon: PositiveButtonIcon = PositiveButtonIcon.PRODUCT_GREEN,
    @JvmField val button: PositiveButton,
    val availableLabel: String,
    val usedLabel: String,
    val totalLabel: String,
    val usagePercentage: Int,
    val overdue: ProductOverdueUiItem?,
    @JvmField val isOverdue: Boolean = false
) : ProductCardUiItem {
    init {
        require(usagePercentage >= 0)
        require(usagePercentage < 101)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.id)
        parcel.writeString(this.name)
        parcel.writeInt(if (this.isSelected) 1 else 0)
        parcel.writeInt(if (this.isBlocked) 1 else 0)
        parcel.writeString(this.cardNumber)
        parcel.writeString(this.availableAmount)
        parcel.writeString(this.usedAmount)
        parcel.writeString(this.totalAmount)
        parcel.writeString(this.cardType)
        parcel.writeInt(if (this.showAmounts) 1 else 0)
        parcel.writeString(this.icon.name)
        parcel.writeString(this.button.name)
        parcel.writeString(this.availableLabel)
        parcel.writeString(this.usedLabel)
        parcel.writeString(this.totalLabel)
        parcel.writeInt(this.usagePercentage)
        if (this.overdue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.overdue.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (this.isOverdue) 1 else 0)
    }

    override fun describeContents() = 0

    override fun toString() =
        "CMRCardUiItem(access100=" + id + ", getInterfaceDescriptor=" + name + ", write=" + isSelected +
            ", access000=" + isBlocked + ", INotificationSideChannel=" + cardNumber +
            ", INotificationSideChannelDefault=" + availableAmount + ", asBinder=" + usedAmount +
            ", cancel=" + totalAmount + ", cancelAll=" + cardType + ", readTypedObject=" + showAmounts +
            ", notify=" + icon + ", onTransact=" + button + ", INotificationSideChannelStubProxy=" + availableLabel +
            ", asInterface=" + usedLabel + ", INotificationSideChannelStub=" + totalLabel +
            ", IconCompatParcelizer=" + usagePercentage + ", RemoteActionCompatParcelizer=" + overdue +
            ", INotificationSideChannel_Parcel=" + isOverdue + ")"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CMRCardUiItem> = object : Parcelable.Creator<CMRCardUiItem> {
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
                    PositiveButtonIcon.valueOf(parcel.readString()!!),
                    PositiveButton.valueOf(parcel.readString()!!),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    if (parcel.readInt() == 0) null else ProductOverdueUiItem.CREATOR.createFromParcel(parcel),
                    parcel.readInt() != 0
                )

            override fun newArray(size: Int) = arrayOfNulls<CMRCardUiItem>(size)
        }
    }
}
