/*
 * Pairs a RequestSimplifiedLoginRefresh with an authorization string; both are var with defaults,
 * so it can be built empty and filled later.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.simplified_login

data class RequestSimplifiedLoginRefreshSchema(
        var request: RequestSimplifiedLoginRefresh = RequestSimplifiedLoginRefresh(),
        var authorization: String = ""
)
