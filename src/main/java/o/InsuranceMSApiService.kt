package o

import common.AuthResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/** Retrofit service of the insurances micro-service; built by InsuranceMSRetrofitModule. */
interface InsuranceMSApiService {
    @POST("{path}")
    suspend fun getAuth(@Path(value = "path", encoded = true) path: String, @Body body: Map<String, String>): AuthResponse
}
