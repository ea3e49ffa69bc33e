/*
 * Turns the repository's frequent-accounts call into a cold Flow that emits exactly one Resource
 * per collection. It emits an error carrying the backend tech message, a ServerError when the
 * payload is missing, or success with the whole response. The call runs on the io dispatcher, and
 * any exception thrown upstream becomes an error Resource instead of reaching the collector.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.accounts

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_financiamiento_advance.data.repository.RepositoryAdvanceGraph
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.AdvanceDispatchers
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.failure

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

import javax.inject.Inject
class GetFrequentAccountsUseCase @Inject constructor(
    private val repository: RepositoryAdvanceGraph,
    private val dispatchers: AdvanceDispatchers
) {

    /**
     * Nothing runs until the flow is collected, and each collection calls the repository again.
     */
    operator fun invoke(email: String): Flow<Resource<BaseResponse<AccountResponse>>> = flow {
        val resource = repository.getFrequentAccounts(email)
        // A non-empty tech message means the backend reported an error
        if (!resource.status?.techMessage.isNullOrEmpty()) {
            emit(Resource(ResourceState.ERROR, null, Failure.Error (resource.status?.techMessage.orEmpty())))
        } else if (resource.payload == null) {
            // This is checked only after the tech message is empty, so an error message wins even
            // when a payload is present.
            emit(Resource(ResourceState.ERROR, null, Failure.ServerError))
        } else {
            // Success keeps the full response, status included, not just the payload.
            emit(Resource(ResourceState.SUCCESS, resource, null))
        }
    }.flowOn(dispatchers.io)
        .catch { e ->
            emit(Resource(ResourceState.ERROR, null, e.failure))
        }
}
