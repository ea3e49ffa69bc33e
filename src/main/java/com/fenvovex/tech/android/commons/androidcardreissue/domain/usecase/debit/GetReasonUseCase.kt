/*
 * Reads the selected reissue reason from IDebitReissueRepository on the injected dispatcher,
 * passing a null result through unchanged.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.IDebitReissueRepository
import com.fenvovex.tech.android.commons.androidcardreissue.domain.model.ReasonChangeModel

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import javax.inject.Inject
class GetReasonUseCase @Inject constructor(
  private val ioDispatcher: CoroutineDispatcher,
  private val repository: IDebitReissueRepository
) {

  suspend fun execute(): ReasonChangeModel? {
    // withContext suspends the caller until the repository call finishes on ioDispatcher, then
    // resumes in the caller's own context.
    return withContext(ioDispatcher) { repository.getReasonSelected() }
  }

  companion object {
    private const val SPACE = " "
  }
}
