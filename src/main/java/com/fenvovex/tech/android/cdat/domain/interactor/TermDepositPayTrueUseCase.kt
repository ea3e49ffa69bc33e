/*
 * Posts a boolean validation result to the cancellation repository as a pay-true notification and
 * maps the GraphQL reply to a Resource. The boolean goes into a fresh query container under the
 * variable name validationResult. The repository reply reaches responseHandler, and errorHandler
 * turns a thrown Throwable into an error Resource.
 */
package com.fenvovex.tech.android.cdat.domain.interactor

import com.fenvovex.tech.android.cdat.data.network.repository.CancellationRepository
import com.fenvovex.tech.android.cdat.domain.entity.TermDepositPayTrueResponse
import com.fenvovex.tech.android.cdat.utils.FlowUseCase
import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class TermDepositPayTrueUseCase @Inject constructor(
    private val repository: CancellationRepository,
    dispatcher: CoroutineDispatcher
) :
    FlowUseCase<Boolean,
            GraphQLResponse<TermDepositPayTrueResponse>,
            Resource<TermDepositPayTrueResponse>>(dispatcher) {

    override suspend fun requestHandler(request: Boolean): GraphQLResponse<TermDepositPayTrueResponse> =
        request.run {
            // A new builder is made on each call, so no variables carry over from an earlier
            // request.
            val builder = QueryContainerBuilder()
            builder.addVariable("validationResult", request)
            repository.termDepositPayTrueNotification(builder)
        }

    /**
     * Any non-null errors list, even an empty one, yields ServerError before data is checked, and
     * a reply with no errors but a null termDepositPaytrueNotification yields "Empty body", so
     * success needs both checks to pass.
     */
    override suspend fun responseHandler(response: GraphQLResponse<TermDepositPayTrueResponse>) =
        if (response.errors != null) {
            Resource(
                status = ResourceState.ERROR,
                data = null,
                failure = Failure.ServerError
            )
        } else if (response.data?.termDepositPaytrueNotification == null) {
            Resource(
                status = ResourceState.ERROR,
                data = null,
                failure = Failure.Error("Empty body")
            )
        } else Resource(status = ResourceState.SUCCESS, data = response.data, failure = null)

    override suspend fun errorHandler(error: Throwable) = Resource(
        status = ResourceState.ERROR,
        data = null,
        failure = Failure.Error(error.message.orEmpty())
    )
}
