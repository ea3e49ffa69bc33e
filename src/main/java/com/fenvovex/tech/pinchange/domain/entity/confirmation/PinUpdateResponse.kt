/*
 * Makes the Gson-mapped "status" string Parcelable. writeToParcel writes it as a single string,
 * and Creator reads it back in the same single step.
 */
package com.fenvovex.tech.pinchange.domain.entity.confirmation

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
data class PinUpdateResponse(
    @field:SerializedName("status")
    val messageOperation: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(messageOperation)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PinUpdateResponse> {
        override fun createFromParcel(parcel: Parcel): PinUpdateResponse {
            // The !! throws if the parcel holds null at this point; writeToParcel only ever writes
            // the non-null messageOperation here.
            return PinUpdateResponse(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<PinUpdateResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PinUpdateResponse> = Creator()
    }
}
