/*
 * Carries a list of ProfitCardModel across a Parcel. writeToParcel writes the element count and
 * then each element's own encoding, and Creator reads the count back before handing each element
 * to ProfitCardModel.CREATOR.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ProfitCardModelResponse(
    val listProfits: List<ProfitCardModel>
) : Parcelable {

    class Creator : Parcelable.Creator<ProfitCardModelResponse> {

        override fun createFromParcel(parcel: Parcel): ProfitCardModelResponse {
            // The count is read first because writeToParcel writes it before any element.
            val size = parcel.readInt()
            val listProfits = ArrayList<ProfitCardModel>(size)
            var index = 0
            while (index != size) {
                listProfits.add(ProfitCardModel.CREATOR.createFromParcel(parcel))
                index++
            }
            return ProfitCardModelResponse(listProfits)
        }

        override fun newArray(size: Int): Array<ProfitCardModelResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfitCardModelResponse> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This size prefix tells createFromParcel how many elements follow.
        dest.writeInt(listProfits.size)
        listProfits.forEach {
            it.writeToParcel(dest, flags)
        }
    }
}
