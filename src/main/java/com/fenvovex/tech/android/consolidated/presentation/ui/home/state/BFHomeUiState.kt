package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

import android.os.Parcel
import android.os.Parcelable
import common.Stage

data class BFHomeUiState(
    val stage: Stage,
    val visible: Boolean,
    @JvmField val menuItems: List<BottomMenuUiItem>,
    val product: ProductHomeUiState,
    val warning: WarningUiItem? = null,
    val title: String? = null,
    val subtitle: String? = null
) : Parcelable {

    class HomeCreator : Parcelable.Creator<BFHomeUiState> {
        override fun createFromParcel(parcel: Parcel): BFHomeUiState {
            return BFHomeUiState(
                stage = Stage.valueOf(parcel.readString()!!),
                visible = parcel.readInt() != 0,
                menuItems = mutableListOf<BottomMenuUiItem>().apply {
                    repeat(parcel.readInt()) {
                        add(BottomMenuUiItem.CREATOR.createFromParcel(parcel))
                    }
                },
                product = ProductHomeUiState.CREATOR.createFromParcel(parcel),
                warning = if (parcel.readInt() != 0) {
                    WarningUiItem.CREATOR.createFromParcel(parcel)
                } else {
                    null
                },
                title = parcel.readString(),
                subtitle = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BFHomeUiState?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(stage.name)
            writeInt(if (visible) 1 else 0)
            writeInt(menuItems.size)
            menuItems.forEach {
                it.writeToParcel(this, flags)
            }
            product.writeToParcel(this, flags)
            warning?.let {
                writeInt(1)
                it.writeToParcel(this, flags)
            } ?: run {
                writeInt(0)
            }
            writeString(title)
            writeString(subtitle)
        }
    }

    override fun describeContents() = 0

    // Field labels here differ from the property names.
    override fun toString(): String =
        "BFHomeUiState(INotificationSideChannelStub=$stage, notify=$visible, cancel=$menuItems, " +
            "INotificationSideChannelDefault=$product, asInterface=$warning, " +
            "INotificationSideChannel=$title, cancelAll=$subtitle)"

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BFHomeUiState> = HomeCreator()
    }
}
