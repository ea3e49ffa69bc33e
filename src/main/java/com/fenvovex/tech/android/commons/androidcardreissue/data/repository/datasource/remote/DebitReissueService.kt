/*
 * Declares the Retrofit GraphQL calls for the debit card flow. Both methods POST to the same
 * relative graphql path, with caller-supplied headers and a QueryContainerBuilder body. They
 * differ only in their GraphQuery value and in the GraphQLResponse payload type.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.repository.datasource.remote

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.client.converter.graphql.annotation.GraphQuery
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.cards.ProductListResponse
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.reissue.TransactionResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.HeaderMap
interface DebitReissueService {

    @GraphQuery("getCustomerCards")
    @POST("graphql")
    suspend fun getProductsRequestCard(@HeaderMap headers: Map<String, String>, @Body queryBuilder: QueryContainerBuilder): GraphQLResponse<ProductListResponse>

    /**
     * Both methods return the wrapper directly rather than a Retrofit Response, so a non-2xx
     * status is thrown as an HttpException instead of being returned.
     */
    @GraphQuery("postReissueCard")
    @POST("graphql")
    suspend fun requestReissueCard(@HeaderMap headers: Map<String, String>, @Body queryBuilder: QueryContainerBuilder): GraphQLResponse<TransactionResponse>
}
