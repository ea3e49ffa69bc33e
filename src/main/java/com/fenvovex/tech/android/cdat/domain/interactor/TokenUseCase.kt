/*
 * Fetches a random hash id from the simulate repository and wraps the GraphQL reply in a Resource
 * of TokenResponse. The repository reply goes through responseHandler, and a thrown Throwable goes
 * through errorHandler, with both paths ending in a Resource.
 */
package com.fenvovex.tech.android.cdat.domain.interactor

import com.fenvovex.tech.android.cdat.data.network.repository.SimulateRepository
import com.fenvovex.tech.android.cdat.domain.entity.TokenResponse
import com.fenvovex.tech.android.cdat.utils.FlowUseCase
import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class TokenUseCase @Inject constructor(
    private val repository: SimulateRepository,
    dispatcher: CoroutineDispatcher
) :
    FlowUseCase<String,
            GraphQLResponse<TokenResponse>,
            Resource<TokenResponse>>(dispatcher) {

    /**
     * Each call builds a new, empty QueryContainerBuilder, so the repository receives no
     * variables.
     */
    override suspend fun requestHandler(request: String): GraphQLResponse<TokenResponse> =
        repository.fetchRandomHashId(QueryContainerBuilder())

    /**
     * Success requires a null errors list and a non-null token, otherwise any errors list gives
     * ServerError and a missing token gives "Empty body".
     */
    override suspend fun responseHandler(response: GraphQLResponse<TokenResponse>) =
        if (response.errors != null) {
            Resource(
                status = ResourceState.ERROR,
                data = null,
                failure = Failure.ServerError
            )
        } else if (response.data?.token == null) {
            Resource(
                status = ResourceState.ERROR,
                data = null,
                failure = Failure.Error("Empty body")
            )
        } else Resource(status = ResourceState.SUCCESS, data = response.data, failure = null)

    /**
     * A null exception message becomes an empty string through orEmpty, so the failure always
     * holds non-null text.
     */
    override suspend fun errorHandler(error: Throwable) = Resource(
        status = ResourceState.ERROR,
        data = null,
        failure = Failure.Error(error.message.orEmpty())
    )
}
