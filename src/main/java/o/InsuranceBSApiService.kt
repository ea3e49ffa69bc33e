package o

import com.fenvovex.tech.android.common.connection.util.response.legacy.BaseResponse
import retrofit2.http.POST

/** Retrofit service of the insurances back-end services; built by InsuranceMSRetrofitModule. */
interface InsuranceBSApiService {
    @POST("/mobile-login/banking/common/keepalive/session")
    suspend fun keepAlive(): BaseResponse<Any>
}
