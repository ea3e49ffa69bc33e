package com.fenvovex.tech.account_reactivation_module.data.remote.entity

/**
 * Texts of the voucher shown once the account is reactivated, with its insistence modal and the
 * modal that offers a PSE deposit.
 */
data class VoucherRemote(
    val title: String,
    val info: String,
    val product: String,
    val account: String,
    val availableBalance: String,
    val cost: CostRemote,
    val state: StateRemote,
    val ip: String,
    val date: String,
    val time: String,
    val infoBottom: String,
    val modal: ModalRemote,
    val modalPSE: ModalRemote,
    val button: ButtonInfoRemote
)
