/*
 * Loads a term deposit together with its accounts through a GraphQL query and maps the reply into
 * a UI resource. requestHandler puts the deposit id into the query variables. responseHandler
 * classifies the response. errorHandler turns an exception into an ERROR resource with its
 * message.
 */
package com.fenvovex.tech.android.cdat.domain.interactor

import com.fenvovex.tech.android.cdat.data.network.repository.CancellationRepository
import com.fenvovex.tech.android.cdat.domain.entity.GetDepositWithAccountsResponse
import com.fenvovex.tech.android.cdat.utils.FlowUseCase
import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder
import com.fenvovex.tech.android.common.connection.util.response.GraphQLResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState

import kotlinx.coroutines.CoroutineDispatcher

import javax.inject.Inject
class GetDepositWithAccountsUseCase @Inject constructor(

    private val repository: CancellationRepository,
    context: CoroutineDispatcher,
) : FlowUseCase<String, GraphQLResponse<GetDepositWithAccountsResponse>, Resource<GetDepositWithAccountsResponse>>(context) {

    override suspend fun requestHandler(termDepositId: String): GraphQLResponse<GetDepositWithAccountsResponse> {
        val searchParams = QueryContainerBuilder().apply {
            addVariable("termDepositId", termDepositId)
        }

        return repository.getDepositWithAccounts(searchParams)
    }

    /**
     * Reported GraphQL errors take precedence, so a non-null errors list gives ServerError even
     * when data was also returned.
     */
    override suspend fun responseHandler(result: GraphQLResponse<GetDepositWithAccountsResponse>): Resource<GetDepositWithAccountsResponse> =
        if (result.errors == null) {
            // With no errors, success needs both data and its getDepositWithAccounts field. A null
            // at either level gives an "Empty body" error. On success, the whole data object is
            // returned, not just the nested field.
            if (result.data?.getDepositWithAccounts != null) Resource(
                ResourceState.SUCCESS,
                result.data,
                null
            )
            else Resource(ResourceState.ERROR, null, Failure.Error("Empty body"))
        } else {
            Resource(ResourceState.ERROR, null, Failure.ServerError)
        }

    override suspend fun errorHandler(exception: Throwable): Resource<GetDepositWithAccountsResponse> {
        // A missing exception message becomes an empty string, so Failure.Error never receives
        // null.
        val errorMessage =
            exception.message ?: ""

        return Resource(
            ResourceState.ERROR, null, Failure.Error(errorMessage)
        )
    }

}
