/*
 * Declares the GraphQL calls for installment simulation and update. Both methods post to the same
 * "graphql" path and differ only in the operation named by @GraphQuery and in the response type
 * each result is wrapped in.
 */
package com.fenvovex.tech.android.creditcard.movementquota.data.network

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.client.converter.graphql.annotation.GraphQuery
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.GraphModifyNewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.GraphNewDuesResponse
import retrofit2.http.Body
import retrofit2.http.POST
interface CreditCardMovementQuotaGraphService {
    /**
     * The caller builds the query container that goes in the request body; the
     * "simulateInstallments" operation's result is read as GraphNewDuesResponse.
     */
    @POST("graphql")
    @GraphQuery("simulateInstallments")
    suspend fun getCreditCardMovNewDues(@Body container: QueryContainerBuilder): GraphQLResponse<GraphNewDuesResponse>

    /**
     * This uses the same endpoint as the simulation call, so only the "updateInstallments"
     * annotation decides which operation runs.
     */
    @POST("graphql")
    @GraphQuery("updateInstallments")
    suspend fun modifyCreditCardMovNewDues(@Body container: QueryContainerBuilder): GraphQLResponse<GraphModifyNewDuesResponse>
}
