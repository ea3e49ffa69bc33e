/*
 * Retrofit interface whose methods each POST a GraphQL query container to the same graphql path.
 * The GraphQuery annotation names the operation, and each method returns a typed GraphQLResponse.
 */
package app

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.client.converter.graphql.annotation.GraphQuery
import com.fenvovex.tech.android.common.connection.client.interceptor.annotation.NoAuthTokenRequired
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.consolidated.data.model.CmrPointsResponseData
import com.fenvovex.tech.android.consolidated.data.model.ConsolidatedResponseData
import com.fenvovex.tech.android.consolidated.data.model.OffersResponseData
import retrofit2.http.Body as RequestPayload
import retrofit2.http.Headers
import retrofit2.http.POST

interface ConsolidatedService {

    @GraphQuery("getOffers")
    @POST("graphql")
    suspend fun getOffers(@RequestPayload requestContainer: QueryContainerBuilder): GraphQLResponse<OffersResponseData>

    /**
     * The only operation here that is marked NoAuthTokenRequired.
     */
    @GraphQuery("getConsolidated")
    @POST("graphql")
    @NoAuthTokenRequired
    suspend fun getConsolidated(@RequestPayload requestContainer: QueryContainerBuilder): GraphQLResponse<ConsolidatedResponseData>

    @GraphQuery("getCMRPoints")
    @POST("graphql")
    suspend fun getCmrPoints(@RequestPayload requestContainer: QueryContainerBuilder): GraphQLResponse<CmrPointsResponseData>

    /**
     * Sends the same getCMRPoints operation and expects the same response type as getCmrPoints. It
     * differs only by adding the x-relay: V2 header.
     */
    @GraphQuery("getCMRPoints")
    @POST("graphql")
    @Headers("x-relay: V2")
    suspend fun getCmrPointsV2(@RequestPayload requestContainer: QueryContainerBuilder): GraphQLResponse<CmrPointsResponseData>
}
