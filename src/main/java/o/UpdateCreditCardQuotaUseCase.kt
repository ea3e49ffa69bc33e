/*
 * Sends a credit-card limit increase as a GraphQL call through ProductLimitApi and turns the reply
 * or a thrown error into a Resource with SUCCESS or ERROR status. sendRequest opens a metric
 * before the call, and handleResponse or errorHandler closes that same metric, so each request
 * should end in exactly one of them. The request object is passed whole as a single GraphQL
 * variable.
 */
package o

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.metricslibrary.ErrorID
import com.fenvovex.tech.android.commons.metricslibrary.FIFMetrics
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.IncreaseProductLimitRequest
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.IncreaseProductLimitResponse
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.utils.FlowUseCase

import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class UpdateCreditCardQuotaUseCase @Inject constructor(
    private val client: ProductLimitApi,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<IncreaseProductLimitRequest, GraphQLResponse<IncreaseProductLimitResponse>, Resource<IncreaseProductLimitResponse>>(dispatcher) {

    /**
     * Key under which the whole request object is sent as the only GraphQL variable.
     */
    private val variableName = "limit"

    /**
     * Serves as both event id and event name when the metric opens, and as the key when it closes,
     * so every metric call here shares it.
     */
    private val metricName = "credit_card_quota_update"

    override suspend fun requestHandler(request: IncreaseProductLimitRequest): GraphQLResponse<IncreaseProductLimitResponse> =
        sendRequest(request)

    /**
     * The metric is opened before the API call, so if the call throws, the metric is still open
     * for errorHandler to close.
     */
    suspend fun sendRequest(request: IncreaseProductLimitRequest): GraphQLResponse<IncreaseProductLimitResponse> {
        FIFMetrics.initRequest(
            idEvent = metricName,
            eventName = metricName
        )
        return client.increaseProductLimit(
            QueryContainerBuilder()
                .addVariable(variableName, request)
        )
    }

    override suspend fun responseHandler(response: GraphQLResponse<IncreaseProductLimitResponse>): Resource<IncreaseProductLimitResponse> =
        handleResponse(response)

    /**
     * Closes the metric as failed and wraps the throwable's message in Failure.Error; a null
     * message becomes an empty string in both places.
     */
    override suspend fun errorHandler(throwable: Throwable): Resource<IncreaseProductLimitResponse> {
        FIFMetrics.endRequestWithError(
            metricName,
            errorId = ErrorID.generic,
            errorMessage = throwable.message ?: ""
        )
        return Resource(
            status = ResourceState.ERROR,
            failure = Failure.Error(throwable.message ?: ""),
            data = null
        )
    }

    suspend fun handleResponse(
        response: GraphQLResponse<IncreaseProductLimitResponse>
    ): Resource<IncreaseProductLimitResponse> {
        // Elvis binds tighter than >, so this reads (size ?: 0) > 0: a null or empty error list
        // passes, while any error, even alongside data, ends as ServerError.
        if (response.errors?.size ?: 0 > 0) {
            FIFMetrics.endRequestWithError(
                metricName,
                errorId = ErrorID.generic,
                errorMessage = response.errors?.toString() ?: ""
            )
            return Resource(
                status = ResourceState.ERROR,
                failure = Failure.ServerError,
                data = null
            )
        }

        // Null data and data whose increaseProductLimit field is null both count as an empty body.
        if (response.data?.increaseProductLimit == null) {
            FIFMetrics.endRequestWithError(
                metricName,
                errorId = ErrorID.generic,
                errorMessage = "Empty body"
            )
            return Resource(
                status = ResourceState.ERROR,
                failure = Failure.Error("Empty body"),
                data = null
            )
        }

        // On success the whole response data is returned, not only the increaseProductLimit field
        // checked above.
        FIFMetrics.endRequest(metricName)
        return Resource(
            status = ResourceState.SUCCESS,
            data = response.data,
            failure = null
        )
    }
}
