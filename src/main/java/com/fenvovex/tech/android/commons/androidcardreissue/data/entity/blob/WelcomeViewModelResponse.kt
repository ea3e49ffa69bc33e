/*
 * Carries two strings across a Parcel, writing text1 then text2 and reading them back in that
 * order through a static CREATOR.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob

import android.os.Parcel
import android.os.Parcelable

data class WelcomeViewModelResponse(
    val text1: String,
    val text2: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text1)
        parcel.writeString(text2)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<WelcomeViewModelResponse> {
        override fun createFromParcel(parcel: Parcel): WelcomeViewModelResponse {
            // Reads must match the write order in writeToParcel; a null string read back throws at
            // !!.
            return WelcomeViewModelResponse(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<WelcomeViewModelResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Makes CREATOR a plain static field, as Android's Parcelable lookup requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<WelcomeViewModelResponse> = Creator()
    }
}
