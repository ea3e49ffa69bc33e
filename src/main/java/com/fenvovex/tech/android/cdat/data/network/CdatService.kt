package com.fenvovex.tech.android.cdat.data.network

import com.fenvovex.tech.android.cdat.domain.entity.GetDepositWithAccountsResponse
import com.fenvovex.tech.android.cdat.domain.entity.GetTermDepositLimitsResponse
import com.fenvovex.tech.android.cdat.domain.entity.PostTermDepositSettlementResponse
import com.fenvovex.tech.android.cdat.domain.entity.TermDepositPayTrueResponse
import com.fenvovex.tech.android.cdat.domain.entity.TokenResponse
import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.client.converter.graphql.annotation.GraphQuery
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import shared.Endpoint
import shared.QueryArg

internal interface CdatService {


    /**
     * Generates a token.
     *
     * @param graphQueryObject query container
     *
     * @return GraphQLResponse<TokenResponse>
     * */
    @GraphQuery("token")
    @Endpoint(value = "graphql")
    suspend fun generateToken(
        @QueryArg graphQueryObject: QueryContainerBuilder
    ): GraphQLResponse<TokenResponse>


    /**
     * The operation string is spelled "Paytrue" while the method name says "PayTrue". Keep the
     * string exactly as it is; only the method name can be renamed freely.
     */
    @GraphQuery("termDepositPaytrueNotification")
    @Endpoint(value = "graphql")
    suspend fun termDepositPayTrueNotification(
        @QueryArg graphQueryObject: QueryContainerBuilder,
    ): GraphQLResponse<TermDepositPayTrueResponse>



    /**
     * Gets the deposits with their accounts.
     * @return [GetDepositWithAccountsResponse]
     * */
    @GraphQuery("getDepositWithAccounts")
    @Endpoint("graphql")
    suspend fun getDepositWithAccounts(
        @QueryArg graphQueryObject: QueryContainerBuilder
    ): GraphQLResponse<GetDepositWithAccountsResponse>

    /**
     * Gets the term deposit limits.
     * @return [GetTermDepositLimitsResponse]
     * */
    @GraphQuery("getTermDepositLimits")
    @Endpoint("graphql")
    suspend fun getTermDepositLimits(
        @QueryArg graphQueryObject: QueryContainerBuilder
    ): GraphQLResponse<GetTermDepositLimitsResponse>

    /**
     * Settles the term deposit.
     * @return [PostTermDepositSettlementResponse]
     * */
    @GraphQuery("termDepositSettlement")
    @Endpoint("graphql")
    suspend fun postTermDepositSettlement(
        @QueryArg graphQueryObject: QueryContainerBuilder
    ): GraphQLResponse<PostTermDepositSettlementResponse>

}
