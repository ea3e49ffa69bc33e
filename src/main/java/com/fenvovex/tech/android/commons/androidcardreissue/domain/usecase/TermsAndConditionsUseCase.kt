/*
 * Retrieves the terms and conditions entries through the injected CardReissueRepository, taking no
 * input and returning a list of TermsAndConditionsModelResponse from the ResultUseCase override.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.None
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.ResultUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.none
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob.TermsAndConditionsModelResponse
import com.fenvovex.tech.android.commons.androidcardreissue.domain.repository.CardReissueRepository

import javax.inject.Inject
/**
 * Use Case para obtener los terminos y condiciones de la tarjeta Blob
 * [cardReissueRepository]
 */
class TermsAndConditionsUseCase @Inject constructor(
  private val cardReissueRepository: CardReissueRepository
) : ResultUseCase<None, List<TermsAndConditionsModelResponse>>() {

  override suspend fun executeOnBackground(
    request: None,
    refresh: Boolean,
  ): List<TermsAndConditionsModelResponse> {
      // The request parameter is not read. The shared none value is passed instead, so from the
      // caller only the refresh flag reaches the repository.
      return this.cardReissueRepository.getTermsAndConditions(none, refresh)
  }

}
