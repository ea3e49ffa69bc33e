/*
 * Holds a single client IP string as a response value.
 */
package com.fenvovex.tech.account_reactivation_module.data.remote.entity.response

data class ActivateAccount(
    val clientIp: String,
) {
}
