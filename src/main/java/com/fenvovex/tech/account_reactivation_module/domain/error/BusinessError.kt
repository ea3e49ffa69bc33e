/*
 * Error carrying a code that defaults to NO_ERROR_CODE; null is still accepted.
 */
package com.fenvovex.tech.account_reactivation_module.domain.error

data class BusinessError(
    val errorCode: String? = "NO_ERROR_CODE"
) : TypeError()
