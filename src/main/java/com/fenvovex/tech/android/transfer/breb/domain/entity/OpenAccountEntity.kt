/*
 * Packs an open-account entity's title, subtitle and two-button actions into a Parcel and rebuilds
 * it, reading fields back in the order they were written.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class OpenAccountEntity(
    val title: String?,
    val subtitle: String?,
    val buttons: ActionTwoButtonsEntity
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subtitle)
        // The buttons are flattened into the same parcel after both strings, so createFromParcel
        // must read them last.
        buttons.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OpenAccountEntity> {
        override fun createFromParcel(parcel: Parcel): OpenAccountEntity {
            return OpenAccountEntity(
                parcel.readString(),
                parcel.readString(),
                ActionTwoButtonsEntity.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<OpenAccountEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable lookup requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<OpenAccountEntity> = Creator()
    }
}
