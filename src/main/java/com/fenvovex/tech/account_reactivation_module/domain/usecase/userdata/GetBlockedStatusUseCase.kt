package com.fenvovex.tech.account_reactivation_module.domain.usecase.userdata

import com.fenvovex.tech.account_reactivation_module.domain.error.BusinessError
import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus.BlockedStatus
import com.fenvovex.tech.account_reactivation_module.domain.repository.UserDataRepository
import common.Failure
import common.Outcome
import common.Success
import javax.inject.Inject

/**
 * Reads the blocked status of the customer's account and tells which case it is in, checked in the
 * order the repository reports it: UPLAFT, then seized, then an expired card; otherwise AVAILABLE.
 */
class GetBlockedStatusUseCase @Inject constructor(
    private val userDataRepository: UserDataRepository
) {
    suspend fun getBlockedStatus(): Outcome<BlockedStatus, TypeError> =
        when (val result = userDataRepository.getBlockedStatus()) {
            is Success -> {
                val data = result.value.data
                when {
                    data == null -> Failure(BusinessError(result.value.error ?: "NO_ERROR_CODE"))
                    data.isUplaft -> Success(BlockedStatus.UPLAFT)
                    data.isSeized -> Success(BlockedStatus.SEIZED)
                    data.isCardExpired -> Success(BlockedStatus.CARD_EXPIRED)
                    else -> Success(BlockedStatus.AVAILABLE)
                }
            }
            is Failure -> Failure(result.value)
        }
}
