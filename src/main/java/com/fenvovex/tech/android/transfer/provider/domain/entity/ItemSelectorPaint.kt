/*
 * Carries an icon, title, optional subtitle and color for a selectable item, and sends them across
 * Android Parcels with its own Creator.
 */
package com.fenvovex.tech.android.transfer.provider.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.transfer.common.domain.entity.ItemSelector

data class ItemSelectorPaint(
    val icon: Int,
    val title: String,
    val subtitle: String = "",
    val color: Int,
) : Parcelable, ItemSelector {

    class Creator : Parcelable.Creator<ItemSelectorPaint> {

        /**
         * Reads the fields in the same order writeToParcel writes them; the !! throws if a string
         * slot holds null.
         */
        override fun createFromParcel(parcel: Parcel) = ItemSelectorPaint(
            icon = parcel.readInt(),
            title = parcel.readString()!!,
            subtitle = parcel.readString()!!,
            color = parcel.readInt(),
        )

        override fun newArray(size: Int) = Array<ItemSelectorPaint?>(size, {
            null
        })
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(icon)
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeInt(color)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ItemSelectorPaint> = Creator()
    }
}
