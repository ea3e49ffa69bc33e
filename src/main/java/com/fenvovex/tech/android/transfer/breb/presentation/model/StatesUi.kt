/*
 * Flattens two text values into a Parcel as two consecutive strings and rebuilds them in the same
 * order, so changing the order on one side alone would swap the fields.
 */
package com.fenvovex.tech.android.transfer.breb.presentation.model

import android.os.Parcel
import android.os.Parcelable

data class StatesUi(
    val keyNotAvailable: String,
    val keyNeedUpdate: String,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(keyNotAvailable)
        dest.writeString(keyNeedUpdate)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<StatesUi> {
        override fun createFromParcel(source: Parcel): StatesUi {
            // Kotlin evaluates arguments left to right, so the first string read fills
            // keyNotAvailable and the second fills keyNeedUpdate.
            return StatesUi(source.readString()!!, source.readString()!!)
        }

        override fun newArray(size: Int): Array<StatesUi?> = arrayOfNulls(size)
    }
}
