/*
 * Holds the product home screen state and writes it to an Android Parcel and back by hand. The
 * reading constructor must read fields in the same order that writeToParcel writes them: the
 * status name, the item count and then the items, a 0/1 flag before the optional overdue item,
 * then the refreshing flag.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

import android.os.Parcel
import android.os.Parcelable
import common.UiStatus

data class ProductHomeUiState(
    val productState: UiStatus,
    val items: List<ProductCardUiItem>,
    val overdue: OverdueUiItem? = null,
    val isRefreshing: Boolean = false,
) : Parcelable {

    constructor(parcel: Parcel) : this(
        UiStatus.valueOf(parcel.readString()!!),
        (1..parcel.readInt()).map {
            parcel.readParcelable<ProductCardUiItem>(ProductCardUiItem::class.java.classLoader)!!
        },
        if (parcel.readInt() == 0) null else OverdueUiItem.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productState.name)
        parcel.writeInt(items.size)
        items.forEach { parcel.writeParcelable(it, flags) }
        // The flag is written first so the reader knows whether overdue data follows; the overdue
        // fields themselves are written without class information.
        overdue.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(if (isRefreshing) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductHomeUiState> {
        override fun createFromParcel(parcel: Parcel
        ): ProductHomeUiState {
            return ProductHomeUiState(parcel)
        }

        override fun newArray(size: Int): Array<ProductHomeUiState?> {
            return arrayOfNulls(size)
        }
    }
}
