/*
 * Carries the mutable fields of a simplified login request as strings, each empty until assigned.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.simplified_login

data class SimplifiedLoginData(
    var identificationType: String = "",
    var identificationNumber: String = "",
    var password: String = "",
    var random: String = "",
    var transactionType: String = ""
)
