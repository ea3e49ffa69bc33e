package o

import com.fenvovex.tech.android.increase_credit_limit.data.remote.model.response.IncreaseCreditLimitBlobResponse
import retrofit2.Response
import retrofit2.http.GET

/**
 * The texts of the limit-increase screens, served from the blob storage.
 */
interface IncreaseCreditLimitBlobApi {

    @GET("bfco/increase-credit-limit.json")
    suspend fun getBlob(): Response<IncreaseCreditLimitBlobResponse>
}
