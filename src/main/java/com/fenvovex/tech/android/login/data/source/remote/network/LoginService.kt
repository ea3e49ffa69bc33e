/*
 * Retrofit interface for two GraphQL operations, both posted as public requests to the same
 * graphql endpoint with the query container as the body.
 */
package com.fenvovex.tech.android.login.data.source.remote.network

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.client.converter.graphql.annotation.GraphQuery
import com.fenvovex.tech.android.common.connection.client.interceptor.annotation.PublicRequest
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.login.data.model.LoginResponseData
import com.fenvovex.tech.android.login.data.model.SaltRandomResponseData
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
interface LoginService {

    /**
     * GraphQuery names the operation carried in the shared POST, and only this method adds the
     * fingerPrint header.
     */
    @GraphQuery("login")
    @PublicRequest
    @POST("graphql")
    suspend fun login(
        @Body queryContainer: QueryContainerBuilder,
        @Header("fingerPrint") fingerPrint: String
    ): GraphQLResponse<LoginResponseData>



    /**
     * Takes only the body, so the salt request carries no fingerprint header.
     */
    @GraphQuery("salt")
    @PublicRequest
    @POST("graphql")
    suspend fun salt(
        @Body queryContainer: QueryContainerBuilder
    ): GraphQLResponse<SaltRandomResponseData>

}
