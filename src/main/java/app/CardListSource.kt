/*
 * Wraps one card-delivery API call in a cold Flow. Nothing is requested until the flow is
 * collected, and each collection calls getDeliveryCustomerCards once with extra_headers and the
 * given builder, then emits that single response.
 */
package app

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.cards.CardListResponse
import com.fenvovex.tech.android_card_delivery.presentation.util.extra_headers
import kotlinx.coroutines.flow.Flow
import o.DeliveryCardApi
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class CardListSource @Inject constructor(
    private val api: DeliveryCardApi
) {
    suspend fun fetchCards(builder: QueryContainerBuilder): Flow<GraphQLResponse<CardListResponse>> = flow {
        emit(api.getDeliveryCustomerCards(extra_headers, builder))
    }
}
