/*
 * Wraps an optional ProductReissueResponse that Gson maps from the "reissueCard" key, and parcels
 * it with a leading int that marks whether it is present.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity.reissue

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class TransactionResponse(
    @field:SerializedName("reissueCard") val reissueCard : ProductReissueResponse?
) : Parcelable{
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            // Writes 0 for a missing card, or 1 followed by the card's own fields in the same
            // parcel.
            if (reissueCard == null){
                this.writeInt(0)
            }else {
                this.writeInt(1)
                reissueCard.writeToParcel(this, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TransactionResponse> {
        override fun createFromParcel(parcel: Parcel): TransactionResponse {
            // Any value other than 0 counts as present, and the card is then read from the same
            // parcel right after the flag.
            val reissueCard = if (parcel.readInt() == 0) null else ProductReissueResponse.createFromParcel(parcel)

            return TransactionResponse(
                reissueCard = reissueCard
            )
        }

        override fun newArray(size: Int): Array<TransactionResponse?> {
            return arrayOfNulls(size)
        }
    }
}
