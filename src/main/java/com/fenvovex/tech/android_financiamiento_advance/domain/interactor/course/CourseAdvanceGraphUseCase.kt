/*
 * Turns one advance request into a flow that emits a single Resource describing the outcome. The
 * repository call runs on the io dispatcher. Its response is then sorted into a business error, a
 * server error or a success. Any exception thrown upstream becomes an ERROR Resource through the
 * failure extension.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.course

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android_financiamiento_advance.data.repository.RepositoryAdvanceGraph
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.AdvanceDispatchers
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.AdvanceRequestInformation
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.failure
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class CourseAdvanceGraphUseCase @Inject constructor(
    private val repository: RepositoryAdvanceGraph,
    private val dispatchers: AdvanceDispatchers
) {
    /**
     * Nothing runs until the returned flow is collected, and each collection repeats the
     * repository request.
     */
    operator fun invoke(
        requestAdvance: AdvanceRequestInformation,
        emailValue: String
    ): Flow<Resource<BaseResponse<CourseResponse>>> {
        // flowOn sits before catch, so this block runs on dispatchers.io while the downstream
        // catch still sees its exceptions and emits in the collector's context.
        return flow {
            val response = repository.requestAdvance(requestAdvance, emailValue)
            // A present status code other than "200" is a business error
            if (response.status?.code != null && response.status?.code != "200") {
                emit(
                    Resource(
                        status = ResourceState.ERROR,
                        data = null,
                        failure = Failure.BussinessError(
                            errorCode = response.status?.code,
                            errorMessage = response.status?.techMessage.orEmpty()
                        )
                    )
                )
                // Stops here so that a failed status yields exactly one emission rather than also
                // a success or server error.
                return@flow
            }

            // Reached when the code is null or "200". For example, code "200" with no payload
            // gives ServerError, while a null code with a payload gives SUCCESS.
            if (response.payload == null) {
                emit(Resource(status = ResourceState.ERROR, data = null, failure = Failure.ServerError))
            } else {
                emit(Resource(status = ResourceState.SUCCESS, data = response, failure = null))
            }
        }
            .flowOn(dispatchers.io)
            .catch { e ->
                emit(Resource(status = ResourceState.ERROR, data = null, failure = e.failure))
            }
    }
}
