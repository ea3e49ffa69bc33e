package com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.attributes

import android.os.Parcel
import android.os.Parcelable

/**
 * A referral campaign of the campaign configuration: its texts (title and description with style markers), the
 * prizes for the referred and the referrer, the link to share with its message, and its frequent questions.
 */
data class Campaign(
    var campaignId: String,
    var title: String,
    var description: String,
    var prizeReferred: String?,
    var prizeReferrer: String?,
    var link: String?,
    var linkMessage: String?,
    var frequentQuestions: List<FrequentQuestion>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(campaignId)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(prizeReferred)
        parcel.writeString(prizeReferrer)
        parcel.writeString(link)
        parcel.writeString(linkMessage)
        parcel.writeTypedList(frequentQuestions)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<Campaign> {
        override fun createFromParcel(parcel: Parcel): Campaign = Campaign(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.createTypedArrayList(FrequentQuestion.CREATOR).orEmpty()
        )

        override fun newArray(size: Int): Array<Campaign?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Campaign> = Creator()
    }
}
