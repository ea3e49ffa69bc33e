/*
 * Stores a list of ProfitCompareModel entries in a Parcel as a count followed by each entry, and
 * rebuilds the list by reading that count and handing each entry to ProfitCompareModel.CREATOR.
 * The write and read steps must stay in the same order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob

import android.os.Parcel
import android.os.Parcelable

data class ProfitsCompareResponse(
    val beneficios: List<ProfitCompareModel>
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count comes first so createFromParcel knows how many entries to read back.
        parcel.writeInt(beneficios.size)
        for (model in beneficios) {
            model.writeToParcel(parcel, flags)
        }
    }

    class Creator : Parcelable.Creator<ProfitsCompareResponse> {
        override fun newArray(size: Int): Array<ProfitsCompareResponse?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): ProfitsCompareResponse {
            val count = parcel.readInt()
            val beneficios = ArrayList<ProfitCompareModel>(count)
            var index = 0
            // Reads count entries; a count of 0 yields an empty list.
            while (index != count) {
                beneficios.add(ProfitCompareModel.CREATOR.createFromParcel(parcel))
                index++
            }
            return ProfitsCompareResponse(beneficios)
        }
    }

    companion object {
        /**
         * Android looks up Parcelable creators through this static field.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ProfitsCompareResponse> = Creator()
    }
}
