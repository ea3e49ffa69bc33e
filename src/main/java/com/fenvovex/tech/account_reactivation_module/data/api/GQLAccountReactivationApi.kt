package com.fenvovex.tech.account_reactivation_module.data.api

import com.fenvovex.tech.account_reactivation_module.data.remote.entity.response.ActivateAccountResponse
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.response.BlockedStatusResponse
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.response.CustomerInformationResponse
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.response.PayTrueResponse
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.response.UpdateInformationResponse
import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.client.converter.graphql.annotation.GraphQuery
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse

import o.LazyItemScope
import o.animateItem

interface GQLAccountReactivationApi {

    @GraphQuery(value = PathConst.GET_CUSTOMER_INFORMATION)
    @animateItem(INotificationSideChannelDefault = PathConst.GRAPHQL_ENDPOINT)
    suspend fun getCustomerInformation(
        @LazyItemScope builder: QueryContainerBuilder
    ) : GraphQLResponse<CustomerInformationResponse>

    @GraphQuery(value = PathConst.RISK_EVALUATE_ROUTE)
    @animateItem(INotificationSideChannelDefault = PathConst.GRAPHQL_ENDPOINT)
    suspend fun checkPayTrue(@LazyItemScope builder: QueryContainerBuilder): GraphQLResponse<PayTrueResponse>

    @GraphQuery(value = PathConst.GET_BLOCKED_STATUS_ROUTE)
    @animateItem(INotificationSideChannelDefault = PathConst.GRAPHQL_ENDPOINT)
    suspend fun getBlockedStatus(@LazyItemScope builder: QueryContainerBuilder): GraphQLResponse<BlockedStatusResponse>

    @GraphQuery(value = PathConst.ACTIVATE_ACCOUNT_ROUTE)
    @animateItem(INotificationSideChannelDefault = PathConst.GRAPHQL_ENDPOINT)
    suspend fun activateAccount(@LazyItemScope builder: QueryContainerBuilder): GraphQLResponse<ActivateAccountResponse>

    @GraphQuery(value = PathConst.UPDATE_CUSTOMER_INFORMATION)
    @animateItem(INotificationSideChannelDefault = PathConst.GRAPHQL_ENDPOINT)
    suspend fun updateCustomerInformation(@LazyItemScope builder: QueryContainerBuilder): GraphQLResponse<UpdateInformationResponse>
}
