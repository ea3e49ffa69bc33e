/*
 * Sends a term deposit settlement request through the cancellation repository and turns the
 * GraphQL reply into a Resource for the caller. The request object builds its own query container.
 * The repository result is the type responseHandler takes, and errorHandler maps a thrown
 * Throwable to an error Resource. No state is kept between calls, so each outcome lives only in
 * the returned Resource.
 */
package com.fenvovex.tech.android.cdat.domain.interactor

import com.fenvovex.tech.android.cdat.data.network.repository.CancellationRepository
import com.fenvovex.tech.android.cdat.domain.entity.PostTermDepositSettlementRequest
import com.fenvovex.tech.android.cdat.domain.entity.PostTermDepositSettlementResponse
import com.fenvovex.tech.android.cdat.utils.FlowUseCase
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

class PostTermDepositSettlementUseCase @Inject constructor(
    private val repository: CancellationRepository,
    dispatcher: CoroutineDispatcher
) :
    FlowUseCase<PostTermDepositSettlementRequest,
            GraphQLResponse<PostTermDepositSettlementResponse>,
            Resource<PostTermDepositSettlementResponse>>(dispatcher) {

    override suspend fun requestHandler(request: PostTermDepositSettlementRequest) =
        request.run {
            repository.postTermDepositSettlement(toQueryContainerBuilder())
        }

    /**
     * Only the first error's extension code is compared, so a list whose first entry has code "57"
     * or "91" becomes a business error, while one with "57" only in its second entry falls through
     * to the generic server error branch.
     */
    override suspend fun responseHandler(response: GraphQLResponse<PostTermDepositSettlementResponse>) =
        if (response.errors?.firstOrNull()?.extensions?.code == "57" ||
            response.errors?.firstOrNull()?.extensions?.code == "91"
        ) {
            // The business error carries that same code and the first error's message, with an
            // empty string when the message is null.
            Resource(
                status = ResourceState.ERROR,
                data = null,
                failure = Failure.BussinessError(
                    errorCode = response.errors?.firstOrNull()?.extensions?.code,
                    errorMessage = response.errors?.firstOrNull()?.message ?: ""
                )
            )
        } else if (response.errors != null) {
            Resource(
                status = ResourceState.ERROR,
                data = null,
                failure = Failure.ServerError
            )
        } else if (response.data?.termDepositSettlement == null) {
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
