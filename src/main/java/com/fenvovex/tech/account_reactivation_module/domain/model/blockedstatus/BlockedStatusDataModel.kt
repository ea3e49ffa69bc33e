/*
 * Carries three independent boolean flags (seized, isUplaft, card expired), none with a default.
 */
package com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus

data class BlockedStatusDataModel(
    val isSeized: Boolean,
    val isUplaft: Boolean,
    val isCardExpired: Boolean,
)
