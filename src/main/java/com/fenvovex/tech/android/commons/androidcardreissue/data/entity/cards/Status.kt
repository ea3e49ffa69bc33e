/*
 * Holds a code and description pair that Gson reads from matching JSON keys, and makes it
 * Parcelable. Both fields are written and read back in the same order, code first.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity.cards

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class Status(@field:SerializedName("code") val code: kotlin.String, @field:SerializedName("description") val description: kotlin.String): Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<Status> = Creator()
    }
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(code)
        writeString(description)
    }
    class Creator : Parcelable.Creator<Status> {
        /**
         * Arguments are evaluated left to right, so the first readString fills code. A null string
         * in the parcel throws at !!.
         */
        override fun createFromParcel(source: Parcel) = Status(with(source) { readString()!! }, with(source) { readString()!! })
        override fun newArray(size: Int) = arrayOfNulls<Status?>(size)
    }

}
