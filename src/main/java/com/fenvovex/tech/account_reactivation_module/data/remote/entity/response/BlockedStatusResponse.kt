/*
 * Wraps a single BlockedResponse under the getBlockedStatus field, so the six flags sit one level
 * down.
 */
package com.fenvovex.tech.account_reactivation_module.data.remote.entity.response

data class BlockedStatusResponse(
    val getBlockedStatus: BlockedResponse
)
