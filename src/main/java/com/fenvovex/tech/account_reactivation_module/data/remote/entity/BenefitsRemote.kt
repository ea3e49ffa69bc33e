package com.fenvovex.tech.account_reactivation_module.data.remote.entity

/**
 * Texts of the benefits screen. The same shape serves the savings-account benefits (disbursements,
 * points) and the PAC benefits (availableBalance, saving); the fields of the other kind are absent.
 */
data class BenefitsRemote(
    val title: String,
    val subTitle: String,
    val icon: IconRemote,
    val cost: String,
    val disbursements: String? = null,
    val points: String? = null,
    val availableBalance: String? = null,
    val saving: String? = null,
    val info: String,
    val button: ButtonInfoRemote
)
