package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils

/**
 * The metrics the user validation reports; [value] is the metric's event id.
 */
enum class MetricIDs(val value: String) {
    saltRandom("login_simplificado_salt_random"),
    simplifiedLogin("login_simplificado")
}
