/*
 * Wraps a selected CardInfoModel so it can travel in a Parcel, handing both writing and reading to
 * CardInfoModel's own parcel code.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.CardInfoModel

data class CaeParams(
    val selectedCard: CardInfoModel
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes only the card's fields, so createFromParcel must read them back with
        // CardInfoModel.CREATOR.
        selectedCard.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up a Parcelable creator by the name CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<CaeParams> {
        override fun createFromParcel(parcel: Parcel): CaeParams {
            return CaeParams(CardInfoModel.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<CaeParams?> {
            return arrayOfNulls(size)
        }
    }
}
