/*
 * Asks the repository for financial entities by document type, document number and email, and
 * turns the reply into one Resource emitted on a cold Flow. The repository call runs on the io
 * dispatcher because of flowOn. The catch placed after it turns any exception thrown upstream into
 * an ERROR Resource, with the failure taken from the failure extension. A non-empty techMessage
 * takes precedence over the payload check.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.getFinancialEntities

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_financiamiento_advance.data.repository.RepositoryAdvanceGraph
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.AdvanceDispatchers
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.institutionAndAccountType.InstitutionAndAccountTypeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.failure
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class GetFinancialEntitiesUseCase @Inject constructor(
    private val repository: RepositoryAdvanceGraph,
    private val dispatchers: AdvanceDispatchers
) {
    operator fun invoke(
        documentType: String,
        documentNumber:String,
        emailValue:String,
    ): Flow<Resource<BaseResponse<InstitutionAndAccountTypeResponse>>> =
        flow<Resource<BaseResponse<InstitutionAndAccountTypeResponse>>> {

            // Runs only when the flow is collected, so each new collection calls the repository
            // again.
            val response = repository.getFinancialEntities(
                documentType,
                documentNumber,
                emailValue
            )

            /*se valida si la pantalla tiene un mensaje en el techMessage para apuntarlo como error*/
            if (!response.status?.techMessage.isNullOrEmpty())
                // A non-empty techMessage ends the flow as an error even when a payload is
                // present, so the payload check below is skipped.
                return@flow emit(
                    Resource(
                        status = ResourceState.ERROR,
                        data = null,
                        failure = Failure.Error(response.status?.techMessage ?: "")
                    )
                )
            // Reached only with no techMessage; a missing payload is reported as ServerError
            // rather than as success.
            if (response.payload == null) {
                emit(Resource(status = ResourceState.ERROR, data = null, failure = Failure.ServerError))
            } else {
                // On success the whole BaseResponse is passed on, status included, not just its
                // payload.
                emit(Resource(status = ResourceState.SUCCESS, data = response, failure = null))
            }
        }.flowOn(dispatchers.io)
            .catch { error ->
                emit(Resource(status = ResourceState.ERROR, data = null, failure = error.failure))
            }
}
