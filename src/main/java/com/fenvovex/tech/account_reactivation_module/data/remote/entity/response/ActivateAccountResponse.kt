/*
 * Wraps one activation record, so the client IP sits one level deeper.
 */
package com.fenvovex.tech.account_reactivation_module.data.remote.entity.response

data class ActivateAccountResponse(
    val activateAccount : ActivateAccount
) {
}
