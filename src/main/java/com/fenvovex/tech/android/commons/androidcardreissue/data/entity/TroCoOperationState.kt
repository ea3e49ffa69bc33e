/*
 * Holds a status code and an optional message, parceled as two strings that the Creator reads back
 * in the order they were written.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class TroCoOperationState(
    val code: String,
    val message: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        // A null message is written as null and read back as null, not as the empty default.
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TroCoOperationState> {
        override fun createFromParcel(parcel: Parcel): TroCoOperationState {
            return TroCoOperationState(
                parcel.readString() as String,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TroCoOperationState?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TroCoOperationState> = Creator()
    }
}
