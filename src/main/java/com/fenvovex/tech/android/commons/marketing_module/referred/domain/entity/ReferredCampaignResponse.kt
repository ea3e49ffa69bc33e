/*
 * Makes the referral campaign choice (whether a campaign must be chosen, the selected one, and the
 * available campaigns) Parcelable. writeToParcel and CREATOR.createFromParcel must use the same
 * order: flag, nullable string, count, then each Campaign's own parcelled fields.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.attributes.Campaign

data class ReferredCampaignResponse(
    var chooseCampaign: Boolean,
    var campaignSelected: String?,
    var campaigns: List<Campaign>
)  : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Boolean goes in as 1 or 0, and any nonzero int reads back as true.
        parcel.writeInt(if (chooseCampaign) 1 else 0)
        parcel.writeString(campaignSelected)
        campaigns.let { campaignList ->
            parcel.writeInt(campaignList.size)
            for (campaign in campaignList) {
                // Campaigns are written inline with no separators, so Campaign's reader must
                // consume exactly what its writer emits or later fields misalign.
                campaign.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ReferredCampaignResponse> {
        override fun createFromParcel(parcel: Parcel): ReferredCampaignResponse {
            val chooseCampaign = parcel.readInt() != 0
            val campaignSelected = parcel.readString()
            // Campaigns are written as a count followed by each parcelled campaign
            val size = parcel.readInt()
            // Capacity comes from the stored count; an empty list stores 0 and reads no campaigns.
            val campaigns = ArrayList<Campaign>(size)
            repeat(size) {
                campaigns.add(Campaign.CREATOR.createFromParcel(parcel))
            }
            return ReferredCampaignResponse(chooseCampaign, campaignSelected, campaigns)
        }

        override fun newArray(size: Int): Array<ReferredCampaignResponse?> {
            return arrayOfNulls(size)
        }
    }
}
