/*
 * Sends a keep-alive request built from BaseInformation through the simulate repository as a
 * FlowUseCase on the given dispatcher. The returned legacy BaseResponse is mapped by its status
 * into a Resource<Any>, and a thrown exception becomes an ERROR Resource.
 */
package com.fenvovex.tech.android.cdat.domain.interactor

import com.fenvovex.tech.android.cdat.data.network.repository.SimulateRepository
import com.fenvovex.tech.android.cdat.domain.entity.BaseInformation
import com.fenvovex.tech.android.cdat.utils.FlowUseCase
import com.fenvovex.tech.android.common.connection.util.response.legacy.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState

import kotlinx.coroutines.CoroutineDispatcher

import javax.inject.Inject
class KeepAliveUseCase @Inject constructor(
  private val repository: SimulateRepository,
  dispatcher: CoroutineDispatcher,
) : FlowUseCase<BaseInformation, BaseResponse<Any>, Resource<Any>>(dispatcher) {
  override suspend fun requestHandler(information: BaseInformation): BaseResponse<Any> =
    repository.getKeepAlive(information)

  override suspend fun responseHandler(response: BaseResponse<Any>): Resource<Any> {
    // status.error is checked first and wins over status.api. A null status fails both checks and
    // falls through to "Empty body".
    return if (response.status?.error != null)
      Resource(ResourceState.ERROR, data = null, Failure.ServerError)
    else if (response.status?.api != null) {
      // The success payload is the status's api value, not any response body.
      Resource(
        ResourceState.SUCCESS,
        data = response.status?.api ?: "",
        failure = null
      )
    } else {
      Resource(
        ResourceState.ERROR,
        data = null,
        failure = Failure.Error("Empty body")
      )
    }
  }

  override suspend fun errorHandler(throwable: Throwable): Resource<Any> {
    // A throwable without a message gives an Error failure with empty text.
    return Resource(ResourceState.ERROR, data = null, failure = Failure.Error(throwable.message ?: ""))
  }
}
