/*
 * Fetches a credit card quota over GraphQL and turns the reply into a Resource of ProductLimit, as
 * a FlowUseCase built on the injected dispatcher. requestHandler and responseHandler hand off to
 * fetchLimit and mapResponse, and errorHandler maps a thrown exception to an ERROR resource. The
 * metric request is opened in fetchLimit and closed in each branch of mapResponse or in
 * errorHandler, all keyed by operationName, so the open and close calls must keep using the same
 * value.
 */
package app

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.metricslibrary.ErrorID
import com.fenvovex.tech.android.commons.metricslibrary.FIFMetrics
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardOfferLimitResponse
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.ProductLimit
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class GetCreditCardQuotaUseCase @Inject constructor(
    private val service: CreditLimitService,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<CreditLimitRequest?, GraphQLResponse<CreditCardOfferLimitResponse>, ProductLimit>(dispatcher) {

    /**
     * Key under which the request object is added to the query variables.
     */
    private val limitVariable = "limit"
    private val operationName = "get_credit_card_quota"

    override suspend fun requestHandler(params: CreditLimitRequest?): GraphQLResponse<CreditCardOfferLimitResponse> {
        return fetchLimit(params)
    }

    override suspend fun responseHandler(
        response: GraphQLResponse<CreditCardOfferLimitResponse>
    ): Resource<ProductLimit> {
        return mapResponse(response)
    }

    override suspend fun errorHandler(t: Throwable): Resource<ProductLimit> {
        // A null exception message becomes an empty string in both the metric and the Failure.
        FIFMetrics.endRequestWithError(operationName, descriptor = ErrorID.generic, message = t.message ?: "")
        return Resource(ResourceState.ERROR, null, Failure.Error(t.message ?: ""))
    }

    suspend fun fetchLimit(
        request: CreditLimitRequest?
    ): GraphQLResponse<CreditCardOfferLimitResponse> {
        FIFMetrics.initRequest(identifier = operationName, title = operationName)
        // A null request throws at the force-unwrap after the metric request above has already
        // been opened.
        return service.getCreditCardQuota(
            QueryContainerBuilder().addVariable(
                limitVariable, request!!
            )
        )
    }

    suspend fun mapResponse(
        response: GraphQLResponse<CreditCardOfferLimitResponse>
    ): Resource<ProductLimit> {
        // Checks run in order: an errors list, even when data is present, yields ServerError;
        // otherwise a missing productLimit yields an "Empty body" error; only then is the limit
        // returned as SUCCESS.
        return if (response.errors != null) {
            FIFMetrics.endRequestWithError(
                id = operationName,
                descriptor = ErrorID.generic,
                message = response.errors?.toString() ?: ""
            )
            Resource(ResourceState.ERROR, data = null,failure = Failure.ServerError)
        } else if (response.data.productLimit == null) {
            FIFMetrics.endRequestWithError(operationName, descriptor = ErrorID.generic, message = "Empty body")
            Resource(ResourceState.ERROR, null, Failure.Error("Empty body"))
        } else {
            FIFMetrics.endRequest(identifier = operationName)
            Resource(
                ResourceState.SUCCESS,
                response.data.productLimit,
                null
            )
        }
    }
}
