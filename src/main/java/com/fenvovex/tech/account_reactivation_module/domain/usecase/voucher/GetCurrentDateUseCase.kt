package com.fenvovex.tech.account_reactivation_module.domain.usecase.voucher

import java.util.Date
import javax.inject.Inject

/** The moment the account is reactivated, as the voucher shows it. */
class GetCurrentDateUseCase @Inject constructor() {

    operator fun invoke(): Date = Date()
}
