/*
 * Evaluates delivery risk for a card request by sending the request as a GraphQL variable through
 * the injected repository and turning each response into a Resource. execute records a start
 * metric, then maps responses through toResource, while an exception thrown upstream is caught and
 * emitted as an error Resource built by handleError. Success and failure outcomes are both
 * reported to the metrics tracker.
 */
package carddelivery

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_card_delivery.domain.entity.abr.AbrRequest
import com.fenvovex.tech.android_card_delivery.domain.entity.abr.EvaluateRiskResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.enums.FlagColorEnum
import o.DeliveryUseCase as DeliveryRepository
import core.MetricsErrorType
import kotlinx.coroutines.CoroutineDispatcher
import shared.DeliveryCardMetrics
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import java.util.HashMap
import javax.inject.Inject

public open class EvaluateRiskUseCase @Inject constructor(cardService: DeliveryRepository, dispatcher: CoroutineDispatcher, tracker: DeliveryCardMetrics) : FlowUseCase<AbrRequest, EvaluateRiskResponse>(dispatcher) {

    private val cardService: DeliveryRepository

    private val tracker: DeliveryCardMetrics

    /**
     * Key under which the whole AbrRequest is passed to the GraphQL query.
     */
    private val variableName = "securityData"
    public override suspend fun execute(param: AbrRequest): Flow<Resource<EvaluateRiskResponse>> {
        tracker.trackStart("", "estado_solicitud_tarjeta")
        // catch covers the repository flow and the map step, so a failure in either becomes one
        // ERROR emission instead of propagating to the collector.
        return cardService.evaluateRisk(QueryContainerBuilder().addVariable(variableName, param)).map { toResource(it) }.catch { exception -> this.emit(handleError(exception)) }
    }

    public override suspend fun handleError(exception: Throwable): Resource<EvaluateRiskResponse> {
        val title = ""
        // A null exception message becomes an empty string for both the metric and the Failure.
        val description = exception.message ?: ""
        tracker.trackError(title, null, MetricsErrorType.Generic, description)
        return Resource(ResourceState.ERROR, null, Failure.Error(exception.message ?: ""))
    }

    private fun toResource(response: GraphQLResponse<EvaluateRiskResponse>): Resource<EvaluateRiskResponse> {
        // Missing data or a missing abrResponse is treated as a server error, and the first
        // GraphQL error message is sent to the metric.
        val abrResponse = response.data?.abrResponse ?: run {
            tracker.trackError("", null, MetricsErrorType.Generic, response.errors?.get(0)?.message.toString())
            return Resource(ResourceState.ERROR, null, Failure.ServerError)
        }
        // Any known flag colour counts as a completed risk evaluation
        return when(FlagColorEnum.findByValue(abrResponse.code)) {
            FlagColorEnum.GREEN, FlagColorEnum.RED, FlagColorEnum.YELLOW -> {
                tracker.trackSuccess("", HashMap())
                Resource(ResourceState.SUCCESS, response.data, null)
            }
            else -> {
                tracker.trackError("", null, MetricsErrorType.Generic, "" + abrResponse)
                Resource(ResourceState.ERROR, null, Failure.BussinessError(abrResponse.code, abrResponse.description))
            }
        }
    }

    /**
     * Assigns the constructor parameters to the fields declared above without initialisers.
     */
    init {
        this.cardService = cardService
        this.tracker = tracker
    }

    companion object
}
