/*
 * Fetches the customer's deliverable cards as a flow of Resource values and reports each step to
 * DeliveryCardMetrics under one event tag. execute records a start, sends the customer identifier
 * as the query's single variable and maps each GraphQL response through toResource. An exception
 * upstream becomes one error Resource from handleError, emitted instead of failing the flow.
 */
package common

import app.CardListSource
import carddelivery.FlowUseCase
import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_card_delivery.domain.entity.cards.CardListResponse
import core.MetricsErrorType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import shared.DeliveryCardMetrics
import javax.inject.Inject

/**
 * The customer's credit cards that can be delivered (getDeliveryCustomerCards), for the given
 * customer identifier. A response without data is a server error.
 */
class GetCreditCardListUseCase @Inject constructor(
    private val source: CardListSource,
    private val tracker: DeliveryCardMetrics,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<String, CardListResponse>(dispatcher) {

    /**
     * The start event is recorded when execute builds the flow, before anything collects it.
     */
    override suspend fun execute(param: String): Flow<Resource<CardListResponse>> {
        tracker.trackStart(TAG, SCREEN_NAME)
        return source.fetchCards(QueryContainerBuilder().addVariable(VARIABLE_NAME, param))
            .map { toResource(it) }
            .catch { emit(handleError(it)) }
    }

    override suspend fun handleError(throwable: Throwable): Resource<CardListResponse> {
        // A throwable without a message yields an empty text in both the metric and the Failure.
        tracker.trackError(TAG, null, MetricsErrorType.Generic, throwable.message ?: "")
        return Resource(ResourceState.ERROR, null, Failure.Error(throwable.message ?: ""))
    }

    private fun toResource(response: GraphQLResponse<CardListResponse>): Resource<CardListResponse> {
        val cards = response.data ?: run {
            // If the errors list is null or empty, the safe-call chain yields null, and toString
            // then logs the text "null".
            tracker.trackError(TAG, null, MetricsErrorType.Generic, response.errors?.firstOrNull()?.message.toString())
            return Resource(ResourceState.ERROR, null, Failure.ServerError)
        }
        // An empty map means the success event carries no extra properties.
        tracker.trackSuccess(TAG, HashMap())
        return Resource(ResourceState.SUCCESS, cards, null)
    }

    private companion object {
        const val TAG = "get_customer_cards"
        const val SCREEN_NAME = "seleccion_tarjeta"
        const val VARIABLE_NAME = "identifier"
    }
}
