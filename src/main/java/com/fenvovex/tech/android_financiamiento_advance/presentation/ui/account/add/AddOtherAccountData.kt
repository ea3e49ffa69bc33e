package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.LabelValue
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BankInformation
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount

/**
 * An account of another bank that the customer typed in on the add-account screen, as the destination of the
 * disbursement.
 */
data class AddOtherAccountData(
    val numberReceiverBank: String?,
    val accountNumberType: String?,
    val numberInterbankAccount: String?,
    val dni: String?,
    val fullName: String?,
    override var email: LabelValue?,
    override val type: LabelValue?,
    val bankInformation: BankInformation?
) : BaseAccount() {
    /** The name of the bank chosen. */
    val destinationBank: String? get() = numberReceiverBank

    /** The kind of account chosen (savings, current...). */
    val accountType: String? get() = accountNumberType

    /** The account number typed in. */
    val accountTypeValue: String? get() = numberInterbankAccount

    val receiverName: String? get() = fullName

    val receiverDNI: String? get() = dni
}
