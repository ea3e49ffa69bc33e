/*
 * Holds one bottom menu entry's id, label, selection, order, visibility and default flag, and
 * writes it to an Android Parcel and rebuilds it from one; writeToParcel and createFromParcel must
 * keep the same field order.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

import android.os.Parcel
import android.os.Parcelable

data class BottomMenuUiItem(
    val id:Int,
    val label:String,
    val selected:Boolean = true,
    val order:Int,
    val visible:Boolean,
    val isDefault:Boolean
):Parcelable{
    companion object CREATOR : Parcelable.Creator<BottomMenuUiItem> {
        override fun createFromParcel(parcel: Parcel): BottomMenuUiItem {
            // Reads the fields in the order writeToParcel writes them; any nonzero int reads back
            // as true, and a null label throws.
            return BottomMenuUiItem(
                id = parcel.readInt(),
                label = parcel.readString()!!,
                selected = parcel.readInt() != 0,
                order = parcel.readInt(),
                visible = parcel.readInt() != 0,
                isDefault = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<BottomMenuUiItem?> {
            return arrayOfNulls(size)
        }
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(label)
        // Booleans are stored as 1 or 0.
        parcel.writeInt(if(selected) 1 else 0)
        parcel.writeInt(order)
        parcel.writeInt(if(visible) 1 else 0)
        parcel.writeInt(if(isDefault) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }


}
