/*
 * Makes a single mutable description string Parcelable. writeToParcel writes only that string, and
 * CREATOR rebuilds the offer from it.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class CampaignModelOffer(
    var description: String
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CampaignModelOffer> = object: Parcelable.Creator<CampaignModelOffer> {
            override fun createFromParcel(parcel: Parcel): CampaignModelOffer {
                // The !! throws if the parcel holds a null string at this position, so a rebuilt
                // offer never has a null description.
                return CampaignModelOffer(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<CampaignModelOffer?> = arrayOfNulls(size)

        }
    }
}
