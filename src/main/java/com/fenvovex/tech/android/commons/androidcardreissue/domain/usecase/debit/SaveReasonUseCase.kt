package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.IDebitReissueRepository
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.usecase.base.BaseUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.usecase.state.GenericState
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReasonChangeModel

import kotlinx.coroutines.CoroutineDispatcher

import javax.inject.Inject
/**
 * Saves the selected reason change through the debit reissue repository.
 *
 * @param dispatcher the dispatcher the use case runs on
 * @property repository the debit reissue repository
 */
class SaveReasonUseCase @Inject constructor(
    dispatcher: CoroutineDispatcher,
    private val repository: IDebitReissueRepository
) : BaseUseCase<ReasonChangeModel, Boolean>(dispatcher) {

    override suspend fun doInBackground(model: ReasonChangeModel): GenericState<Boolean> {
        val response = repository.saveReasonsSelected(model)
        return GenericState.OnSuccess(
            response
            )
    }

    override fun failureStateHandler(exception: Throwable): GenericState<Boolean> = GenericState.OnErrorException(exception)

}
