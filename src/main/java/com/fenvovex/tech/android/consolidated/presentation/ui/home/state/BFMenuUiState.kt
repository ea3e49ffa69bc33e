/*
 * Holds the bottom menu's items and whether the menu is enabled, and flattens both into a Parcel
 * and back. writeToParcel writes an item count, each item, then the flag; CREATOR reads them in
 * that same order, so the two sides must change together.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.common.uikit.menubottom.FIFMenuItem

data class BFMenuUiState(
    val menuItems: List<FIFMenuItem>,
    val isEnabled : Boolean
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count tells createFromParcel how many items to read before reaching the flag.
        parcel.writeInt(menuItems.size)
        menuItems.forEach { parcel.writeParcelable(it, flags) }
        // Booleans go in as an Int: 1 for true, 0 for false.
        parcel.writeInt(if (isEnabled) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<BFMenuUiState> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): BFMenuUiState {
            val size = parcel.readInt()
            val menuItems = mutableListOf<FIFMenuItem?>()
            for (index in 0 until size) {
                val item = parcel.readParcelable<FIFMenuItem>(FIFMenuItem::class.java.classLoader)
                menuItems.add(item)
            }
            val isEnabled = parcel.readInt()
            // Any nonzero Int reads back as enabled.
            return BFMenuUiState(menuItems as List<FIFMenuItem>, isEnabled != 0)
        }

        override fun newArray(size: Int): Array<BFMenuUiState?> {
            return arrayOfNulls(size)
        }
    }

}
