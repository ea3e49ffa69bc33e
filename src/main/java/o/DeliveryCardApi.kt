/*
 * Declares the Retrofit service for card delivery as five suspend GraphQL calls, each sent as a
 * POST to the relative path graphql. The imports alias Retrofit's HeaderMap as Variables and Body
 * as Builder, so the map parameter goes out as HTTP headers and the QueryContainerBuilder is
 * serialized as the request body. The GraphQuery annotation carries the operation name, and each
 * result comes back wrapped in GraphQLResponse with its own payload type.
 */
package o

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.client.converter.graphql.annotation.GraphQuery
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.abr.EvaluateRiskResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.activate.ActivateDeliveryResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.cards.CardListResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.flag.DeliveryCardFlagResponse
import com.fenvovex.tech.android_card_delivery.domain.entity.update.UpdateCreateDeliveryResponse
import retrofit2.http.Body as Builder
import retrofit2.http.HeaderMap as Variables
import retrofit2.http.POST as GraphQueryType

/**
 * Callers must invoke these from a coroutine; Retrofit generates the implementation, so the
 * annotations on each method fully define its request.
 */
interface DeliveryCardApi {
    @GraphQuery("getDeliveryCustomerCards")
    @GraphQueryType("graphql")
    suspend fun getDeliveryCustomerCards(
            @Variables variables: Map<String, String>,
            @Builder builder: QueryContainerBuilder
    ): GraphQLResponse<CardListResponse>

    @GraphQuery("activateDeliveryCardProcess")
    @GraphQueryType("graphql")
    suspend fun activateDeliveryCardProcess(
            @Variables variables: Map<String, String>,
            @Builder builder: QueryContainerBuilder
    ):GraphQLResponse<ActivateDeliveryResponse>

    @GraphQuery("updateDeliveryCardProcess")
    @GraphQueryType("graphql")
    suspend fun updateDeliveryCardProcess(
        @Variables variables: Map<String, String>,
        @Builder builder: QueryContainerBuilder
    ):GraphQLResponse<UpdateCreateDeliveryResponse>

    @GraphQuery("getCustomerAbr4")
    @GraphQueryType("graphql")
    suspend fun getCustomerAbr4(
        @Variables variables: Map<String, String>,
        @Builder builder: QueryContainerBuilder
    ):GraphQLResponse<EvaluateRiskResponse>

    @GraphQuery("getDeliveryFlag")
    @GraphQueryType("graphql")
    suspend fun getDeliveryFlag(
        @Variables variables: Map<String, String>,
        @Builder builder: QueryContainerBuilder
    ):GraphQLResponse<DeliveryCardFlagResponse>
}
