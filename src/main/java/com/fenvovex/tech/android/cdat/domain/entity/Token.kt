package com.fenvovex.tech.android.cdat.domain.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * The hash that the "token" query hands back (TokenResponse.token); the simulation keeps its accessToken.
 */
data class Token(
    var accessToken: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accessToken)
    }

    companion object CREATOR : Parcelable.Creator<Token> {
        override fun createFromParcel(parcel: Parcel): Token {
            return Token(parcel.readString())
        }

        override fun newArray(size: Int): Array<Token?> {
            return arrayOfNulls(size)
        }
    }
}
