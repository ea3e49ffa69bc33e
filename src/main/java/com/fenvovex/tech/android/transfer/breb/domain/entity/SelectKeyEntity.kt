/*
 * Holds an optional title, key info and states, and writes them to a Parcel in a fixed order that
 * createFromParcel reads back.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class SelectKeyEntity(
    val title: String?,
    val info: SelectKeyInfoEntity,
    val states: StatesEntity
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The title may be null; writeString records that, so readString returns null for it on
        // restore.
        parcel.writeString(title)
        info.writeToParcel(parcel, flags)
        states.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectKeyEntity> {
        override fun createFromParcel(parcel: Parcel): SelectKeyEntity {
            // Reads the title, then info, then states, mirroring writeToParcel; each nested
            // CREATOR continues from where the previous read stopped, so a change in write order
            // must be mirrored here.
            return SelectKeyEntity(
                parcel.readString(),
                SelectKeyInfoEntity.CREATOR.createFromParcel(parcel),
                StatesEntity.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<SelectKeyEntity?> {
            return arrayOfNulls(size)
        }
    }
}
