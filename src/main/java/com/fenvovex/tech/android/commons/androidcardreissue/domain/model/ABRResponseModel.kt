/*
 * Wraps an optional ABRRModel so it can be parceled. writeToParcel writes an int flag before the
 * nested fields so that a null response survives the round trip. The Creator reads the flag first,
 * then hands the same parcel to ABRRModel's CREATOR, which continues reading from that position.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ABRResponseModel(
    val responseAbr: ABRRModel? = null
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (this.responseAbr == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Nested fields go straight into this parcel after the flag, with no type header, so
            // the reader must already know the type is ABRRModel.
            this.responseAbr.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ABRResponseModel> {
        override fun createFromParcel(source: Parcel): ABRResponseModel = ABRResponseModel(
            // A leading 0 marks an absent response
            if (source.readInt() == 0) {
                null
            } else {
                ABRRModel.CREATOR.createFromParcel(source)
            }
        )

        override fun newArray(size: Int): Array<ABRResponseModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ABRResponseModel> = Creator()
    }
}
