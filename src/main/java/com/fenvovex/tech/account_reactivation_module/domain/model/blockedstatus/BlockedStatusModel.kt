/*
 * Pairs optional status data with an optional error string; both default to null, so either, both
 * or neither may be set.
 */
package com.fenvovex.tech.account_reactivation_module.domain.model.blockedstatus

data class BlockedStatusModel(
    val data: BlockedStatusDataModel? = null,
    val error: String? = null,
)
