/*
 * Forwards four term-deposit cancellation calls to CdatService. Each suspend method takes a
 * prepared GraphQL query container, passes it unchanged to the service call of the same name and
 * returns the GraphQLResponse as it arrives. The repository keeps no state and catches nothing, so
 * any exception from the service reaches the caller.
 */
package com.fenvovex.tech.android.cdat.data.network.repository

import com.fenvovex.tech.android.cdat.data.network.CdatService
import com.fenvovex.tech.android.cdat.domain.entity.GetDepositWithAccountsResponse
import com.fenvovex.tech.android.cdat.domain.entity.GetTermDepositLimitsResponse
import com.fenvovex.tech.android.cdat.domain.entity.PostTermDepositSettlementResponse
import com.fenvovex.tech.android.cdat.domain.entity.TermDepositPayTrueResponse
import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse

import javax.inject.Inject
/**
 * The injected CdatService is the only collaborator. Callers must build the query container before
 * calling any method.
 */
class CancellationRepository @Inject constructor(
    private val service: CdatService
) {

    suspend fun getDepositWithAccounts(
        request: QueryContainerBuilder
    ): GraphQLResponse<GetDepositWithAccountsResponse> {
        return service.getDepositWithAccounts(request)
    }

    suspend fun getTermDepositLimits(
        request: QueryContainerBuilder
    ): GraphQLResponse<GetTermDepositLimitsResponse> {
        return service.getTermDepositLimits(request)
    }

    suspend fun postTermDepositSettlement(
        request: QueryContainerBuilder
    ): GraphQLResponse<PostTermDepositSettlementResponse> {
        // The response is returned without inspection, so GraphQL errors inside it are left for
        // the caller to handle.
        val response = service.postTermDepositSettlement(request)

        return response
    }

    suspend fun termDepositPayTrueNotification(
        request: QueryContainerBuilder
    ): GraphQLResponse<TermDepositPayTrueResponse> {
        val response = service.termDepositPayTrueNotification(request)

        return response
    }
}
