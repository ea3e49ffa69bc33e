package o

import com.fenvovex.tech.android.consolidated.domain.entity.home.CampaignsOffersResponseV2
import retrofit2.http.POST

interface CampaignsApi {

    @POST("api/campaigns/v1/cards")
    suspend fun fetchCards(
        @QueryParams queryParams: Map<String, String>,
        @HeaderParams headers: RequestHeaders
    ): CampaignsOffersResponseV2
}
