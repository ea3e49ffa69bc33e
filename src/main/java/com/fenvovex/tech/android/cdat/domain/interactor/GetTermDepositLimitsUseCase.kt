/*
 * Loads term deposit limits through the cancellation repository as a FlowUseCase built on the
 * given dispatcher. The three overrides give the base class what it needs. requestHandler performs
 * the GraphQL fetch, responseHandler maps a returned response to a Resource, and errorHandler maps
 * a thrown exception to an ERROR Resource.
 */
package com.fenvovex.tech.android.cdat.domain.interactor

import com.fenvovex.tech.android.cdat.data.network.repository.CancellationRepository
import com.fenvovex.tech.android.cdat.domain.entity.GetTermDepositLimitsResponse
import com.fenvovex.tech.android.cdat.utils.FlowUseCase
import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState

import kotlinx.coroutines.CoroutineDispatcher

import javax.inject.Inject
class GetTermDepositLimitsUseCase @Inject constructor(
  private val repository: CancellationRepository,
  dispatcher: CoroutineDispatcher
) : FlowUseCase<String?, GraphQLResponse<GetTermDepositLimitsResponse>, Resource<GetTermDepositLimitsResponse>>(dispatcher) {
  /**
   * The request argument is ignored. A fresh, unconfigured QueryContainerBuilder is sent each
   * time, so null and any string produce the same query.
   */
  override suspend fun requestHandler(request: String?): GraphQLResponse<GetTermDepositLimitsResponse> =
    repository.getTermDepositLimits(QueryContainerBuilder())

  override suspend fun responseHandler(response: GraphQLResponse<GetTermDepositLimitsResponse>): Resource<GetTermDepositLimitsResponse> {
    // Errors take priority. A non-null errors field gives ServerError even when data also holds
    // limits.
    return if (response.errors != null)
      Resource(ResourceState.ERROR, data = null, Failure.ServerError)
    else if (response.data?.getTermDepositLimits != null) {
      Resource(
        ResourceState.SUCCESS,
        data = response.data,
        failure = null
      )
    } else {
      // Reached when errors is null but either data or its getTermDepositLimits is null.
      Resource(
        ResourceState.ERROR,
        data = null,
        failure = Failure.Error("Empty body")
      )
    }
  }

  override suspend fun errorHandler(throwable: Throwable): Resource<GetTermDepositLimitsResponse> {
    // A throwable with no message yields an Error failure with empty text.
    return Resource(ResourceState.ERROR, data = null, failure = Failure.Error(throwable.message ?: ""))
  }
}
