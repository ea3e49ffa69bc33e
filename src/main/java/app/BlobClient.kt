package app

import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardLimitIncreaseBlob
import retrofit2.http.GET

/** The texts of the credit limit increase offer screens, served from the blob storage. */
interface BlobClient {

    @GET("bfco/credit-limit-increase.json")
    suspend fun getBlob(): CreditCardLimitIncreaseBlob
}
