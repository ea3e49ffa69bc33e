package com.fenvovex.tech.android.cdat.domain.interactor

import com.fenvovex.tech.android.cdat.data.network.ConfigurationRepository
import com.fenvovex.tech.android.cdat.domain.error.BlobNotFoundError
import com.fenvovex.tech.android.cdat.domain.error.TypeError
import com.fenvovex.tech.android.cdat.domain.model.InlineDetailModel
import com.fenvovex.tech.android.cdat.utils.FlowUseCase
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState

import kotlinx.coroutines.CoroutineDispatcher

import javax.inject.Inject
import common.Outcome
import common.Failure as OutcomeFailure
import common.Success as OutcomeSuccess

/**
 * The inline message of the cancellation screens, read from the remote configuration texts.
 */
class GetInlineMessageUseCase @Inject constructor(
    private val configurationRepository: ConfigurationRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Unit, Outcome<InlineDetailModel, TypeError>, Resource<InlineDetailModel>>(dispatcher) {

    override suspend fun requestHandler(request: Unit): Outcome<InlineDetailModel, TypeError> =
        configurationRepository.fetchInlineTexts()

    override suspend fun responseHandler(result: Outcome<InlineDetailModel, TypeError>): Resource<InlineDetailModel> {
        return if (result is OutcomeSuccess<InlineDetailModel>)
            Resource(ResourceState.SUCCESS, result.value(), null) else if (result is OutcomeFailure<TypeError>) {
            // A missing error message falls back to a generic error code
            throw (result.error as BlobNotFoundError?)!!.errorMessage?.let(::IllegalStateException)
                    ?: IllegalStateException("NO_ERROR_CODE")
        } else {
            throw NoWhenBranchMatchedException()
        }
    }

    override suspend fun errorHandler(exception: Throwable): Resource<InlineDetailModel> {
        val errorMessage = exception.message ?: ""
        return Resource(
            ResourceState.ERROR, null, Failure.Error(errorMessage)
        )
    }
}
