package carddelivery

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_card_delivery.domain.entity.activate.ActivateDeliveryResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.activate.DeliveryCardActivateRequest
import com.fenvovex.tech.android_card_delivery.presentation.util.ErrorType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import javax.inject.Inject

class ActivateCardUseCase @Inject constructor(
    private val visibility: CardDeliveryRepository,
    private val drawable: CardDeliveryTracker,
    dispatcher: CoroutineDispatcher
) : BaseUseCase<DeliveryCardActivateRequest, ActivateDeliveryResponse>(dispatcher) {

    private val variableName = "input"

    override suspend fun activate(request: DeliveryCardActivateRequest): Flow<Resource<ActivateDeliveryResponse>> {
        drawable.track(TAG, SCREEN_NAME)

        val query = QueryContainerBuilder().addVariable(variableName, request)
        val response = visibility.execute(query)
        return response.map {
            it.toResource()
        }.catch {
            emit(it.toErrorResource())
        }
    }

    override suspend fun Throwable.toErrorResource(): Resource<ActivateDeliveryResponse> {
        drawable.track(TAG, null, ErrorCategory.Generic, this.message ?: "")
        return Resource(ResourceState.ERROR, null, Failure.Error(this.message ?: ""))
    }

    private fun GraphQLResponse<ActivateDeliveryResponse>.toResource(): Resource<ActivateDeliveryResponse> {
        return data.transactionResponse?.let {
            // These codes mean the activation did not go through
            val shouldUpdate = when (ErrorType.findByValue(it.code)) {
                ErrorType.ABR4,
                ErrorType.UPDATE_REQUEST,
                ErrorType.OTP -> true
                else -> false
            }

            if (shouldUpdate) {
                drawable.track(TAG, null, ErrorCategory.Generic, it.toString())
                Resource(
                    ResourceState.ERROR,
                    null,
                    Failure.BussinessError(it.code, it.comment)
                )
            } else {
                drawable.track(
                    TAG,
                    HashMap<String, String>()
                )
                Resource(
                    ResourceState.SUCCESS,
                    data,
                    null
                )
            }
        } ?: kotlin.run {
            drawable.track(TAG, null, ErrorCategory.Generic, errors?.get(0)?.message.toString())
            return Resource(ResourceState.ERROR, null, Failure.ServerError)
        }
    }

    companion object {
        private const val TAG = "activate_card"
        private const val SCREEN_NAME = "estado_solicitud_tarjeta"
    }
}
