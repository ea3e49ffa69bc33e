/*
 * Carries a selectable list entry's icon, title, optional subtitle and two display flags, and lets
 * Android pass it between components by writing those five values to a Parcel and rebuilding them
 * through CREATOR in the same order.
 */
package com.fenvovex.tech.android.transfer.provider.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.transfer.common.domain.entity.ItemSelector

data class ItemSelectorBasic(
    val icon: Int,
    val title: String,
    val subtitle: String = "",
    val tintSubtitle: Boolean = false,
    val isVisible: Boolean = true
): Parcelable, ItemSelector {

    /**
     * The write order must match the read order in createFromParcel; booleans are stored as 1 or
     * 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(icon)
        dest.writeString(title)
        dest.writeString(subtitle)
        dest.writeInt(if (tintSubtitle) 1 else 0)
        dest.writeInt(if (isVisible) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Parcelable machinery requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ItemSelectorBasic> = Creator()
    }

    class Creator : Parcelable.Creator<ItemSelectorBasic> {

        /**
         * Both strings are asserted non-null, so a null string in the parcel throws here.
         */
        override fun createFromParcel(source: Parcel) = ItemSelectorBasic(
            icon = source.readInt(),
            title = source.readString()!!,
            subtitle = source.readString()!!,
            tintSubtitle = source.readInt() != 0,
            isVisible = source.readInt() != 0
        )

        override fun newArray(size: Int): Array<ItemSelectorBasic?> = arrayOfNulls(size)
    }
}
