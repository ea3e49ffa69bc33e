/*
 * Parcels a NewCardModel by handing the whole job to CreditCardUpgradeModel. The wrapper writes
 * nothing of its own, so its parcel layout is the same as the inner card's.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

/** The card a client moves to in an upgrade (the "nueva" side of UpgradeCardModel). */
data class NewCardModel(
    var tarjetaCredito: CreditCardUpgradeModel
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        tarjetaCredito.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<NewCardModel> {
        override fun createFromParcel(parcel: Parcel): NewCardModel {
            return NewCardModel(
                CreditCardUpgradeModel.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<NewCardModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewCardModel> = Creator()
    }
}
