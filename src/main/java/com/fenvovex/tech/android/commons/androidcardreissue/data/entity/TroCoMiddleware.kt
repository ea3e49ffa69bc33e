/*
 * Bundles an operation state with a data payload as one Parcelable. Writing delegates to each
 * part's own writeToParcel, and the nested Creator rebuilds the pair through each part's CREATOR.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class TroCoMiddleware(
    val operationState: TroCoOperationState,
    val data: TroCoData
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // State goes first because createFromParcel reads it first too, so changing either order
        // breaks the read.
        operationState.writeToParcel(parcel, flags)
        data.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TroCoMiddleware> {
        override fun createFromParcel(parcel: Parcel): TroCoMiddleware {
            return TroCoMiddleware(
                TroCoOperationState.CREATOR.createFromParcel(parcel),
                TroCoData.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<TroCoMiddleware?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TroCoMiddleware> = Creator()
    }
}
