/*
 * Declares the Retrofit calls for account reactivation. Every method is a suspend POST to the same
 * GRAPHQL_ENDPOINT path and differs only in the operation name given to @GraphQuery from
 * PathConst. Callers supply the request body as a QueryContainerBuilder, and each call returns its
 * typed payload wrapped in a GraphQLResponse.
 */
package com.fenvovex.tech.account_reactivation_module.data.api

import com.fenvovex.tech.account_reactivation_module.data.remote.entity.response.ActivateAccountResponse
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.response.BlockedStatusResponse
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.response.CustomerInformationResponse
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.response.PayTrueResponse
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.response.UpdateInformationResponse
import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.client.converter.graphql.annotation.GraphQuery
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse

import retrofit2.http.Body
import retrofit2.http.POST
interface GQLAccountReactivationApi {

    @GraphQuery(value = PathConst.GET_CUSTOMER_INFORMATION)
    @POST(PathConst.GRAPHQL_ENDPOINT)
    suspend fun getCustomerInformation(
        @Body builder: QueryContainerBuilder
    ) : GraphQLResponse<CustomerInformationResponse>

    /**
     * The operation name comes from RISK_EVALUATE_ROUTE ("riskEvaluate"), not from a name matching
     * checkPayTrue.
     */
    @GraphQuery(value = PathConst.RISK_EVALUATE_ROUTE)
    @POST(PathConst.GRAPHQL_ENDPOINT)
    suspend fun checkPayTrue(@Body builder: QueryContainerBuilder): GraphQLResponse<PayTrueResponse>

    @GraphQuery(value = PathConst.GET_BLOCKED_STATUS_ROUTE)
    @POST(PathConst.GRAPHQL_ENDPOINT)
    suspend fun getBlockedStatus(@Body builder: QueryContainerBuilder): GraphQLResponse<BlockedStatusResponse>

    @GraphQuery(value = PathConst.ACTIVATE_ACCOUNT_ROUTE)
    @POST(PathConst.GRAPHQL_ENDPOINT)
    suspend fun activateAccount(@Body builder: QueryContainerBuilder): GraphQLResponse<ActivateAccountResponse>

    /**
     * Sends the operation "updateCustomerData" through UPDATE_CUSTOMER_INFORMATION, so the method
     * name and the operation name differ.
     */
    @GraphQuery(value = PathConst.UPDATE_CUSTOMER_INFORMATION)
    @POST(PathConst.GRAPHQL_ENDPOINT)
    suspend fun updateCustomerInformation(@Body builder: QueryContainerBuilder): GraphQLResponse<UpdateInformationResponse>
}
