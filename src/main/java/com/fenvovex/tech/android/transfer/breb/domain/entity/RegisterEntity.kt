/*
 * Packs the register-key screen's five nullable texts and its errors, loader and key-selector
 * sections into a Parcel and rebuilds them from it. The texts go first in declaration order, then
 * each section writes itself. createFromParcel reads back in exactly that order, so the write and
 * read sequences must change together.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class RegisterEntity(
    val navTitle: String?,
    val title: String?,
    val keyTitle: String?,
    val accountTitle: String?,
    val buttonTitle: String?,
    val errors: ErrorsEntity,
    val loader: RegisterLoaderEntity,
    val selectKey: SelectKeyEntity
) : Parcelable {

    /**
     * Nested sections get the same flags; their order here (errors, loader, selectKey) is the
     * order createFromParcel expects.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(navTitle)
        parcel.writeString(title)
        parcel.writeString(keyTitle)
        parcel.writeString(accountTitle)
        parcel.writeString(buttonTitle)
        errors.writeToParcel(parcel, flags)
        loader.writeToParcel(parcel, flags)
        selectKey.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RegisterEntity> {
        /**
         * Each readString may return null, which matches the nullable text fields; the sections
         * are rebuilt by their own CREATORs at the current parcel position.
         */
        override fun createFromParcel(parcel: Parcel): RegisterEntity {
            return RegisterEntity(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                ErrorsEntity.CREATOR.createFromParcel(parcel),
                RegisterLoaderEntity.CREATOR.createFromParcel(parcel),
                SelectKeyEntity.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<RegisterEntity?> {
            return arrayOfNulls(size)
        }
    }
}
