package common

import com.fenvovex.tech.android.commons.interactor.BaseUseCase
import javax.inject.Inject
import o.InsuranceMSApiService

/** Signs the user in to the insurances site: posts the deep link's parameters to the request's path. */
class AuthUseCase @Inject constructor(private val apiService: InsuranceMSApiService) :
    BaseUseCase<AuthResponse, Pair<AuthRequest, AuthDefaults>>() {

    override suspend fun run(params: Pair<AuthRequest, AuthDefaults>?): AuthResponse {
        val request = params!!.first
        return apiService.getAuth(request.path, mapOf("parameters" to request.parameters))
    }
}
