/*
 * Holds two nullable state texts and writes them to a Parcel as plain strings, keyNotAvailable and
 * then keyNeedUpdate. createFromParcel reads them back in that same order.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class StatesEntity(
    val keyNotAvailable: String?,
    val keyNeedUpdate: String?
) : Parcelable {

    /**
     * Swapping these two writes without swapping the reads would silently exchange the two texts.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(keyNotAvailable)
        parcel.writeString(keyNeedUpdate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<StatesEntity> {
        override fun createFromParcel(parcel: Parcel): StatesEntity {
            return StatesEntity(
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<StatesEntity?> {
            return arrayOfNulls(size)
        }
    }
}
