/*
 * Reports only whether an update succeeded, and success stays false unless a caller passes true.
 */
package com.fenvovex.tech.account_reactivation_module.domain.model

data class UpdateInformationModel(
    val success: Boolean = false,
)
