package common

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.insurances.presentation.utils.FlowUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import o.InsuranceBSApiService

/**
 * Keeps the user's banking session alive while an external site (insurances, fast track) is open.
 * The insurances screen collects the flow of [invoke] with its parameters; the fast-track screen
 * fires [invoke] without arguments and stops what is still running with [cancelAll].
 */
class KeepAliveUseCase @Inject constructor(private val apiService: InsuranceBSApiService) :
    FlowUseCase<AuthDefaults, Any, Resource<Any>>(Dispatchers.IO) {

    private val job = Job()

    private val scope = CoroutineScope(Dispatchers.Main + job)

    override suspend fun requestHandler(request: AuthDefaults): Any = apiService.keepAlive()

    override suspend fun responseHandler(response: Any): Resource<Any> =
        Resource(ResourceState.SUCCESS, response, null)

    override suspend fun errorHandler(error: Throwable): Resource<Any> =
        Resource(ResourceState.ERROR, null, Failure.Error(error.toString()))

    operator fun invoke() {
        scope.launch { invoke(AuthDefaults()).collect() }
    }

    fun cancelAll() {
        job.cancelChildren()
    }
}
