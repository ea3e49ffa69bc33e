/*
 * Fetches the list of debit reissue reasons from the repository, running the call on the injected
 * dispatcher and handing the repository's list back to the suspending caller.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.IDebitReissueRepository
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReasonChangeModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class GetReasonsUseCase @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val repository: IDebitReissueRepository,
) {
    companion object {
        private const val SPACE = " "
    }

    // Any failure while loading the reasons yields null instead of propagating.
    suspend fun execute(): List<ReasonChangeModel>? {
        return try {
            // The repository call runs on ioDispatcher, and withContext returns its list unchanged
            // once it completes.
            withContext(ioDispatcher) {
                repository.getReasonsList()
            }
        } catch (e: Throwable) {
            null
        }
    }

}
