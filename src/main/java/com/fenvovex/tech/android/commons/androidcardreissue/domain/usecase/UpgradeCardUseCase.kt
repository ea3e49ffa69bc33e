/*
 * Requests a card upgrade by handing an UpgradeCardRequest to the injected CardReissueRepository
 * and returning its UpgradeResponseCo from the ResultUseCase override.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase

import com.fenvovex.tech.android.commons.androidcardreissue.core.domain.ResultUseCase
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.UpgradeCardRequest
import com.fenvovex.tech.android.commons.androidcardreissue.data.entity.UpgradeResponseCo
import com.fenvovex.tech.android.commons.androidcardreissue.domain.repository.CardReissueRepository

import javax.inject.Inject
/**
 * Use Case para solicitar el upgrade de la tarjeta
 * [cardReissueRepository]
 */
class UpgradeCardUseCase @Inject constructor(
    private val cardReissueRepository: CardReissueRepository
) : ResultUseCase<UpgradeCardRequest, UpgradeResponseCo>() {

  override suspend fun executeOnBackground(
    request: UpgradeCardRequest,
    refresh: Boolean,
  ): UpgradeResponseCo {
      // Both the request and the refresh flag are forwarded unchanged, so anything done with them
      // happens inside the repository.
      return this.cardReissueRepository.upgradeCard(request, refresh)
  }



}
