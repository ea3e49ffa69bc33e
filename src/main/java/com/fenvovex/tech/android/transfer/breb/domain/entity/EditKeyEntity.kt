/*
 * Holds the texts plus loader and voucher settings for a key-editing screen, and flattens them
 * into an Android Parcel; reading and writing must use the same field order.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class EditKeyEntity(
    val navTitle: String?, val title: String?, val keyTitle: String?,
    val accountTitle: String?, val buttonTitle: String?,
    val loader: ConfigureLoaderEntity, val voucher: VoucherEntity
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<EditKeyEntity> {
        /**
         * Reads the five nullable strings, then the loader, then the voucher, matching
         * writeToParcel; reordering either side shifts every later field.
         */
        override fun createFromParcel(parcel: Parcel): EditKeyEntity {
            return EditKeyEntity(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                ConfigureLoaderEntity.CREATOR.createFromParcel(parcel),
                VoucherEntity.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<EditKeyEntity?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(navTitle)
        parcel.writeString(title)
        parcel.writeString(keyTitle)
        parcel.writeString(accountTitle)
        parcel.writeString(buttonTitle)
        // Nested entities are written inline without a type marker, so reading calls their
        // CREATORs directly.
        loader.writeToParcel(parcel, flags)
        voucher.writeToParcel(parcel, flags)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
