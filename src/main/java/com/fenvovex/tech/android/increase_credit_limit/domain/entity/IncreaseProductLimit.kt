package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Result of the IncreaseProductLimit operation: when the change was made (epoch time, not positive
 * when absent) and whether the voucher shows its notice.
 */
data class IncreaseProductLimit(
    @field:SerializedName("timestamp")
    val timestamp: Long?,
    @field:SerializedName("hasNotice")
    val hasNotice: Boolean?,
) : Parcelable {

    // A presence flag precedes each nullable value in the parcel.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (timestamp == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(timestamp)
        }
        if (hasNotice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (hasNotice) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<IncreaseProductLimit> {
        override fun createFromParcel(parcel: Parcel): IncreaseProductLimit {
            val timestamp = if (parcel.readInt() == 0) null else parcel.readLong()
            val hasNotice = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            return IncreaseProductLimit(timestamp, hasNotice)
        }

        override fun newArray(size: Int): Array<IncreaseProductLimit?> {
            return arrayOfNulls(size)
        }
    }
}
