/*
 * Carries an optional title and a nested ActionTwoButtonsEntity through Android parcels. The title
 * is written first, then the buttons' fields inline, and CREATOR reads them back in that order.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class ContentSoftTokenEntity(
    val title: String?,
    val buttons: ActionTwoButtonsEntity
) : Parcelable {
    companion object {

        @JvmField
        @Suppress("ktlint:standard:property-naming")
        val CREATOR = object : Parcelable.Creator<ContentSoftTokenEntity> {
            override fun createFromParcel(parcel: Parcel): ContentSoftTokenEntity = ContentSoftTokenEntity(
                parcel.readString(), ActionTwoButtonsEntity.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<ContentSoftTokenEntity?> = arrayOfNulls(size)
        }
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) = with(parcel) {
        writeString(title)
        // Written inline with no type marker, so CREATOR must call ActionTwoButtonsEntity.CREATOR
        // directly, right after reading the title.
        buttons.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0
}
