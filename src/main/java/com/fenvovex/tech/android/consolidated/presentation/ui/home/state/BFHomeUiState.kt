/*
 * Holds the home screen's UI state and converts it to and from an Android Parcel. writeToParcel
 * writes the fields in a fixed order: the modal status name, the hide flag as an int, the menu
 * item count followed by each item, the product state, a presence marker with the optional
 * warning, and then both modal ids. HomeCreator.createFromParcel reads them back in that same
 * order, so any change on one side must be made on the other. The companion's CREATOR hands the
 * creator to the platform.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

import android.os.Parcel
import android.os.Parcelable
import common.UiStatus

data class BFHomeUiState(
    val modalState: UiStatus,
    val hideAccountInfo: Boolean,
    @JvmField val menuItems: List<BottomMenuUiItem>,
    val productState: ProductHomeUiState,
    val warning: WarningUiItem? = null,
    val currentModalId: String? = null,
    val lastModalId: String? = null
) : Parcelable {

    class HomeCreator : Parcelable.Creator<BFHomeUiState> {
        override fun createFromParcel(parcel: Parcel): BFHomeUiState {
            return BFHomeUiState(
                modalState = UiStatus.valueOf(parcel.readString()!!),
                hideAccountInfo = parcel.readInt() != 0,
                menuItems = mutableListOf<BottomMenuUiItem>().apply {
                    // The count written first sets how many items follow; a count of 3 reads three
                    // items one after another.
                    repeat(parcel.readInt()) {
                        add(BottomMenuUiItem.CREATOR.createFromParcel(parcel))
                    }
                },
                productState = ProductHomeUiState.CREATOR.createFromParcel(parcel),
                warning = if (parcel.readInt() != 0) {
                    WarningUiItem.CREATOR.createFromParcel(parcel)
                } else {
                    null
                },
                currentModalId = parcel.readString(),
                lastModalId = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BFHomeUiState?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(modalState.name)
            writeInt(if (hideAccountInfo) 1 else 0)
            writeInt(menuItems.size)
            menuItems.forEach {
                it.writeToParcel(this, flags)
            }
            productState.writeToParcel(this, flags)
            warning?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: run {
                writeInt(0)
            }
            // Null ids are written as null and read back as null.
            writeString(currentModalId)
            writeString(lastModalId)
        }
    }

    override fun describeContents() = 0

    // Field labels here differ from the property names.
    override fun toString(): String =
        "BFHomeUiState(INotificationSideChannelStub=$modalState, notify=$hideAccountInfo, cancel=$menuItems, " +
            "INotificationSideChannelDefault=$productState, asInterface=$warning, " +
            "INotificationSideChannel=$currentModalId, cancelAll=$lastModalId)"

    companion object Source {
        @JvmField
        val CREATOR: Parcelable.Creator<BFHomeUiState> = HomeCreator()
    }
}
