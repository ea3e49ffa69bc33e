package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

import android.os.Parcel
import android.os.Parcelable
import model.ProductHomeType

data class ProductHomeUiState(
    val context: ProductHomeType,
    val items: List<ProductCardUiItem>,
    val overdue: OverdueUiItem? = null,
    val isEnabled: Boolean = false,
) : Parcelable {

    @Suppress("UNCHECKED_CAST")
    constructor(parcel: Parcel) : this(
        ProductHomeType.valueOf(parcel.readString()!!),
        (1..parcel.readInt()).map {
            parcel.readParcelable<ProductCardUiItem>(ProductCardUiItem::class.java.classLoader)
        } as List<ProductCardUiItem>,
        if (parcel.readInt() == 0) null else OverdueUiItem.CREATOR.createFromParcel(parcel),
        parcel.readInt() != 0
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(context.name)
        parcel.writeInt(items.size)
        items.forEach { parcel.writeParcelable(it, flags) }
        overdue.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(if (isEnabled) 1 else 0)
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
