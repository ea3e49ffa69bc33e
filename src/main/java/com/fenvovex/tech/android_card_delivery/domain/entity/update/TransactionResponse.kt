/*
 * Mutation answer that Gson reads from code and comment, and that is parcelled as those two
 * strings in that order.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.update

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** Answer of a delivery mutation: its code and comment. */
data class TransactionResponse(
    @SerializedName("code") val code: String,
    @SerializedName("comment") val comment: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(comment)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<TransactionResponse> {
        /**
         * Reads code, then comment, matching writeToParcel; a null in either throws from !!.
         */
        override fun createFromParcel(parcel: Parcel): TransactionResponse =
            TransactionResponse(parcel.readString()!!, parcel.readString()!!)

        /**
         * Array slots start as null, as Parcelable arrays require.
         */
        override fun newArray(size: Int): Array<TransactionResponse?> = arrayOfNulls(size)
    }
}
