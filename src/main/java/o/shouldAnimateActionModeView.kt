/*
 * Use case that gets a BaseResponse from mode.cancel(), passing Dispatchers.IO to its FlowUseCase
 * base, and turns it into a Resource. A status error becomes ServerError, and a missing api value
 * becomes an "Empty body" error. Otherwise the result is a success carrying that api value. A
 * thrown error becomes an error Resource that carries its message.
 */
package o

import com.fenvovex.tech.android.common.connection.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.insurances.presentation.utils.FlowUseCase

import kotlinx.coroutines.Dispatchers
import javax.inject.Inject

class shouldAnimateActionModeView @Inject constructor(private val mode: mapNightMode) : FlowUseCase<Any?, Any>(Dispatchers.IO) {

    override suspend fun requestHandler(params: Any?): BaseResponse<Any?> {
        return mode.cancel()
    }

    // Maps the legacy response status to a resource
    override suspend fun responseHandler(response: BaseResponse<Any?>): Resource<Any?> {
        val errorMessage = response.status?.error
        // Branch order matters: when a response has both an error and an api value, it yields
        // ServerError, not success.
        return when {
            errorMessage != null -> Resource(
                status = ResourceState.ERROR,
                data = null,
                error = Failure.ServerError
            )
            response.status?.api == null -> Resource(
                status = ResourceState.ERROR,
                data = null,
                error = Failure.Error("Empty body")
            )
            else -> Resource(
                status = ResourceState.SUCCESS,
                data = response.status?.api ?: "",
                error = null
            )
        }
    }

    /**
     * If the throwable's message is null, orEmpty() passes an empty string to Failure.Error.
     */
    override suspend fun errorHandler(error: Throwable): Resource<Any?> = Resource(
        status = ResourceState.ERROR,
        data = null,
        error = Failure.Error(error.message.orEmpty())
    )

}
