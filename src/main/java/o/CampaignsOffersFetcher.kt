/*
 * Builds a campaigns offers request through the request factory, then passes the member id and
 * guid from the result to the offers service and returns its response.
 */
package o

import com.fenvovex.tech.android.consolidated.domain.entity.home.CampaignsOffersResponseV2
import javax.inject.Inject

class CampaignsOffersFetcher @Inject constructor(
    private val campaignOffersService: CampaignsOffersService,
    private val campaignsRequestFactory: CampaignsRequestFactory
) {

    suspend fun fetch(): CampaignsOffersResponseV2 {
        // The service call needs both fields of this result, so the factory must run first.
        val safeRequestResult = campaignsRequestFactory.buildRequest(CampaignsOffersRequest())
        return campaignOffersService.getCampaignsOffers(
            safeRequestResult.memberId,
            safeRequestResult.guid
        )
    }
}
