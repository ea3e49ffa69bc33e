/*
 * Asks the repository to reactivate the account. On success, the returned model is stamped with
 * the date and time from GetCurrentDateUseCase. A failure passes through untouched.
 */
package com.fenvovex.tech.account_reactivation_module.domain.usecase.voucher

import com.fenvovex.tech.account_reactivation_module.domain.error.TypeError
import com.fenvovex.tech.account_reactivation_module.domain.model.activateaccount.ActivateAccountModel
import com.fenvovex.tech.account_reactivation_module.domain.repository.ActivateAccountRepository
import common.Failure
import common.Outcome
import common.Success
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

/**
 * Reactivates the account. The service answers with the client's IP; the date and time of the
 * voucher are the moment the answer arrives.
 */
class ActivateAccountUseCase @Inject constructor(
    private val activateAccountRepository: ActivateAccountRepository,
    private val getCurrentDateUseCase: GetCurrentDateUseCase
) {
    suspend fun activateAccount(): Outcome<ActivateAccountModel, TypeError> =
        when (val result = activateAccountRepository.activateAccount()) {
            is Success -> {
                // One Date is taken and used for both fields, so the date and the time always
                // describe the same instant, even around midnight.
                val now = getCurrentDateUseCase()
                // copy keeps every other field of the repository's model, such as the IP, and
                // replaces only date and time.
                Success(
                    result.value.copy(
                        date = SimpleDateFormat(DATE_PATTERN, Locale.getDefault()).format(now),
                        time = SimpleDateFormat(TIME_PATTERN, Locale.getDefault()).format(now)
                    )
                )
            }
            is Failure -> result
        }

    /**
     * Both patterns are formatted with the device's default locale.
     */
    private companion object {
        const val DATE_PATTERN = "dd/MM/yyyy"
        /**
         * hh is the 12-hour clock followed by the locale's AM/PM marker. A moment at 14:07 gives
         * "02:07" plus the afternoon marker.
         */
        const val TIME_PATTERN = "hh:mm a"
    }
}
