/*
 * Activates a delivered card by passing the request to the repository as a GraphQL variable and
 * turning each response into a success or error Resource. execute records a start metric, then
 * maps the repository's flow through toResource, and handleError turns failures raised during
 * collection into an error Resource. Each outcome reports a success or error metric under the same
 * tag.
 */
package carddelivery

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_card_delivery.domain.entity.activate.ActivateDeliveryResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.activate.DeliveryCardActivateRequest
import com.fenvovex.tech.android_card_delivery.presentation.util.ErrorType
import o.DeliveryUseCase as DeliveryRepository
import core.MetricsErrorType
import kotlinx.coroutines.CoroutineDispatcher
import shared.DeliveryCardMetrics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class ActivateCardUseCase @Inject constructor(
    private val visibility: DeliveryRepository,
    private val drawable: DeliveryCardMetrics,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<DeliveryCardActivateRequest, ActivateDeliveryResponse>(dispatcher) {

    /**
     * The whole request object is bound under this single GraphQL variable name.
     */
    private val variableName = "input"

    override suspend fun execute(request: DeliveryCardActivateRequest): Flow<Resource<ActivateDeliveryResponse>> {
        drawable.trackStart(TAG, SCREEN_NAME)

        val query = QueryContainerBuilder().addVariable(variableName, request)
        val response = visibility.activateDelivery(query)
        return response.map {
            it.toResource()
        }.catch {
            emit(handleError(it))
        }
    }

    override suspend fun handleError(throwable: Throwable): Resource<ActivateDeliveryResponse> {
        drawable.trackError(TAG, null, MetricsErrorType.Generic, throwable.message ?: "")
        // A missing message becomes an empty string in both the metric and the Failure.
        return Resource(ResourceState.ERROR, null, Failure.Error(throwable.message ?: ""))
    }

    private fun GraphQLResponse<ActivateDeliveryResponse>.toResource(): Resource<ActivateDeliveryResponse> {
        // Codes are checked only when the response has data with a transactionResponse; otherwise
        // control falls to the ServerError branch below.
        return data?.transactionResponse?.let {
            // These codes mean the activation did not go through
            val shouldUpdate = when (ErrorType.findByValue(it.code)) {
                ErrorType.ABR4,
                ErrorType.UPDATE_REQUEST,
                ErrorType.OTP -> true
                else -> false
            }

            if (shouldUpdate) {
                drawable.trackError(TAG, null, MetricsErrorType.Generic, it.toString())
                Resource(
                    ResourceState.ERROR,
                    null,
                    Failure.BussinessError(it.code, it.comment)
                )
            } else {
                drawable.trackSuccess(
                    TAG,
                    HashMap<String, String>()
                )
                // The success carries the whole response data, not only transactionResponse.
                Resource(
                    ResourceState.SUCCESS,
                    data,
                    null
                )
            }
        } ?: kotlin.run {
            // When the first error has no message, the nullable toString records the text null.
            drawable.trackError(TAG, null, MetricsErrorType.Generic, errors?.get(0)?.message.toString())
            return Resource(ResourceState.ERROR, null, Failure.ServerError)
        }
    }

    companion object {
        private const val TAG = "activate_card"
        private const val SCREEN_NAME = "estado_solicitud_tarjeta"
    }
}
