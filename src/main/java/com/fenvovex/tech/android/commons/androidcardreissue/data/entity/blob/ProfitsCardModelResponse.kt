/*
 * Turns a card's id, name, profit list, optional quota and color into a Parcel and rebuilds the
 * card from it. writeToParcel and Creator.createFromParcel must keep exactly the same field order,
 * because a Parcel is read back in the order it was written. Profits are stored as a count
 * followed by each ProfitM written inline, and the reader loops that many times through
 * ProfitM.CREATOR.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob

import android.os.Parcel
import android.os.Parcelable

data class ProfitsCardModelResponse(
    val idCard: String,
    val nameCard: String,
    val profits: MutableList<ProfitM>,
    val quota: Int?,
    val colorCard: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(idCard)
        parcel.writeString(nameCard)
        // The size goes first so the reader knows how many ProfitM records follow; three profits
        // write 3 and then three records.
        parcel.writeInt(profits.size)
        for (profit in profits) {
            profit.writeToParcel(parcel, flags)
        }
        // A 0/1 flag tells whether a quota value follows
        if (quota == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(quota)
        }
        parcel.writeString(colorCard)
    }

    class Creator : Parcelable.Creator<ProfitsCardModelResponse> {
        override fun newArray(size: Int): Array<ProfitsCardModelResponse?> {
            return arrayOfNulls(size)
        }

        override fun createFromParcel(parcel: Parcel): ProfitsCardModelResponse {
            // The !! throws if a null string sits here; writeToParcel only writes these non-null
            // properties.
            val idCard = parcel.readString()!!
            val nameCard = parcel.readString()!!
            val count = parcel.readInt()
            val profits = ArrayList<ProfitM>(count)
            var index = 0
            // Reads exactly count records, so a count of 0 gives an empty list.
            while (index != count) {
                profits.add(ProfitM.CREATOR.createFromParcel(parcel))
                index++
            }
            // Mirrors the writer's flag: 0 gives null, and anything else means the next int is the
            // quota, so 1 then 5 gives 5.
            val quota: Int? = if (parcel.readInt() == 0) null else parcel.readInt()
            return ProfitsCardModelResponse(idCard, nameCard, profits, quota, parcel.readString()!!)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProfitsCardModelResponse> = Creator()
    }
}
