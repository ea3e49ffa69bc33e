/*
 * Fetches course business error texts from the configuration repository and converts the outcome
 * into a UI resource. The request takes no input. A success outcome becomes a SUCCESS resource
 * holding the model. A failure outcome is rethrown as an IllegalStateException whose message is
 * the failure's text. errorHandler maps any throwable to an ERROR resource carrying its message.
 */
package com.fenvovex.tech.android.cdat.domain.interactor

import com.fenvovex.tech.android.cdat.data.network.ConfigurationRepository
import com.fenvovex.tech.android.cdat.domain.error.BlobNotFoundError
import com.fenvovex.tech.android.cdat.domain.error.TypeError
import com.fenvovex.tech.android.cdat.domain.model.CourseBusinessErrorModel
import com.fenvovex.tech.android.cdat.utils.FlowUseCase
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState

import kotlinx.coroutines.CoroutineDispatcher

import javax.inject.Inject
import common.Outcome
import common.Failure as OutcomeFailure
import common.Success as OutcomeSuccess

class GetCourseBusinessErrorInfoUseCase @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    workerContext: CoroutineDispatcher,
) : FlowUseCase<Unit, Outcome<CourseBusinessErrorModel, TypeError>, Resource<CourseBusinessErrorModel>>(workerContext) {

    /**
     * The repository call needs no parameters, and its outcome is passed on unchanged for
     * responseHandler to classify.
     */
    override suspend fun requestHandler(request: Unit): Outcome<CourseBusinessErrorModel, TypeError> =
        configurationRepository.fetchCourseBusinessErrorTexts()

    override suspend fun responseHandler(result: Outcome<CourseBusinessErrorModel, TypeError>): Resource<CourseBusinessErrorModel> {
        return if (result is OutcomeSuccess<CourseBusinessErrorModel>)
            // A success wraps the unwrapped value with no failure attached.
            Resource(ResourceState.SUCCESS, result.value(), null) else if (result is OutcomeFailure<TypeError>) {
            // A missing error message falls back to a generic error code
            throw (result.error as BlobNotFoundError?)!!.errorMessage?.let(::IllegalStateException)
                    ?: IllegalStateException("NO_ERROR_CODE")
        } else {
            // Reached only when the outcome is neither of the two imported Outcome subtypes.
            throw NoWhenBranchMatchedException()
        }
    }

    override suspend fun errorHandler(exception: Throwable): Resource<CourseBusinessErrorModel> {
        // A throwable without a message yields an empty Failure.Error text rather than null.
        val errorMessage = exception.message ?: ""
        return Resource(
            ResourceState.ERROR, null, Failure.Error(errorMessage)
        )
    }


}
