/*
 * Carries a nullable title and subtitle plus one button entity across Android parcels, as two
 * strings followed by the button's own fields.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class InactiveAccountEntity(
    val title: String?,
    val subtitle: String?,
    val buttons: ActionOneButtonEntity,
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<InactiveAccountEntity> {
        override fun createFromParcel(parcel: Parcel): InactiveAccountEntity {
            // Reads must mirror the order writeToParcel uses: title, subtitle, then the button
            // fields from the same parcel.
            return InactiveAccountEntity(
                parcel.readString(),
                parcel.readString(),
                ActionOneButtonEntity.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<InactiveAccountEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subtitle)
        // The button is written inline with no type or null marker, so the reader must expect it
        // to always be present.
        buttons.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}
