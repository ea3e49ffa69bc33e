/*
 * Pairs an identification number with its type; both may be omitted at construction.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request

data class SaltRandomRequest(
    val identificationNumber: String = "",
    val identificationType: String = ""
)
