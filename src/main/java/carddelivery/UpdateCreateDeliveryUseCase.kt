/*
 * Runs the create-or-update delivery request as a flow of resources and records metrics under the
 * "create_solicitude" event along the way. execute records the start, wraps the request in a
 * GraphQL variable container and asks the repository for a response flow. mapResponse turns each
 * emitted response into an error or success resource and records the matching metric. Any
 * exception thrown while producing or mapping a response is sent to handleError, which emits an
 * error resource in place of the exception.
 */
package carddelivery

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_card_delivery.domain.entity.update.UpdateCreateDeliveryRequest
import com.fenvovex.tech.android_card_delivery.domain.entity.update.UpdateCreateDeliveryResponse
import com.fenvovex.tech.android_card_delivery.presentation.util.ErrorType
import o.DeliveryUseCase as DeliveryRepository
import core.MetricsErrorType
import kotlinx.coroutines.CoroutineDispatcher
import shared.DeliveryCardMetrics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class UpdateCreateDeliveryUseCase @Inject constructor(
    private val add: DeliveryRepository,
    private val remove: DeliveryCardMetrics,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<UpdateCreateDeliveryRequest, UpdateCreateDeliveryResponse>(dispatcher) {

    /**
     * Name of the GraphQL variable that carries the request object.
     */
    private val request = "request"

    override suspend fun execute(
        request: UpdateCreateDeliveryRequest
    ): Flow<Resource<UpdateCreateDeliveryResponse>> {
        remove.trackStart(
            "create_solicitude",
            "detalle_solicitud_envio"
        )
        // `this.request` is the variable name; the bare `request` is the parameter holding the
        // payload.
        val route = QueryContainerBuilder().addVariable(this.request, request)
        // The map sits upstream of the catch, so exceptions thrown inside mapResponse are also
        // turned into error resources.
        return add.updateCreateDelivery(route).map {
            mapResponse(it)
        }.catch { emit(handleError(it)) }
    }

    override suspend fun handleError(throwable: Throwable): Resource<UpdateCreateDeliveryResponse> {
        // The throwable's message goes to metrics as-is; a null message is replaced by an empty
        // string here and in the failure below.
        remove.trackError(
            "create_solicitude",
            null,
            MetricsErrorType.Generic,
            throwable.message ?: ""
        )
        return Resource(ResourceState.ERROR, null, Failure.Error(throwable.message ?: ""))
    }

    // Turns the GraphQL response into a resource; known transaction codes are business errors.
    private fun mapResponse(
        remoteBackup: GraphQLResponse<UpdateCreateDeliveryResponse>
    ): Resource<UpdateCreateDeliveryResponse> {
        // A null data or a null transactionResponse both lead to a server error. When errors is
        // null, the metric receives the text "null". An empty errors list makes get(0) throw, and
        // the catch in execute turns that into a generic error.
        val transactionResponse = remoteBackup.data?.transactionResponse
            ?: run {
                remove.trackError(
                    "create_solicitude",
                    null,
                    MetricsErrorType.Generic,
                    remoteBackup.errors?.get(0)?.message.toString()
                )
                return Resource(ResourceState.ERROR, null, Failure.ServerError)
            }

        // Only the nine listed codes count as business errors. Any other result from findByValue
        // falls through to success.
        return when (ErrorType.findByValue(transactionResponse.code)) {
            ErrorType.OTP,
            ErrorType.ABR4,
            ErrorType.TRO,
            ErrorType.CUSTOM_REQUEST,
            ErrorType.DETAIL_REQUEST,
            ErrorType.DETAIL_CARD,
            ErrorType.CREATE_REQUEST,
            ErrorType.INCOMPLETE_REQUEST,
            ErrorType.UPDATE_REQUEST -> {
                remove.trackError(
                    "create_solicitude",
                    null,
                    MetricsErrorType.Generic,
                    transactionResponse.toString()
                )
                // The failure keeps the backend's code and comment so callers can show a specific
                // message.
                Resource(
                    ResourceState.ERROR,
                    null,
                    Failure.BussinessError(transactionResponse.code, transactionResponse.comment)
                )
            }

            else -> {
                remove.trackSuccess("create_solicitude", hashMapOf())
                // Success carries the whole response data, not just transactionResponse.
                Resource(ResourceState.SUCCESS, remoteBackup.data, null)
            }
        }
    }

    companion object
}
