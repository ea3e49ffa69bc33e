/*
 * Carries one mutable refresh token string that stays empty until assigned.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.simplified_login

data class SimplifiedLoginRefreshData(var refreshToken: String = "")
