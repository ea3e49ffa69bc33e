package com.fenvovex.tech.android.login.data.source.remote.network

import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.client.converter.graphql.annotation.GraphQuery
import com.fenvovex.tech.android.common.connection.client.interceptor.annotation.PublicRequest
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.login.data.model.LoginResponseData
import com.fenvovex.tech.android.login.data.model.SaltRandomResponseData
import o.LazyItemScope
import o.LazyItemScopeImpl
import o.animateItem

interface LoginService {

    @GraphQuery("login")
    @PublicRequest
    @animateItem(INotificationSideChannelDefault = "graphql")
    suspend fun login(
        @LazyItemScope queryContainer: QueryContainerBuilder,
        @LazyItemScopeImpl(cancelAll = "fingerPrint") fingerPrint: String
    ): GraphQLResponse<LoginResponseData>



    @GraphQuery("salt")
    @PublicRequest
    @animateItem(INotificationSideChannelDefault = "graphql")
    suspend fun salt(
        @LazyItemScope queryContainer: QueryContainerBuilder
    ): GraphQLResponse<SaltRandomResponseData>

}
