package com.fenvovex.tech.account_reactivation_module.data.remote.entity

/**
 * Texts of the reactivation detail screen: the product and account, its cost and state, the
 * insistence modal and the modal that asks for the dynamic key.
 */
data class ReactivationDetailRemote(
    val title: String,
    val info: String,
    val product: String,
    val account: String,
    val availableBalance: String,
    val cost: CostRemote,
    val state: StateRemote,
    val benefits: String,
    val modal: ModalRemote,
    val modalDynamicKey: ModalRemote,
    val button: ButtonInfoRemote
) {
    constructor() : this("", "", "", "", "", CostRemote(), StateRemote(), "", ModalRemote(), ModalRemote(), ButtonInfoRemote())
}
