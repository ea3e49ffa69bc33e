/*
 * Holds six boolean flags of a blocked status, with no logic of its own; instances sit nested
 * inside BlockedStatusResponse.
 */
package com.fenvovex.tech.account_reactivation_module.data.remote.entity.response

data class BlockedResponse(
    val debit: Boolean,
    val credit: Boolean,
    val delay: Boolean,
    val uplaft: Boolean,
    val seizure: Boolean,
    val debitCardExpired: Boolean
)
