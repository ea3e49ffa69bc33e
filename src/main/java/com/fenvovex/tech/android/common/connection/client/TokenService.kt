/*
 * Declares a suspend Retrofit call that POSTs a query container to the graphql path. It is marked
 * to send no auth token and tagged with the getToken query, and it returns a GraphQLResponse
 * wrapping TokenResponse.
 */
package com.fenvovex.tech.android.common.connection.client

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.client.converter.graphql.annotation.GraphQuery
import com.fenvovex.tech.android.common.connection.client.interceptor.annotation.NoAuthTokenRequired
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import retrofit2.http.POST
import retrofit2.http.Body

interface TokenService {

    @POST("graphql")
    @NoAuthTokenRequired
    @GraphQuery("getToken")
    suspend fun getToken(
        @Body query: QueryContainerBuilder
    ): GraphQLResponse<TokenResponse>
}
