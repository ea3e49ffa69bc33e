package com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob

import android.os.Parcel
import android.os.Parcelable

/** One terms text of the reissue config: the flow it belongs to (key), its HTML and its place in the list. */
data class TermsAndConditionsModelResponse(
    val key: String,
    val html: String,
    val order: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(html)
        parcel.writeInt(order)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TermsAndConditionsModelResponse> {
        override fun createFromParcel(parcel: Parcel): TermsAndConditionsModelResponse {
            return TermsAndConditionsModelResponse(parcel.readString()!!, parcel.readString()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<TermsAndConditionsModelResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TermsAndConditionsModelResponse> = Creator()
    }
}
