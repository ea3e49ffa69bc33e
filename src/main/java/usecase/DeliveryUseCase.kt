package usecase

import carddelivery.FlowUseCase
import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_card_delivery.domain.entity.flag.AddressDeliveryResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.flag.CardDelivery
import com.fenvovex.tech.android_card_delivery.domain.entity.flag.DeliveryCardFlagResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.params_module.AddressDelivery
import com.fenvovex.tech.android_card_delivery.domain.entity.params_module.Delivery
import core.MetricsErrorType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import shared.DeliveryCardMetrics
import javax.inject.Inject
import o.DeliveryUseCase as DeliveryRepository

/**
 * The delivery state of a card (getDeliveryFlag): the request's id and state, the delivery
 * addresses (the client's addresses when no delivery address is set yet) and the card's product.
 */
class DeliveryUseCase @Inject constructor(
    private val repository: DeliveryRepository,
    private val tracker: DeliveryCardMetrics,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<CardDelivery, Delivery>(dispatcher) {

    override suspend fun execute(param: CardDelivery): Flow<Resource<Delivery>> {
        tracker.trackStart(TAG, SCREEN_NAME)
        return repository.deliveryCardFlag(QueryContainerBuilder().addVariable(VARIABLE_NAME, param))
            .map { toResource(it) }
            .catch { emit(handleError(it)) }
    }

    override suspend fun handleError(throwable: Throwable): Resource<Delivery> {
        tracker.trackError(TAG, null, MetricsErrorType.Generic, throwable.message ?: "")
        return Resource(ResourceState.ERROR, null, Failure.Error(throwable.message ?: ""))
    }

    private fun toResource(response: GraphQLResponse<DeliveryCardFlagResponse>): Resource<Delivery> {
        val delivery = response.data?.deliveryResponse ?: run {
            tracker.trackError(TAG, null, MetricsErrorType.Generic, response.errors?.firstOrNull()?.message.toString())
            return Resource(ResourceState.ERROR, null, Failure.ServerError)
        }
        tracker.trackSuccess(TAG, HashMap())
        val addresses = delivery.direccionDelivery.ifEmpty { delivery.direccion }
        return Resource(
            ResourceState.SUCCESS,
            Delivery(
                id = delivery.solicitud.id,
                state = delivery.solicitud.estadoSolicitud,
                list = addresses.map { it.toAddressDelivery() },
                productCode = delivery.tarjeta.codigoProducto,
                backend = delivery.tarjeta.backend,
                subProductCode = delivery.tarjeta.codigoSubProducto,
                identificadorPlastico = delivery.tarjeta.identificador_plastico
            ),
            null
        )
    }

    private fun AddressDeliveryResponse.toAddressDelivery() = AddressDelivery(
        codigoCiudad = cityCode,
        codigoComuna = cityCode.orEmpty(),
        codigoRegion = regionCode.orEmpty(),
        direccionCompleta = fullAddress,
        interiorDptoOficinaPiso = property,
        tipoDireccion = type.orEmpty(),
        serial = id,
        referencia = reference,
        verified = verified,
        shippingVerified = shippingVerified,
        nombreRegion = stateDescription,
        nombreComuna = cityDescription
    )

    private companion object {
        const val TAG = "get_delivery_flag"
        const val SCREEN_NAME = "solicitud_tarjeta"
        const val VARIABLE_NAME = "input"
    }
}
