/*
 * Declares the Retrofit calls for term deposits: token generation, deposit and account listing,
 * limits, settlement and a payment notification. Every method POSTs a QueryContainerBuilder body
 * to the relative graphql endpoint, so the methods differ only in their @GraphQuery value and the
 * response type inside GraphQLResponse. Because these are suspend functions, each returns the
 * parsed body directly and, following Retrofit's rules, throws on a non-2xx status or a transport
 * failure instead of returning an error object.
 */
package com.fenvovex.tech.android.cdat.data.network

import com.fenvovex.tech.android.cdat.domain.entity.GetDepositWithAccountsResponse
import com.fenvovex.tech.android.cdat.domain.entity.GetTermDepositLimitsResponse
import com.fenvovex.tech.android.cdat.domain.entity.PostTermDepositSettlementResponse
import com.fenvovex.tech.android.cdat.domain.entity.TermDepositPayTrueResponse
import com.fenvovex.tech.android.cdat.domain.entity.TokenResponse
import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.client.converter.graphql.annotation.GraphQuery
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import retrofit2.http.POST
import retrofit2.http.Body
interface CdatService {


    /**
     * Generates a token.
     *
     * @param graphQueryObject query container
     *
     * @return GraphQLResponse<TokenResponse>
     * */
    @GraphQuery("token")
    @POST("graphql")
    suspend fun generateToken(
        @Body graphQueryObject: QueryContainerBuilder
    ): GraphQLResponse<TokenResponse>


    /**
     * Uses the same graphql endpoint as the other calls; the caller's query container decides what
     * is sent, and the result is wrapped as a TermDepositPayTrueResponse.
     */
    @GraphQuery("termDepositPaytrueNotification")
    @POST("graphql")
    suspend fun termDepositPayTrueNotification(
        @Body graphQueryObject: QueryContainerBuilder,
    ): GraphQLResponse<TermDepositPayTrueResponse>



    /**
     * Gets the deposits with their accounts.
     * @return [GetDepositWithAccountsResponse]
     * */
    @GraphQuery("getDepositWithAccounts")
    @POST("graphql")
    suspend fun getDepositWithAccounts(
        @Body graphQueryObject: QueryContainerBuilder
    ): GraphQLResponse<GetDepositWithAccountsResponse>

    /**
     * Gets the term deposit limits.
     * @return [GetTermDepositLimitsResponse]
     * */
    @GraphQuery("getTermDepositLimits")
    @POST("graphql")
    suspend fun getTermDepositLimits(
        @Body graphQueryObject: QueryContainerBuilder
    ): GraphQLResponse<GetTermDepositLimitsResponse>

    /**
     * Settles the term deposit.
     * @return [PostTermDepositSettlementResponse]
     * */
    @GraphQuery("termDepositSettlement")
    @POST("graphql")
    suspend fun postTermDepositSettlement(
        @Body graphQueryObject: QueryContainerBuilder
    ): GraphQLResponse<PostTermDepositSettlementResponse>

}
