/*
 * Radio-button list item that can be passed through a Parcel; writeToParcel and CREATOR must
 * handle the fields in the same order.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper

import android.os.Parcel
import android.os.Parcelable

data class RadioButtonListItem (
    val id: String?,
    val title: String?,
    var isSelected: Boolean?,
) : Parcelable {
    /**
     * Writes id, then title, then the selection state; for example, true becomes the ints 1,1,
     * false becomes 1,0 and null becomes a single 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(id)
            writeString(title)
            // Nullable Boolean: presence flag first, then the value
            val selected = isSelected
            if (selected == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (selected) 1 else 0)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RadioButtonListItem> {
        override fun createFromParcel(parcel: Parcel): RadioButtonListItem {
            // The second readInt runs only when the presence flag is nonzero, so a null selection
            // consumes one int, matching writeToParcel.
            return RadioButtonListItem(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<RadioButtonListItem?> {
            return arrayOfNulls(size)
        }
    }
}
