/*
 * Pairs a RequestSimplifiedLogin with an authorization string; both default and stay mutable,
 * allowing no-argument construction and later assignment.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.simplified_login

data class RequestSimplifiedLoginSchema(
        var request: RequestSimplifiedLogin = RequestSimplifiedLogin(),
        var authorization: String = ""
)
