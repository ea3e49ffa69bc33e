package com.fenvovex.tech.android.transfer.domain.usecase

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.transfer.domain.entity.TransferLimits
import com.fenvovex.tech.android.transfer.domain.repository.ITransferDestinataryLimitsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GetDestinataryLimitsUseCase @Inject constructor(
    private val transferDestinataryLimitsRepository: ITransferDestinataryLimitsRepository
) {

    /**
     * Reads the transfer limits configuration from [fileName], or from the third-party limits file
     * when it is null, off the main thread; the result or the failure comes back on the main thread.
     */
    operator fun invoke(
        fileName: String?,
        onSuccess: (TransferLimits) -> Unit,
        onError: (Failure) -> Unit
    ) {
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val limits = withContext(Dispatchers.IO) {
                    transferDestinataryLimitsRepository.getDestinataryLimits(fileName ?: LIMITS_JSON)
                }
                if (limits != null) {
                    onSuccess(limits)
                } else {
                    onError(Failure.BussinessError(null, "limits_not_found"))
                }
            } catch (exception: Exception) {
                onError(Failure.BussinessError(null, exception.message.orEmpty()))
            }
        }
    }

    companion object {
        private const val LIMITS_JSON =
            "omni-upgrade-migration-config/bfco/config-transfer-third-party-limits.json"
    }
}
