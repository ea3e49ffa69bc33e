package com.fenvovex.tech.android.commons.androidcardreissue.core.domain.usecase.debit

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.IDebitReissueRepository
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.HelpModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Stores the help contact of the debit reissue config; false when it could not be stored. */
class SaveHelpInfoUseCase @Inject constructor(
    private val ioDispatcher: CoroutineDispatcher,
    private val repository: IDebitReissueRepository,
) {
    suspend fun execute(helpModel: HelpModel): Boolean {
        return try {
            withContext(ioDispatcher) {
                repository.saveHelpContact(helpModel)
            }
        } catch (e: Throwable) {
            false
        }
    }
}
