/*
 * Wraps GraphQL calls on the injected DeliveryCardApi in cold flows. When collected, each flow
 * reads the current extra_headers, passes them with the caller's query container to one api
 * method, and emits that single response. The methods share no state, so they can be called in any
 * order. Errors from the api reach the collector, because nothing here catches them.
 */
package o

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.abr.EvaluateRiskResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.activate.ActivateDeliveryResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.flag.DeliveryCardFlagResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.update.UpdateCreateDeliveryResponse
import com.fenvovex.tech.android_card_delivery.presentation.util.extra_headers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class DeliveryUseCase @Inject constructor(private val api: DeliveryCardApi) {

    suspend fun evaluateRisk(
        queryContainerBuilder: QueryContainerBuilder,
    ): Flow<GraphQLResponse<EvaluateRiskResponse>> = flow {
        // This is read inside the flow block, so the headers are taken at each collection, not
        // when the method is called.
        val extraHeaders = extra_headers

        // Emits exactly one value, and each new collection repeats the network call.
        emit(api.getCustomerAbr4(extraHeaders, queryContainerBuilder))
    }

    suspend fun updateCreateDelivery(
        queryContainerBuilder: QueryContainerBuilder,
    ): Flow<GraphQLResponse<UpdateCreateDeliveryResponse>> = flow {
        val extraHeaders = extra_headers


        emit(api.updateDeliveryCardProcess(extraHeaders, queryContainerBuilder))
    }

    suspend fun activateDelivery(
        queryContainerBuilder: QueryContainerBuilder,
    ): Flow<GraphQLResponse<ActivateDeliveryResponse>> = flow {
        val extraHeaders = extra_headers

        emit(api.activateDeliveryCardProcess(extraHeaders, queryContainerBuilder))
    }

    suspend fun deliveryCardFlag(
        queryContainerBuilder: QueryContainerBuilder,
    ): Flow<GraphQLResponse<DeliveryCardFlagResponse>> = flow {
        val extraHeaders = extra_headers

        emit(api.getDeliveryFlag(extraHeaders, queryContainerBuilder))
    }

    suspend fun requestRiskEvaluation(
        queryContainerBuilder: QueryContainerBuilder,
    ): Flow<GraphQLResponse<EvaluateRiskResponse>> = flow {
        val extraHeaders = extra_headers

        // This uses the same api call and result type as evaluateRisk, so both return the same
        // response for the same query.
        emit(api.getCustomerAbr4(extraHeaders, queryContainerBuilder))
    }

}
