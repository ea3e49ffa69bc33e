/*
 * Holds a blocked-key modal's title, optional message and two-button set, and flattens them into a
 * Parcel so Android can pass them between components. The title, then the message, then the
 * buttons' own data are written and read back in that same order.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class BlockKeyModalEntity(
    val title: String?,
    val message: String? = null,
    val buttons: ActionTwoButtonsEntity
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(message)
        buttons.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<BlockKeyModalEntity> {
        override fun createFromParcel(parcel: Parcel): BlockKeyModalEntity {
            // Reads fields in exactly the order writeToParcel wrote them, so changing only one
            // side would misplace the values.
            return BlockKeyModalEntity(
                parcel.readString(),
                parcel.readString(),
                ActionTwoButtonsEntity.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<BlockKeyModalEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BlockKeyModalEntity> = Creator()
    }
}
