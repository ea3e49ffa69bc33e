package o

import com.fenvovex.tech.android.increase_credit_limit.data.remote.model.base.BaseResponse
import com.fenvovex.tech.android.increase_credit_limit.data.remote.model.response.IncreaseCreditLimitConfirmationResponse
import com.fenvovex.tech.android.increase_credit_limit.data.remote.model.response.IncreaseCreditLimitOfferResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

/**
 * The credit-card limit service: the offer for a card, and the confirmation of a new limit. Bodies are signed
 * and encrypted by [RequestBuilder].
 */
interface IncreaseCreditLimitApi {

    @POST("credit-card/offer")
    suspend fun getOffer(
        @HeaderMap headers: Map<String, String>,
        @Body requestBody: RequestBody
    ): BaseResponse<IncreaseCreditLimitOfferResponse>

    @POST("credit-card/update-limit")
    suspend fun confirmOffer(
        @HeaderMap headers: Map<String, String>,
        @Body requestBody: RequestBody
    ): BaseResponse<IncreaseCreditLimitConfirmationResponse>
}
