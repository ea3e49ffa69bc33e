/*
 * Declares a Retrofit service whose five suspend calls each POST to the same relative "graphql"
 * path. They differ only in the name given to GraphQuery and in the payload type decoded inside
 * GraphQLResponse. Every call takes a header map plus a QueryContainerBuilder body and must be
 * called from a coroutine.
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
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface DeliveryCardApi {
    @GraphQuery("getDeliveryCustomerCards")
    @POST("graphql")
    suspend fun getDeliveryCustomerCards(
            @HeaderMap variables: Map<String, String>,
            @Body builder: QueryContainerBuilder
    ): GraphQLResponse<CardListResponse>

    /**
     * Same endpoint as the other calls; only the annotated query name and the decoded
     * ActivateDeliveryResponse differ.
     */
    @GraphQuery("activateDeliveryCardProcess")
    @POST("graphql")
    suspend fun activateDeliveryCardProcess(
            @HeaderMap variables: Map<String, String>,
            @Body builder: QueryContainerBuilder
    ):GraphQLResponse<ActivateDeliveryResponse>

    @GraphQuery("updateDeliveryCardProcess")
    @POST("graphql")
    suspend fun updateDeliveryCardProcess(
        @HeaderMap variables: Map<String, String>,
        @Body builder: QueryContainerBuilder
    ):GraphQLResponse<UpdateCreateDeliveryResponse>

    /**
     * Decodes into EvaluateRiskResponse; the headers and body are passed exactly as in the other
     * calls.
     */
    @GraphQuery("getCustomerAbr4")
    @POST("graphql")
    suspend fun getCustomerAbr4(
        @HeaderMap variables: Map<String, String>,
        @Body builder: QueryContainerBuilder
    ):GraphQLResponse<EvaluateRiskResponse>

    @GraphQuery("getDeliveryFlag")
    @POST("graphql")
    suspend fun getDeliveryFlag(
        @HeaderMap variables: Map<String, String>,
        @Body builder: QueryContainerBuilder
    ):GraphQLResponse<DeliveryCardFlagResponse>
}
