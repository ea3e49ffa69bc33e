/*
 * Carries one CreditCardUpgradeModel as a Parcelable by handing both directions to that model.
 * Writing calls its writeToParcel, and reading passes the same parcel to its CREATOR, so the two
 * sides must stay symmetric.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class AffeterCardModel(
    var tarjetaCredito: CreditCardUpgradeModel
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Adds no bytes of its own, so the parcel layout is exactly the inner model's.
        tarjetaCredito.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<AffeterCardModel> {
        override fun createFromParcel(parcel: Parcel): AffeterCardModel {
            return AffeterCardModel(
                CreditCardUpgradeModel.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<AffeterCardModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AffeterCardModel> = Creator()
    }
}
