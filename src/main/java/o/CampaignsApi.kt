/*
 * Retrofit endpoint that posts caller-supplied query and header maps and returns campaign card
 * offers.
 */
package o

import com.fenvovex.tech.android.consolidated.domain.entity.home.CampaignsOffersResponseV2
import okhttp3.Headers as RequestHeaders
import retrofit2.http.HeaderMap as HeaderParams
import retrofit2.http.POST
import retrofit2.http.QueryMap as QueryParams

interface CampaignsApi {

    @POST("api/campaigns/v1/cards")
    suspend fun fetchCards(
        @QueryParams queryParams: Map<String, String>,
        @HeaderParams headers: RequestHeaders
    ): CampaignsOffersResponseV2
}
