/*
 * Moves a response code and a Message through an Android Parcel. writeToParcel writes the code and
 * then the Message's own fields, and the nested Creator, published as the static CREATOR field,
 * reads them back in that same order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class TroResponse(
    val code: String,
    val message: Message
) : Parcelable
{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TroResponse> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        message.writeToParcel(parcel, flags)
    }

    override fun toString(): String {
        return "TroResponse(code=$code, message=$message)"
    }

    override fun hashCode(): Int {
        var result = code.hashCode()
        result = result * 31 + message.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TroResponse) return false
        else if (code != other.code) {
            return false
        }
        else if (message != other.message) {
            return false
        }
        else return true
    }

    override fun describeContents(): Int {
        // Zero means the parcel holds no special contents such as file descriptors.
        return 0
    }

    class Creator : Parcelable.Creator<TroResponse> {

        override fun createFromParcel(parcel: Parcel): TroResponse {
            // The string is read first and the rest of the parcel goes to Message.CREATOR; a null
            // string here throws at the !! check.
            return TroResponse(parcel.readString()!!, Message.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<TroResponse?> {
            return arrayOfNulls(size)
        }
    }
}
