package com.fenvovex.tech.android.creditcard.movementquota.data.network

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.client.converter.graphql.annotation.GraphQuery
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.GraphModifyNewDuesResponse
import com.fenvovex.tech.android.creditcard.movementquota.domain.entity.GraphNewDuesResponse
import o.LazyItemScope
import o.animateItem

interface CreditCardMovementQuotaGraphService {
    @animateItem(INotificationSideChannelDefault = "graphql")
    @GraphQuery("simulateInstallments")
    suspend fun getCreditCardMovNewDues(@LazyItemScope container: QueryContainerBuilder): GraphQLResponse<GraphNewDuesResponse>

    @animateItem(INotificationSideChannelDefault = "graphql")
    @GraphQuery("updateInstallments")
    suspend fun modifyCreditCardMovNewDues(@LazyItemScope container: QueryContainerBuilder): GraphQLResponse<GraphModifyNewDuesResponse>
}
