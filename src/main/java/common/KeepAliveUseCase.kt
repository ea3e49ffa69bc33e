package common

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.insurances.presentation.utils.FlowUseCase
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import o.InsuranceBSApiService

/** Keeps the user's banking session alive while the insurances site is open. */
class KeepAliveUseCase @Inject constructor(private val apiService: InsuranceBSApiService) :
    FlowUseCase<AuthDefaults, Any, Resource<Any>>(Dispatchers.IO) {

    override suspend fun requestHandler(request: AuthDefaults): Any = apiService.keepAlive()

    override suspend fun responseHandler(response: Any): Resource<Any> =
        Resource(ResourceState.SUCCESS, response, null)

    override suspend fun errorHandler(error: Throwable): Resource<Any> =
        Resource(ResourceState.ERROR, null, Failure.Error(error.toString()))
}
