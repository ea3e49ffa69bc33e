package com.fenvovex.tech.android.consolidated.presentation.ui.home.state

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductOverdueStatus
import o.OverdueType

/**
 * The overdue product that the home's overdue dialog tells about: the product's id, how overdue it
 * is, which kind of overdue dialog it calls for and how many days the payment is late.
 */
data class OverdueUiItem(
    val productId: String,
    val overdueStatus: ProductOverdueStatus,
    val overdueProductKind: OverdueType,
    val overduePaymentDays: Int,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        parcel.writeString(overdueStatus.name)
        parcel.writeString(overdueProductKind.name)
        parcel.writeInt(overduePaymentDays)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<OverdueUiItem> {
        override fun createFromParcel(parcel: Parcel): OverdueUiItem =
            OverdueUiItem(
                parcel.readString()!!,
                ProductOverdueStatus.valueOf(parcel.readString()!!),
                OverdueType.valueOf(parcel.readString()!!),
                parcel.readInt(),
            )

        override fun newArray(size: Int): Array<OverdueUiItem?> = arrayOfNulls(size)
    }
}
