package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.enums

/**
 * The build variant the user validation runs in.
 */
enum class VariantType(val type: String) {
    DEBUG("debug")
}
