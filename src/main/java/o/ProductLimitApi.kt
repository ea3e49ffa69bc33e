/*
 * Declares a Retrofit interface with two suspend GraphQL calls, both POSTed to the same relative
 * "graphql" path with a QueryContainerBuilder as body. The calls differ only in their GraphQuery
 * name and the GraphQLResponse payload type.
 */
package o

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.client.converter.graphql.annotation.GraphQuery
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.CreditCardOfferLimitResponse
import com.fenvovex.tech.android.increase_credit_limit.domain.entity.IncreaseProductLimitResponse
import retrofit2.http.Body as QueryBody
import retrofit2.http.POST

interface ProductLimitApi {

    /**
     * Reads the current limit offer, returned as CreditCardOfferLimitResponse.
     */
    @GraphQuery(value = "getProductLimit")
    @POST(value = "graphql")
    suspend fun getProductLimit(
        @QueryBody
        builder: QueryContainerBuilder
    ): GraphQLResponse<CreditCardOfferLimitResponse>

    /**
     * Requests a limit increase, returned as IncreaseProductLimitResponse.
     */
    @GraphQuery(value = "IncreaseProductLimit")
    @POST(value = "graphql")
    suspend fun increaseProductLimit(
        @QueryBody
        builder: QueryContainerBuilder
    ): GraphQLResponse<IncreaseProductLimitResponse>

}
