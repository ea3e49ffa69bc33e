/*
 * Holds a card's id, name, profit entries, optional quota and color, and flattens them into an
 * Android Parcel and back. writeToParcel writes the fields in a fixed order, and createFromParcel
 * reads them in that same order, so the two must change together.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.ProfitM

data class ProfitCardModel(
        val idCard : String,
        val nameCard : String,
        val profits : MutableList<ProfitM>,
        val quota : String?,
        val colorCard : String
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<ProfitCardModel> {

        override fun createFromParcel(parcel: Parcel): ProfitCardModel {
            val idCard : String = parcel.readString()!!
            val nameCard : String = parcel.readString()!!

            // The count written before the entries tells the reader how many ProfitM records
            // follow, for example 3 means three reads.
            val sizeProfits = parcel.readInt()
            val profits : MutableList<ProfitM> = mutableListOf<ProfitM>()
            var i = 0
            while (i != sizeProfits){
                profits.add(ProfitM.CREATOR.createFromParcel(parcel))
                i++
            }
            // Quota is the only field read without a non-null assertion, matching its nullable
            // type.
            val quota : String? = parcel.readString()
            val colorCard : String = parcel.readString()!!
            return ProfitCardModel(idCard, nameCard, profits, quota, colorCard)
        }

        override fun newArray(size: Int): Array<ProfitCardModel?> {
            return arrayOfNulls(size)
        }

    }

    override fun writeToParcel(dest: Parcel, flags: Int) {

        dest.writeString(idCard)
        dest.writeString(nameCard)
        dest.writeInt(profits.size)
        profits.forEach {
            // Each entry writes itself inline so ProfitM.CREATOR can read it back in sequence.
            it.writeToParcel(dest, flags)
        }
        dest.writeString(quota)
        dest.writeString(colorCard)

    }

    override fun describeContents(): Int {
        return 0
    }

}
