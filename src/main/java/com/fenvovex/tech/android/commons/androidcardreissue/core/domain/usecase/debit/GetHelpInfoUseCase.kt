package com.fenvovex.tech.android.commons.androidcardreissue.core.domain.usecase.debit

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.IDebitReissueRepository
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.HelpModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The help contact (phone and messages) of the debit reissue config, or null when it is not stored. */
class GetHelpInfoUseCase @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val repository: IDebitReissueRepository,
) {
    suspend fun execute(): HelpModel? {
        return try {
            withContext(ioDispatcher) {
                repository.getHelpContact()
            }
        } catch (e: Throwable) {
            null
        }
    }
}
