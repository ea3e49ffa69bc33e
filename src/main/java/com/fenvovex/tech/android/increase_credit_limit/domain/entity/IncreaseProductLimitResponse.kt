/*
 * Wraps an optional limit-increase result and makes it Parcelable by writing a presence flag
 * before the nested limit, so a null limit survives a round trip.
 */
package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class IncreaseProductLimitResponse(
    val increaseProductLimit: IncreaseProductLimit?,
) : Parcelable {
    // A presence flag precedes the nested limit in the parcel.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else IncreaseProductLimit.CREATOR.createFromParcel(parcel)
    )

    /**
     * Writes 1 followed by the nested fields, or only 0 when the limit is absent. No class name is
     * written, so the constructor must read the nested limit with IncreaseProductLimit.CREATOR
     * directly.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val limit = increaseProductLimit
        if (limit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            limit.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "IncreaseProductLimitResponse(notify=" + increaseProductLimit + ")"
    }

    companion object CREATOR : Parcelable.Creator<IncreaseProductLimitResponse> {
        override fun createFromParcel(parcel: Parcel): IncreaseProductLimitResponse {
            return IncreaseProductLimitResponse(parcel)
        }

        override fun newArray(size: Int): Array<IncreaseProductLimitResponse?> {
            return arrayOfNulls(size)
        }
    }
}
