/*
 * A product-card UI model that Android can send through a Parcel. The secondary constructor reads
 * the fields in exactly the order writeToParcel writes them, and the CREATOR companion hands that
 * constructor to Android's Parcelable machinery. Booleans travel as 1 or 0 ints, the icon travels
 * as its enum name, and the nested overdue item is parceled inline by its own code.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

import android.os.Parcel
import android.os.Parcelable
import common.ProductIconType

data class DisguisedCardUiItem(
    override val id: String,
    override val productType: String,
    override val isLoading: Boolean,
    val isSelected: Boolean,
    val icon: ProductIconType,
    val isHidden: Boolean,
    val label: String,
    val description: String,
    val code: String,
    val number: String,
    val currency: String,
    val date: String,
    val url: String,
    val overdue: ProductOverdueUiItem
) : ProductCardUiItem, Parcelable {

    /**
     * Each read must match writeToParcel's sequence. The !! calls throw if a string slot holds
     * null, and valueOf throws if the icon name is unknown.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        ProductIconType.valueOf(parcel.readString()!!),
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        ProductOverdueUiItem.CREATOR.createFromParcel(parcel)
    )

    /**
     * Any reordering or added field here must be mirrored in the Parcel constructor, or later
     * fields will be read from the wrong slots.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(productType)
        parcel.writeInt(if (isLoading) 1 else 0)
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeString(icon.name)
        parcel.writeInt(if (isHidden) 1 else 0)
        parcel.writeString(label)
        parcel.writeString(description)
        parcel.writeString(code)
        parcel.writeString(number)
        parcel.writeString(currency)
        parcel.writeString(date)
        parcel.writeString(url)
        // No null marker is written before overdue, so the reader calls createFromParcel on it
        // directly.
        overdue.writeToParcel(parcel, flags)
    }

    /**
     * Zero means no file descriptors or other special objects are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    // The printed labels differ from the property names.
    override fun toString(): String {
        return "DisguisedCardUiItem(onTransact=" + id +
            ", INotificationSideChannelStubProxy=" + productType +
            ", getInterfaceDescriptor=" + isLoading +
            ", access000=" + isSelected +
            ", cancelAll=" + icon +
            ", readTypedObject=" + isHidden +
            ", INotificationSideChannel=" + label +
            ", notify=" + description +
            ", asBinder=" + code +
            ", cancel=" + number +
            ", INotificationSideChannelStub=" + currency +
            ", INotificationSideChannelDefault=" + date +
            ", asInterface=" + url +
            ", INotificationSideChannel_Parcel=" + overdue + ")"
    }

    /**
     * Android finds the creator through a static field named CREATOR, which this companion's name
     * provides.
     */
    companion object CREATOR : Parcelable.Creator<DisguisedCardUiItem> {
        override fun createFromParcel(parcel: Parcel): DisguisedCardUiItem {
            return DisguisedCardUiItem(parcel)
        }

        override fun newArray(size: Int): Array<DisguisedCardUiItem?> {
            return arrayOfNulls(size)
        }
    }
}
