/*
 * Wraps one ContentLoaderEntity and parcels it by handing both directions to that entity's own
 * writeToParcel and CREATOR, adding nothing of its own.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class ConfigureLoaderEntity(val cancelLoader: ContentLoaderEntity) : Parcelable {
    /**
     * Reads exactly what writeToParcel emits, so any change to ContentLoaderEntity's parcel layout
     * carries through here untouched.
     */
    private constructor(parcel: Parcel) : this(
        cancelLoader = ContentLoaderEntity.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        cancelLoader.writeToParcel(this, flags)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConfigureLoaderEntity> {
            override fun createFromParcel(parcel: Parcel): ConfigureLoaderEntity =
                ConfigureLoaderEntity(parcel)

            override fun newArray(size: Int): Array<ConfigureLoaderEntity?> = arrayOfNulls(size)
        }
    }
}
