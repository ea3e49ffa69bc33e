/*
 * TypeError case that carries only an optional, nullable message.
 */
package com.fenvovex.tech.account_reactivation_module.domain.error

data class BlobNotFoundError(
    val errorMessage: String?,
) : TypeError()
